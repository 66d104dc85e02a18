/*
 * Robolectric tests of the FillData database helper, checked against the RawData source arrays. On
 * first use there must be one answer row per distinct answer text and one question row per
 * question, with each question's answer column pointing at its own answer's row. retrieveQuestions
 * must include Date answers only when asked, and must build choice lists that start with the
 * answer and hold distinct entries of the answer's category. A version 7 file must be rebuilt at
 * version 8. The firstValue helper reads results as text, so COUNT results are compared as
 * strings.
 */
package com.pelrenor.thelazybattley.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FillDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the first column of the first row, or returns null for an empty result, so a missing
     * row fails an equality check instead of throwing; the try-with-resources closes the cursor.
     */
    private static String firstValue(SQLiteDatabase db, String sql, String... args) {
        try (Cursor cursor = db.rawQuery(sql, args)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void firstUseSeedsAnswersAndLinksEachQuestionToItsAnswer() {
        SQLiteDatabase db = new FillData(context).getReadableDatabase();
        RawData rawData = new RawData();
        String[] questions = rawData.getQuestionsArray();
        String[] answers = rawData.getAnswersArray();
        // The answers array repeats texts, so the expected row count is the number of distinct
        // answers, not the array length.
        assertEquals(String.valueOf(new HashSet<>(List.of(answers)).size()),
                firstValue(db, "SELECT COUNT(*) FROM answers_table"));
        assertEquals(String.valueOf(questions.length), firstValue(db, "SELECT COUNT(*) FROM questions_table"));
        // The questions and answers arrays are parallel: the JOIN from each question's answer id
        // must give back the answer text at the same index.
        for (int i = 0; i < questions.length; i++) {
            assertEquals(answers[i], firstValue(db, "SELECT a.answers FROM questions_table q JOIN answers_table a"
                    + " ON a._id = q.answer WHERE q.question = ?", questions[i]));
        }
    }

    @Test
    public void dateAnswersComeInOnlyWhenAskedAndChoicesShareTheCategory() {
        FillData data = new FillData(context);
        SQLiteDatabase db = data.getReadableDatabase();
        // Runs the same checks first without and then with Date answers; at the end sawDate must
        // equal the flag, so Date answers appear only when asked.
        for (boolean withDates : new boolean[]{false, true}) {
            boolean sawDate = false;
            Map<Question, List<String>> pool = data.retrieveQuestions("Final", withDates);
            for (Map.Entry<Question, List<String>> entry : pool.entrySet()) {
                List<String> choices = entry.getValue();
                String id = String.valueOf(entry.getKey().getAnswer());
                // Index 0 of each choice list is the text stored in the row that the question's
                // answer id points to.
                assertEquals(firstValue(db, "SELECT answers FROM answers_table WHERE _id = ?", id), choices.get(0));
                String category = firstValue(db, "SELECT category FROM answers_table WHERE _id = ?", id);
                sawDate |= category.equals("Date");
                // Choices are distinct, number at least four, and each has the same category as
                // the answer.
                assertEquals(choices.size(), new HashSet<>(choices).size());
                assertTrue(choices.size() >= 4);
                for (String choice : choices) {
                    assertEquals(category, firstValue(db,
                            "SELECT category FROM answers_table WHERE answers = ?", choice));
                }
            }
            assertEquals(withDates, sawDate);
        }
    }

    @Test
    public void raisingTheVersionRebuildsBothTables() {
        // Builds the old file by hand at version 7, with one stale Date row, so that opening it
        // through FillData must run the upgrade.
        SQLiteDatabase old = context.openOrCreateDatabase("quizApplication.db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE answers_table(_id INTEGER PRIMARY KEY, answers TEXT, category TEXT)");
        old.execSQL("CREATE TABLE questions_table(_id INTEGER PRIMARY KEY, question TEXT, answer INTEGER, timeFrame TEXT)");
        old.execSQL("INSERT INTO answers_table(answers, category) VALUES ('stale', 'Date')");
        old.setVersion(7);
        old.close();

        SQLiteDatabase db = new FillData(context).getReadableDatabase();
        assertEquals(8, db.getVersion());
        // The stale row is gone after the rebuild, and the question table has been filled again.
        assertEquals("0", firstValue(db, "SELECT COUNT(*) FROM answers_table WHERE answers = ?", "stale"));
        assertNotEquals("0", firstValue(db, "SELECT COUNT(*) FROM questions_table"));
        assertFalse(new FillData(context).retrieveQuestions("Prelim", false).isEmpty());
    }
}
