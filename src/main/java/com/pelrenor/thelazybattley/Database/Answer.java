/*
 * Holds one answers_table row in memory: its answer text, its category and its _id.
 */
package com.pelrenor.thelazybattley.Database;

public class Answer {

    private int _id;
    private String answer;
    private String category;

    /**
     * Leaves _id at 0, since SQLite assigns the real _id on insert; FillData reads only the text
     * and category.
     */
    public Answer(String answers, String category) {
        this.answer = answers;
        this.category = category;
    }

    public Answer(int _id, String answers, String category) {
        this._id = _id;
        this.answer = answers;
        this.category = category;
    }

    public int get_id() {
        return _id;
    }

    public String getAnswer() {
        return answer;
    }

    public String getCategory() {
        return category;
    }
}
