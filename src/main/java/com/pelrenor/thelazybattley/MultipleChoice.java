package com.pelrenor.thelazybattley;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.pelrenor.thelazybattley.Database.Question;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Shows one question at a time with a 15 s limit and an optional 2.5 s pause after each answer. It
 * swaps to the summary layout once the requested count has been shown.
 */
public class MultipleChoice extends AppCompatActivity {

    private static Random random = new Random();
    //Group that contains all views except summary
    private Group allViews;
    //Top-most layout that holds all of the views
    private ConstraintLayout mainLayout;
    //TextViews
    private TextView textViewQuestions;
    private TextView textViewTimer;
    private TextView textViewScore;
    private TextView textViewPercent;
    //Buttons
    private Button option1;
    private Button option2;
    private Button option3;
    private Button option4;
    private Button clicked;
    private Button correct;
    private Button buttonReturnMain;
    //Switchs
    private Switch enableDelay;
    //Questions
    private List<Question> shuffleQuestion;
    //CountDownTimers
    private CountDownTimer countDownTimer;
    private CountDownTimer countDownDelay;
    //User-specified number of questions
    private int numberOfQuestions;
    //Generate choices
    private List<Integer> usedChoices;
    //Track variables
    private int track = 0;
    private int correctAnswers = 0;
    private int totalQuestions = 0;
    private long time = 0;
    //Checks if an answer was clicked
    private boolean hasClicked = false;
    private String ans; //Correct answer
    //Constraint set that contains summary portion
    private ConstraintSet showSummary = new ConstraintSet();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_multiple_choice);
        textViewQuestions = findViewById(R.id.textViewQuestions);
        textViewPercent = findViewById(R.id.textViewPercent);
        buttonReturnMain = findViewById(R.id.buttonReturnMain);
        buttonReturnMain.setEnabled(false);
        enableDelay = findViewById(R.id.enableDelay);
        allViews = findViewById(R.id.allViews);
        mainLayout = findViewById(R.id.mainLayout);
        showSummary.clone(this, R.layout.activity_summary);
        Intent quizIntent = getIntent();
        // Without a count extra, every question in the pool is used.
        numberOfQuestions = quizIntent.getIntExtra("count", MainActivity.getQuestionListMap().size());
        boolean orientation = quizIntent.getBooleanExtra("orientation", true);

        //Set orientation of the screen
        if(orientation){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            textViewQuestions.setTextSize(20);
        }

        // Keys are copied into a list so they can be shuffled once. That order holds for the whole
        // session.
        shuffleQuestion = new ArrayList<>(MainActivity.getQuestionListMap().keySet());

        // The timer runs 15 s with 1 s ticks. Running out counts as a wrong answer: the total
        // rises but the correct count doesn't.
        countDownTimer = new CountDownTimer(15000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. 6900 ms gives 6, which is below 7, so the
                // text turns red.
                int seconds = (int) millisUntilFinished / 1000;
                if(seconds < 7){
                    textViewTimer.setTextColor(Color.RED);
                } else {
                    textViewTimer.setTextColor(Color.BLACK);
                }
                textViewTimer.setText(Integer.toString(seconds));
            }

            @Override
            public void onFinish() {
                totalQuestions++;
                textViewScore.setText(correctAnswers+"/"+totalQuestions);
                // The correct answer is found by matching button text.
                correct = getButton(ans);
                correct.setTextColor(Color.GREEN);
                countDownDelay.start();
            }
        };

        //Countdown that works on the delay after answering questions
        countDownDelay = new CountDownTimer(2500, 1000){
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                textViewTimer.setTextColor(Color.RED);
                textViewTimer.setText(Integer.toString(seconds));
                changeButtonStatus(false);
            }

            @Override
            public void onFinish() {
                changeButtonStatus(true);
                correct.setTextColor(Color.WHITE);
                if(hasClicked){
                    clicked.setTextColor(Color.WHITE);
                }
                // Passes the field. startQuiz reads its parameter for the index and advances the
                // field itself.
                startQuiz(track);
            }
        };

        Collections.shuffle(shuffleQuestion); //shuffle the question order
        /*
           Find the id of different elements
         */
        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);
        textViewTimer = findViewById(R.id.textViewTimer);
        textViewScore = findViewById(R.id.textViewScore);

        buttonReturnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(mainIntent);
            }
        });

        option1.setOnClickListener(v -> clickedButton(option1));

        option2.setOnClickListener(v -> clickedButton(option2));

        option3.setOnClickListener(v -> clickedButton(option3));

        option4.setOnClickListener(v -> clickedButton(option4));

        startQuiz(track);

    }

    //Replaces the content with available questions
    //Runs if there is a need to
    private void startQuiz(int track){

        //if the number of question has reached, stops the method
        if(checkEnd()) return;

        hasClicked = false;

        //Starts the countdown timer
        countDownTimer.start();

        //Get the current question
        Question currentQues = shuffleQuestion.get(track);

        //Generate choices
        usedChoices =  new ArrayList<>();

        //Sets the Question TextView
        textViewQuestions.setText(currentQues.getQuestion());

        // Index 0 of each choice list is always the correct answer.
        ans = MainActivity.getQuestionListMap().get(currentQues).get(0);

        // Seeding index 0 keeps the correct answer among the four. The loop then draws three
        // distinct non-zero indexes, which needs at least four choices; with fewer, the inner loop
        // can never find a third distinct index.
        usedChoices.add(0);

        for(int i = 0; i < 3;i++){
            //Generate random number ranging from 0 to size of choices
            int numberHolder = random.nextInt(MainActivity.getQuestionListMap().get(currentQues).size());
            //keep generating until the numberHolder does not contain the same number in used usedChoices
            while(usedChoices.contains(numberHolder) || numberHolder == 0){
                numberHolder = random.nextInt(MainActivity.getQuestionListMap().get(currentQues).size());
            }
            usedChoices.add(numberHolder);
        }
        // Shuffling places the correct answer on a random button.
        Collections.shuffle(usedChoices);

        option1.setText(MainActivity.getQuestionListMap().get(currentQues).get(usedChoices.get(0)));
        option2.setText(MainActivity.getQuestionListMap().get(currentQues).get(usedChoices.get(1)));
        option3.setText(MainActivity.getQuestionListMap().get(currentQues).get(usedChoices.get(2)));
        option4.setText(MainActivity.getQuestionListMap().get(currentQues).get(usedChoices.get(3)));

        // After this, the field equals the number of questions shown so far, which is what
        // checkEnd compares against.
        this.track++;

    }

    /**
     * Matches by displayed text, and the first matching button wins. Anything not on the first
     * three buttons resolves to option4.
     */
    private Button getButton(String data){

        if(option1.getText().equals(data)) return option1;

        if(option2.getText().equals(data)) return option2;

        if(option3.getText().equals(data)) return option3;

        return option4;
    }

    //Checks if the chosen answer is correct
    private void checkAnswer(String correctChoice, String choice){
        // Scoring compares answer strings, not buttons.
        if(correctChoice.equals(choice)) correctAnswers++;

        hasClicked = true;

        clicked = getButton(choice);
        //sets the color of the user's choice and correct answer
        clicked.setTextColor(Color.BLACK);
        correct = getButton(correctChoice);
        correct.setTextColor(Color.GREEN);

        totalQuestions++;

        textViewScore.setText(correctAnswers+"/"+totalQuestions);


    }

    /**
     * A percentage below 80 is red, 90 or above is green, and anything between is black. For
     * example, 7 of 8 gives 87.5, shown as "87.50%" in black. Both timers are cancelled so no
     * pending callback loads another question.
     */
    private void summary(){

        /*
         * Computes for the percentage score and displays them along with transition animation
         */
        double correctPercent = correctAnswers;
        double totalPercent = totalQuestions;
        double returnPercent = (correctPercent / totalPercent) * 100;

        //Sets color of the percentage text
        if(returnPercent < 80){
            textViewPercent.setTextColor(Color.RED);
        } else if(returnPercent >= 90){
            textViewPercent.setTextColor(Color.GREEN);
        } else {
            textViewPercent.setTextColor(Color.BLACK);
        }

        textViewPercent.setText(String.format("%.2f%%", returnPercent));
        //Transitions for summary fields
        textViewPercent.animate().alpha(1).setDuration(2000);
        buttonReturnMain.animate().alpha(1).setDuration(2000);
        buttonReturnMain.setEnabled(true);
        changeButtonStatus(false);
        TransitionManager.beginDelayedTransition(mainLayout);
        showSummary.applyTo(mainLayout);
        countDownDelay.cancel();
        countDownTimer.cancel();

    }

    /**
     * Uses equality, so the count must not exceed the pool size, or the end is never reached
     * before the list runs out.
     */
    private boolean checkEnd(){

        if(numberOfQuestions == track){
            summary();
            return true;
        }
        return false;
    }

    private void changeButtonStatus(boolean status){
        option1.setClickable(status);
        option2.setClickable(status);
        option3.setClickable(status);
        option4.setClickable(status);
    }

    /**
     * Cancelling the main timer keeps its onFinish from counting this question again. Without the
     * delay, colours reset and the next question loads at once.
     */
    private void clickedButton(Button option){

        checkAnswer(ans, option.getText().toString());
        countDownTimer.cancel();
        if(enableDelay.isChecked()){
            countDownDelay.start();
        } else {
            changeButtonStatus(true);
            correct.setTextColor(Color.WHITE);
            if(hasClicked){
                clicked.setTextColor(Color.WHITE);
            }
            startQuiz(track);
        }
    }

    @Override
    public void onBackPressed(){
        // Both timers are cancelled before leaving, so their callbacks stop advancing the quiz.
        // Clearing the top closes this quiz and the setup screen, which would read the pool that
        // the new term screen empties.
        if (System.currentTimeMillis() - time < 2000) {
            countDownTimer.cancel();
            countDownDelay.cancel();
            Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mainIntent);
        } else {
            time = System.currentTimeMillis();
            Toast.makeText(this, "Press Button Again to Exit", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy(){
        // A destroyed quiz, such as one recreated for its orientation, stops its timers so they no
        // longer advance it.
        countDownTimer.cancel();
        countDownDelay.cancel();
        super.onDestroy();
    }

}
