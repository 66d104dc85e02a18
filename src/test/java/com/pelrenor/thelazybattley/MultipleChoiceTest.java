/*
 * Robolectric tests of the quiz screen, MultipleChoice, started through the Screens helpers. The
 * helpers read the question on screen, find its choice list in MainActivity's static pool, and
 * pick the option that shows the answer or one that shows a wrong choice. idle advances the main
 * looper's clock, so timers, delays and the summary run in simulated time. The tests cover layout
 * on a small and a larger screen in both orientations, scoring by click and by timeout, the delay
 * that marks the answer before the next question, the summary's colours, and both ways back to the
 * term screen.
 */
package com.pelrenor.thelazybattley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import com.pelrenor.thelazybattley.Database.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MultipleChoiceTest {

    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    /**
     * Robolectric's paused main looper runs posted and delayed tasks only when idled, so every
     * wait in these tests goes through here; idle(0) runs only the tasks that are already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(MultipleChoice quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** The choice list of the question on screen; index 0 is its answer. */
    private static List<String> choices(MultipleChoice quiz) {
        // Looks the question up by its shown text, and fails the test if no question in the pool
        // has that text.
        for (Question question : MainActivity.getQuestionListMap().keySet()) {
            if (question.getQuestion().equals(text(quiz, R.id.textViewQuestions))) {
                return MainActivity.getQuestionListMap().get(question);
            }
        }
        throw new AssertionError("question not in the pool");
    }

    /** The option holding the answer, or one holding a wrong choice. */
    private static Button option(MultipleChoice quiz, boolean correct) {
        String answer = choices(quiz).get(0);
        for (int id : OPTIONS) {
            Button option = quiz.findViewById(id);
            // Because the match is compared with the flag, true returns the first option that
            // shows the answer and false returns the first that shows any other text.
            if (option.getText().toString().equals(answer) == correct) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    /** Checks that all of the view shows in its window, once scrolled into it if asked. */
    private static void assertWholeInView(String screen, MultipleChoice quiz, int id, boolean scroll) {
        View view = quiz.findViewById(id);
        if (scroll) {
            // Asks the enclosing scroll containers to bring the whole view on screen at once, then
            // idles so the scroll takes effect.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            idle(0);
        }
        Rect shown = new Rect();
        String name = screen + " " + quiz.getResources().getResourceEntryName(id);
        // getGlobalVisibleRect returns false when no part shows, and the visible rectangle matches
        // the view's size only when no part is cut off by the window or a parent.
        assertTrue(name, view.getGlobalVisibleRect(shown));
        assertEquals(name, view.getWidth(), shown.width());
        assertEquals(name, view.getHeight(), shown.height());
    }

    @Test
    public void eachQuizViewAndTheSummaryCanBeSeenWholeInBothOrientations() {
        // The qualifiers set width, height and orientation: a small and a larger size, each in
        // portrait and in landscape.
        String[] screens = {"w320dp-h470dp-port", "w470dp-h320dp-land", "w360dp-h640dp-port", "w640dp-h360dp-land"};
        // All three terms plus Date give the largest pool, so the longest texts in the bank are
        // available.
        Intent setup = Screens.beginTest(R.id.checkBoxPrelim, R.id.checkBoxMidterm, R.id.checkBoxFinal,
                R.id.checkBoxDate);
        // The longest text in the bank as the question, and the next four longest on the options.
        List<String> longest = new ArrayList<>();
        for (Question question : MainActivity.getQuestionListMap().keySet()) {
            longest.add(question.getQuestion());
            longest.addAll(MainActivity.getQuestionListMap().get(question));
        }
        // Sorted longest first, so index 0 goes into the question and indexes 1 to 4 onto the
        // options.
        longest.sort(Comparator.comparing(String::length).reversed());
        for (String screen : screens) {
            RuntimeEnvironment.setQualifiers(screen);
            BufferActivity buffer = Robolectric.buildActivity(BufferActivity.class, setup).setup().get();
            // On landscape screens the setup screen also picks landscape, so the quiz receives
            // orientation false to match the screen.
            if (screen.endsWith("land")) {
                buffer.findViewById(R.id.radioButtonLandscape).performClick();
            }
            // A one-question quiz, so a single click on an option ends it and the summary follows
            // once the wait has passed.
            MultipleChoice quiz = Robolectric.buildActivity(MultipleChoice.class,
                    Screens.startTest(buffer, "1")).setup().get();
            ((TextView) quiz.findViewById(R.id.textViewQuestions)).setText(longest.get(0));
            for (int i = 0; i < OPTIONS.length; i++) {
                ((TextView) quiz.findViewById(OPTIONS[i])).setText(longest.get(i + 1));
            }
            idle(0);
            int[] views = {R.id.textViewTimer, R.id.textViewScore, R.id.textViewQuestions, R.id.option1,
                    R.id.option2, R.id.option3, R.id.option4, R.id.enableDelay};
            for (int id : views) {
                assertWholeInView(screen, quiz, id, true);
            }

            quiz.findViewById(R.id.option4).performClick();
            idle(2500);
            assertWholeInView(screen, quiz, R.id.textViewPercent, false);
            assertWholeInView(screen, quiz, R.id.buttonReturnMain, false);
        }
    }

    @Test
    public void eachQuestionOffersItsAnswerAmongFourChoicesAndClicksScore() {
        // Three questions: the asked set must grow on each round, so no question repeats;
        // answering right, wrong, right scores 2/3.
        MultipleChoice quiz = Screens.quiz(3);
        Set<String> asked = new HashSet<>();
        boolean[] answerRight = {true, false, true};
        for (int i = 0; i < 3; i++) {
            assertTrue(asked.add(text(quiz, R.id.textViewQuestions)));
            Set<String> shown = new HashSet<>();
            for (int id : OPTIONS) {
                shown.add(text(quiz, id));
            }
            // Four distinct texts are shown, all taken from the question's choice list, and one of
            // them is the answer.
            assertEquals(4, shown.size());
            assertTrue(choices(quiz).containsAll(shown));
            assertTrue(shown.contains(choices(quiz).get(0)));
            option(quiz, answerRight[i]).performClick();
        }
        assertEquals("2/3", text(quiz, R.id.textViewScore));
    }

    @Test
    public void withDelayTheAnswerIsMarkedAndOptionsWaitBeforeTheNextQuestion() {
        MultipleChoice quiz = Screens.quiz(5);
        ((Switch) quiz.findViewById(R.id.enableDelay)).setChecked(true);
        String first = text(quiz, R.id.textViewQuestions);
        Button wrong = option(quiz, false);
        Button right = option(quiz, true);
        wrong.performClick();
        // After 100 ms the click is already scored, yet the question stays; the wrong pick is
        // black, the answer green and its option not clickable.
        idle(100);
        assertEquals("0/1", text(quiz, R.id.textViewScore));
        assertEquals(Color.BLACK, wrong.getCurrentTextColor());
        assertEquals(Color.GREEN, right.getCurrentTextColor());
        assertFalse(right.isClickable());
        assertEquals(first, text(quiz, R.id.textViewQuestions));

        // After the 2500 ms wait the next question is shown, and both options are white and
        // clickable again.
        idle(2500);
        assertNotEquals(first, text(quiz, R.id.textViewQuestions));
        assertTrue(right.isClickable());
        assertEquals(Color.WHITE, wrong.getCurrentTextColor());
        assertEquals(Color.WHITE, right.getCurrentTextColor());
    }

    @Test
    public void aQuestionThatRunsOutOfTimeCountsAsWrong() {
        MultipleChoice quiz = Screens.quiz(5);
        String first = text(quiz, R.id.textViewQuestions);
        // Nothing is scored at 14 seconds; by 15 seconds the timeout counts as a wrong answer and
        // marks the answer green, and after the wait the next question comes with the score
        // unchanged.
        idle(14000);
        assertEquals("0/0", text(quiz, R.id.textViewScore));
        idle(1000);
        assertEquals("0/1", text(quiz, R.id.textViewScore));
        assertEquals(Color.GREEN, option(quiz, true).getCurrentTextColor());
        idle(2500);
        assertNotEquals(first, text(quiz, R.id.textViewQuestions));
        assertEquals("0/1", text(quiz, R.id.textViewScore));
    }

    @Test
    public void summaryColoursThePercentageByScore() {
        // Answering the first questions right and the rest wrong gives 3/4 = 75.00% in red, 4/5 =
        // 80.00% in black and 9/10 = 90.00% in green.
        int[][] countAndRight = {{4, 3}, {5, 4}, {10, 9}};
        String[] percent = {"75.00%", "80.00%", "90.00%"};
        int[] colour = {Color.RED, Color.BLACK, Color.GREEN};
        for (int c = 0; c < countAndRight.length; c++) {
            MultipleChoice quiz = Screens.quiz(countAndRight[c][0]);
            for (int i = 0; i < countAndRight[c][0]; i++) {
                option(quiz, i < countAndRight[c][1]).performClick();
            }
            TextView shown = quiz.findViewById(R.id.textViewPercent);
            assertEquals(percent[c], shown.getText().toString());
            assertEquals(colour[c], shown.getCurrentTextColor());
        }
    }

    @Test
    public void summaryHidesTheQuizAndReturnOpensTheTermScreen() {
        MultipleChoice quiz = Screens.quiz(1);
        option(quiz, true).performClick();
        idle(2500);
        // By 2500 ms the options are GONE, and the percentage and the return button have reached
        // full alpha.
        assertEquals(View.GONE, quiz.findViewById(R.id.option1).getVisibility());
        assertEquals(1f, quiz.findViewById(R.id.textViewPercent).getAlpha(), 0f);
        Button back = quiz.findViewById(R.id.buttonReturnMain);
        assertEquals(1f, back.getAlpha(), 0f);
        back.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondBackPressLeavesTheQuizForTheTermScreen() {
        MultipleChoice quiz = Screens.quiz(5);
        quiz.onBackPressed();
        // The first press starts no activity.
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());
        quiz.onBackPressed();
        Intent main = shadowOf(quiz).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The setup screen and the quiz close under the new term screen, which empties the pool.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Idling past the 15-second timeout still leaves 0/0, so no timeout is scored once the
        // quiz has been left.
        idle(20000);
        assertEquals("0/0", text(quiz, R.id.textViewScore));
    }
}
