package com.pelrenor.thelazybattley;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import org.robolectric.Robolectric;

/** Walks the screens as the app joins them: term boxes and Begin Test, then the setup screen. */
final class Screens {

    private Screens() {
    }

    /** Checks the given boxes on a new term screen, presses Begin Test and returns the intent it starts. */
    static Intent beginTest(int... boxes) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int box : boxes) {
            ((CheckBox) main.findViewById(box)).performClick();
        }
        main.findViewById(R.id.beginTest).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    static BufferActivity buffer(int... boxes) {
        return Robolectric.buildActivity(BufferActivity.class, beginTest(boxes)).setup().get();
    }

    /** Types the count into the setup screen, presses Start Test and returns the intent it starts. */
    static Intent startTest(BufferActivity buffer, String count) {
        ((EditText) buffer.findViewById(R.id.editText)).setText(count);
        buffer.findViewById(R.id.startTest).performClick();
        return shadowOf(buffer).getNextStartedActivity();
    }

    /** A Prelim quiz of the given number of questions. */
    static MultipleChoice quiz(int count) {
        Intent start = startTest(buffer(R.id.checkBoxPrelim), Integer.toString(count));
        return Robolectric.buildActivity(MultipleChoice.class, start).setup().get();
    }
}
