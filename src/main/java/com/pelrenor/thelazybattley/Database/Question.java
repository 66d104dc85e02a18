/*
 * Holds one questions_table row in memory; answer is the _id of an answers_table row, not the
 * answer text.
 */
package com.pelrenor.thelazybattley.Database;

/**
 * Without equals or hashCode, instances act as map keys by identity.
 */
public class Question {

    private int _id;
    private String question;
    private int answer;
    private String timeFrame;

    public Question(int _id, String question, int answer, String timeFrame) {
        this._id = _id;
        this.question = question;
        this.answer = answer;
        this.timeFrame = timeFrame;
    }

    public String getTimeFrame() {return timeFrame;}

    public int get_id() {
        return _id;
    }

    public String getQuestion() {
        return question;
    }

    public int getAnswer() {
        return answer;
    }
}
