/*
 * Creates and seeds a two-table SQLite quiz database from RawData and reads it back as
 * multiple-choice sets. Each questions_table row stores the _id of an answers_table row in its
 * answer column, not the answer text. onCreate builds both tables and fills answers before
 * questions, because each question looks up its answer's _id by exact text. The db field is
 * shared: onCreate points it at the database being created, and retrieveQuestions replaces it with
 * the readable database.
 */
package com.pelrenor.thelazybattley.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FillData extends SQLiteOpenHelper {

    /**
     * Raising this makes the helper call onUpgrade on an existing database, which discards stored
     * rows and reseeds from RawData.
     */
    private static final int DATABASE_VERSION = 8;
    private static final String DATABASE_NAME = "quizApplication.db";
    private SQLiteDatabase db;

    public FillData(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) { // Called when database is created for the first time.
        // Both fill methods write through this field, so it must be set before they run.
        db = sqLiteDatabase;

        String createAnswersTable = "CREATE TABLE answers_table(_id INTEGER PRIMARY KEY AUTOINCREMENT, answers TEXT, category TEXT)";
        db.execSQL(createAnswersTable);

        String createQuestionTable = "CREATE TABLE questions_table(_id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer INTEGER, timeFrame TEXT, FOREIGN KEY(answer) REFERENCES answers_table(_id))";
        db.execSQL(createQuestionTable);

        // Order matters: fillQuestionsTable resolves each answer text to an answers_table _id, so
        // questions inserted first would find no match and be skipped.
        fillAnswersTable();
        fillQuestionsTable();
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Drops both tables whatever the old and new version numbers are, then onCreate recreates
        // and refills them.
        String deleteTableQuery = "DROP TABLE IF EXISTS answers_table";
        sqLiteDatabase.execSQL(deleteTableQuery);
        String deleteQuestionQuery = "DROP TABLE IF EXISTS questions_table";
        sqLiteDatabase.execSQL(deleteQuestionQuery);
        onCreate(sqLiteDatabase);
    }

    /**
     * Uses the db field, so it only works once onCreate has set it; each Answer becomes one row
     * whose _id SQLite assigns.
     */
    public void fillAnswersTable() {
        ContentValues cv = new ContentValues();
        // Parse answers and category into records
        RawData rawData = new RawData();
        rawData.cleanData(); //clean raw data
        List<Answer> answers = rawData.getAnswerTable();
        // Both lists are built in order from the same Answer list, so index i in each refers to
        // the same Answer.
        List<String> answer = answer(answers);
        List<String> category = category(answers);

        // The ContentValues object is reused; each pass overwrites both keys before inserting, so
        // no value carries over from the previous row.
        for (int i = 0 ; i < category.size(); i++) {
            cv.put("answers", answer.get(i));
            cv.put("category", category.get(i));
            db.insert("answers_table", null, cv);
        }
    }

    private List<String> category(List<Answer> answers) {
        List<String> category = new ArrayList<>();

        for (int i = 0 ; i < answers.size() ; i++) {
            category.add(answers.get(i).getCategory());
        }
        return category;
    }

    private List<String> answer(List<Answer> answers) {
        List<String> answer = new ArrayList<>();

        for (int i = 0 ; i < answers.size() ; i++) {
            answer.add(answers.get(i).getAnswer());
        }
        return answer;
    }

    public void fillQuestionsTable() {

        ContentValues cv = new ContentValues();

        RawData rawData = new RawData();
        // The three RawData lists are read by the same index, so entry i of each belongs to one
        // question; a shorter answers or time-frame list throws IndexOutOfBoundsException.
        List<String> questionsList = Arrays.asList(rawData.getQuestionsArray());
        List<String> answersList = Arrays.asList(rawData.getAnswersArray());
        List<String> timeFrameList = rawData.getTimeFrameList();

        for (int index = 0 ; index < questionsList.size(); index++) {
            // The answer text must match exactly. If the text appears more than once, the first
            // row's _id is used. A question whose answer has no row is not stored.
            String getAnswerId = "SELECT _id FROM answers_table WHERE answers = ?";
            Cursor cursor = db.rawQuery(getAnswerId, new String[]{String.valueOf(answersList.get(index))});

            if (cursor.moveToFirst()) {

                cv.put("question", questionsList.get(index));
                cv.put("answer", cursor.getInt(cursor.getColumnIndex("_id")));
                cv.put("timeFrame", timeFrameList.get(index));
                db.insert("questions_table", null, cv);
            }
            cursor.close();
        }
    }

    /**
     * For each RawData question with a row in the given time frame, maps the Question to its
     * choices: the correct answer first, then the other answers of its category. Questions whose
     * answer category is "Date" are left out unless isDate is true.
     */
    public Map<Question, List<String>> retrieveQuestions(String timeFrame, boolean isDate) {
        RawData rawData = new RawData();
        String[] questions = rawData.getQuestionsArray();

        Map<Question, List<String>> questionList = new HashMap<>();
        List<String> answerList;
        Question question = null;
        // Stays set once any record has been found
        boolean recordFound = false;
        String answer, category;

        // Replaces the shared field, so this method does not depend on onCreate having run in this
        // helper instance.
        db = this.getReadableDatabase();

        for (String aQuestionsArray : questions) {
            answerList = new ArrayList<>();

            String selectRecord = "SELECT * FROM questions_table WHERE question = ? AND timeFrame = ?";
            Cursor cursor = db.rawQuery(selectRecord, new String[]{String.valueOf(aQuestionsArray), String.valueOf(timeFrame)});
            int _id = cursor.getColumnIndex("_id");
            int questionIndex = cursor.getColumnIndex("question");
            int answerIndex = cursor.getColumnIndex("answer");
            int timeFrameIndex = cursor.getColumnIndex("timeFrame");

            if (cursor.moveToFirst()) {

                // If several rows match the same text and time frame, the loop keeps the last one.
                do {
                    int id = cursor.getInt(_id);
                    String q = cursor.getString(questionIndex);
                    int answerId = cursor.getInt(answerIndex);
                    String tf = cursor.getString(timeFrameIndex);

                    question = new Question(id, q, answerId, tf);
                    recordFound = true;
                }
                while (cursor.moveToNext());
            }
            cursor.close();

            if (recordFound) {
                // _id is the primary key, so this matches at most one row.
                String selectAnswer = "SELECT answers, category FROM answers_table WHERE _id = " + question.getAnswer();
                cursor = db.rawQuery(selectAnswer, null);

                int answerTextIndex = cursor.getColumnIndex("answers");
                int answerCategoryIndex = cursor.getColumnIndex("category");
                if (cursor.moveToFirst()) {
                    do {
                        answer = cursor.getString(answerTextIndex);
                        answerList.add(answer);
                        category = cursor.getString(answerCategoryIndex);
                    }
                    while (cursor.moveToNext());
                } else {
                    answer = null;
                    category = null;
                }
                cursor.close();
                // Example: a correct answer in category Date with isDate false leaves the question
                // out of the map; any other category, or isDate true, builds its choices.
                if (isDate || !category.equals("Date")) {

                    // Distractors are every row in the same category whose text differs from the
                    // correct one, in whatever order SQLite returns them since no ORDER BY is
                    // given; e.g. correct X in category C with rows a and b also in C gives [X, a,
                    // b].
                    String selectAnswerCategory = "SELECT answers FROM answers_table WHERE category = ? AND answers != ?";
                    cursor = db.rawQuery(selectAnswerCategory, new String[]{String.valueOf(category), String.valueOf(answer)});

                    answerTextIndex = cursor.getColumnIndex("answers");
                    if (cursor.moveToFirst()) {
                        do {
                            answerList.add(cursor.getString(answerTextIndex));
                        }
                        while (cursor.moveToNext());
                    }

                    questionList.put(question, answerList);
                    cursor.close();
                }
            }
        }
        // Empty when no question has a row for this time frame.
        return questionList;
    }

}
