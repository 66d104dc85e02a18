/*
 * Builds the question pool for a quiz from the terms the user ticks and hands control to
 * BufferActivity. Each of the three term check boxes records its state in checkBoxBoolean and
 * calls checkStatus, which enables the begin button only while at least one is set. The begin
 * click rebuilds the static questionListMap from FillData.retrieveQuestions for each ticked term,
 * passing the date box's state, then shows the total and starts BufferActivity. BufferActivity and
 * MultipleChoice read the pool only through getQuestionListMap, so it must be filled before they
 * run.
 */
package com.pelrenor.thelazybattley;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelrenor.thelazybattley.Database.FillData;
import com.pelrenor.thelazybattley.Database.Question;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AppCompatActivity {

    /**
     * Static so the later screens can read it; null until the first onCreate, then empty until
     * Begin is clicked.
     */
    private static Map<Question, List<String>> questionListMap;
    private Button beginTest;
    private CheckBox checkBoxPrelim;
    private CheckBox checkBoxMidterm;
    private CheckBox checkBoxFinal;
    private CheckBox checkBoxDate;
    private boolean isDate = false;
    /**
     * Indices 0, 1 and 2 stand for Prelim, Midterm and Final; checkStatus reads only this array,
     * not the boxes themselves.
     */
    private boolean[] checkBoxBoolean = new boolean[]{false, false, false};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final FillData data = new FillData(this);
        beginTest = findViewById(R.id.beginTest);
        questionListMap = new HashMap<>();
        questionListMap.clear();
        checkBoxPrelim = findViewById(R.id.checkBoxPrelim);
        checkBoxMidterm = findViewById(R.id.checkBoxMidterm);
        checkBoxFinal = findViewById(R.id.checkBoxFinal);
        checkBoxDate = findViewById(R.id.checkBoxDate);

        // Starts disabled because no term is ticked yet, and an empty pool would follow.
        beginTest.setEnabled(false);

        checkBoxPrelim.setOnClickListener((View v) ->{
            checkBoxBoolean[0] = checkBoxPrelim.isChecked();
            if(checkBoxPrelim.isChecked()){
                Toast.makeText(getApplicationContext(), "Childhood until Finishing of Noli", Toast.LENGTH_SHORT).show();
            }
            checkStatus();
        });

        checkBoxMidterm.setOnClickListener((View v) -> {
            checkBoxBoolean[1] = checkBoxMidterm.isChecked();
            if(checkBoxMidterm.isChecked()){
                Toast.makeText(getApplicationContext(), "Publishing of Noli until Finishing of El Fili", Toast.LENGTH_SHORT).show();
            }
            checkStatus();
        });

        checkBoxFinal.setOnClickListener((View v) -> {
            checkBoxBoolean[2] = checkBoxFinal.isChecked();
            if(checkBoxFinal.isChecked()){
                Toast.makeText(getApplicationContext(), "Publishing of El Fili until Death", Toast.LENGTH_SHORT).show();
            }
            checkStatus();
        });

        beginTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh map per click keeps out the questions of terms that were ticked on an
                // earlier click but are unticked now.
                questionListMap = new HashMap<>();
                isDate = checkBoxDate.isChecked();

                // Terms are merged in the order Prelim, Midterm, Final; a key equal to one already
                // in the map gets the later term's choices.
                if(checkBoxPrelim.isChecked()) insertMap(data.retrieveQuestions("Prelim", isDate));

                if(checkBoxMidterm.isChecked()) insertMap(data.retrieveQuestions("Midterm", isDate));

                if(checkBoxFinal.isChecked()) insertMap(data.retrieveQuestions("Final", isDate));

                Toast.makeText(MainActivity.this, "TOTAL QUESTIONS: " + getQuestionListMap().size(), Toast.LENGTH_LONG).show();

                Intent quizIntent = new Intent(getApplicationContext(), BufferActivity.class);
                startActivity(quizIntent);
            }
        });

    }

    public static Map<Question, List<String>> getQuestionListMap() {
        return questionListMap;
    }

    private static void insertMap(Map<Question, List<String>> map){
        List<String> choices;
        for(Question question : map.keySet()) {
            choices = new ArrayList<>();
            List<String> insert= map.get(question);
            // Order is kept because MultipleChoice takes index 0 as the correct answer.
            for(String choice: insert){
                choices.add(choice);
            }
            questionListMap.put(question, choices);
        }

    }

    /**
     * Example: only Final ticked gives false, false, true and enables the button; unticking it
     * makes all three false and disables it again.
     */
    private void checkStatus(){
        if(!checkBoxBoolean[0] && !checkBoxBoolean[1] && !checkBoxBoolean[2]){
            beginTest.setEnabled(false);
        } else {
            beginTest.setEnabled(true);
        }
    }

}
