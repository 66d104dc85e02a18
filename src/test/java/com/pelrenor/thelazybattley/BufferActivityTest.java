/*
 * Robolectric tests of the setup screen, BufferActivity, reached through Screens.buffer, which
 * checks term boxes on a new term screen and opens the setup screen with the intent that Begin
 * Test starts. They check the count hint and the default portrait choice, the extras of the intent
 * that Start Test sends to MultipleChoice, that an unusable count falls back to the whole pool,
 * and that leaving takes two back presses.
 */
package com.pelrenor.thelazybattley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BufferActivityTest {

    @Test
    public void startTestOpensTheQuizWithTheCountAndOrientation() {
        // Prelim alone gives a pool of 93 questions, so the hint shows that size and portrait
        // starts checked.
        BufferActivity buffer = Screens.buffer(R.id.checkBoxPrelim);
        assertEquals("93", ((EditText) buffer.findViewById(R.id.editText)).getHint().toString());
        assertTrue(((RadioButton) buffer.findViewById(R.id.radioButtonPortrait)).isChecked());
        buffer.findViewById(R.id.radioButtonLandscape).performClick();

        // With landscape picked, the quiz intent carries count 5 and orientation false; the
        // defaults of -1 and true make a missing extra fail these asserts.
        Intent quiz = Screens.startTest(buffer, "5");
        assertEquals(MultipleChoice.class.getName(), quiz.getComponent().getClassName());
        assertEquals(5, quiz.getIntExtra("count", -1));
        assertFalse(quiz.getBooleanExtra("orientation", true));
        // Picking portrait again turns the extra true, and the default of false makes its absence
        // fail.
        buffer.findViewById(R.id.radioButtonPortrait).performClick();
        assertTrue(Screens.startTest(buffer, "5").getBooleanExtra("orientation", false));
    }

    @Test
    public void countsOutsideThePoolFallBackToThePool() {
        BufferActivity buffer = Screens.buffer(R.id.checkBoxPrelim);
        // Empty text, a negative count, one above the 93-question pool, and a number too long for
        // an int each give the full 93.
        assertEquals(93, Screens.startTest(buffer, "").getIntExtra("count", -1));
        assertEquals(93, Screens.startTest(buffer, "-3").getIntExtra("count", -1));
        assertEquals(93, Screens.startTest(buffer, "94").getIntExtra("count", -1));
        assertEquals(93, Screens.startTest(buffer, "99999999999").getIntExtra("count", -1));
    }

    @Test
    public void secondBackPressClosesTheScreen() {
        BufferActivity buffer = Screens.buffer(R.id.checkBoxFinal);
        // The first press only shows the toast and leaves the screen open.
        buffer.onBackPressed();
        assertFalse(buffer.isFinishing());
        assertEquals("Press Button Again to Exit", ShadowToast.getTextOfLatestToast());
        buffer.onBackPressed();
        assertTrue(buffer.isFinishing());
    }
}
