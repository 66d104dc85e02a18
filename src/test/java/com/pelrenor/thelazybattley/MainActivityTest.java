/*
 * Robolectric tests of the term screen, MainActivity. A click on each term box shows that term's
 * scope in a toast, and Begin Test is enabled only while a box is checked. Begin Test loads the
 * checked terms into the static pool that getQuestionListMap returns, shows the pool size in a
 * toast and starts BufferActivity.
 */
package com.pelrenor.thelazybattley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;

import com.pelrenor.thelazybattley.Database.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTermShowsItsScopeAndBeginTestFollowsTheBoxes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button beginTest = main.findViewById(R.id.beginTest);
        int[] boxes = {R.id.checkBoxPrelim, R.id.checkBoxMidterm, R.id.checkBoxFinal};
        String[] scopes = {"Childhood until Finishing of Noli", "Publishing of Noli until Finishing of El Fili",
                "Publishing of El Fili until Death"};
        for (int i = 0; i < boxes.length; i++) {
            CheckBox box = main.findViewById(boxes[i]);
            // A click checks the box and enables Begin Test, and a second click clears it and
            // disables the button, so every pass starts with all boxes clear.
            box.performClick();
            assertEquals(scopes[i], ShadowToast.getTextOfLatestToast());
            assertTrue(beginTest.isEnabled());
            box.performClick();
            assertFalse(beginTest.isEnabled());
        }
    }

    @Test
    public void beginTestLoadsTheCheckedTermsAndOpensTheSetupScreen() {
        Intent next = Screens.beginTest(R.id.checkBoxPrelim);
        assertEquals("TOTAL QUESTIONS: 93", ShadowToast.getTextOfLatestToast());
        assertEquals(BufferActivity.class.getName(), next.getComponent().getClassName());
        // The pool is held statically by MainActivity, so it can be read after Screens has
        // finished with the screen that filled it.
        Map<Question, List<String>> pool = MainActivity.getQuestionListMap();
        assertEquals(93, pool.size());
        for (Question question : pool.keySet()) {
            assertEquals("Prelim", question.getTimeFrame());
        }

        // Adding the Date box to Prelim raises the pool from 93 to 102, and all three terms
        // together give 253.
        Screens.beginTest(R.id.checkBoxPrelim, R.id.checkBoxDate);
        assertEquals(102, MainActivity.getQuestionListMap().size());
        Screens.beginTest(R.id.checkBoxPrelim, R.id.checkBoxMidterm, R.id.checkBoxFinal);
        assertEquals("TOTAL QUESTIONS: 253", ShadowToast.getTextOfLatestToast());
    }
}
