/*
 * Unit test of RawData.cleanData, run with the default JUnit runner rather than Robolectric. After
 * cleaning, the answer table must hold one row per distinct answer text, in strictly ascending
 * String order, and each row keeps its category from the source lines.
 */
package com.pelrenor.thelazybattley.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class RawDataTest {

    @Test
    public void cleanDataSortsAndDeduplicatesAnswersKeepingEachCategory() {
        RawData rawData = new RawData();
        rawData.cleanData();
        List<Answer> table = rawData.getAnswerTable();

        assertEquals(new TreeSet<>(Arrays.asList(rawData.getAnswersArray())).size(), table.size());
        // Requiring strictly less than zero rules out both a repeated answer and a row out of
        // order.
        for (int i = 1; i < table.size(); i++) {
            assertTrue(table.get(i - 1).getAnswer().compareTo(table.get(i).getAnswer()) < 0);
        }
        Map<String, String> category = new HashMap<>();
        for (Answer answer : table) {
            category.put(answer.getAnswer(), answer.getCategory());
        }
        // Each row keeps the category of its own answer: the last line of a repeated answer wins.
        assertEquals("Date", category.get("June 19,1861"));
        assertEquals("Family", category.get("Paciano"));
        assertEquals("Dedicate El Fili", category.get("Leonor Rivera"));
    }
}
