/*
 * Lets the user choose how many questions to take from the pool MainActivity built and which
 * screen orientation to use, then starts MultipleChoice with both values as Intent extras. The
 * count starts as the pool size, read when the activity object is created. The two radio buttons'
 * click listeners flip the orientation flag. On the start click, any typed text is parsed and
 * clamped before both values are sent under the keys "count" and "orientation". Back must be
 * pressed twice within two seconds to close the screen.
 */
package com.pelrenor.thelazybattley;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class BufferActivity extends AppCompatActivity {

    private EditText editText;
    /**
     * Read at construction, so MainActivity must have filled its pool before this screen starts;
     * it is also the count sent when the field is left empty.
     */
    private int number = MainActivity.getQuestionListMap().size();
    private Button startTest;
    private RadioButton radioButtonPortrait;
    private RadioButton radioButtonLandscape;
    private RadioGroup radioGroup;
    private long time;
    /**
     * True stands for portrait, which MultipleChoice also assumes when the extra is absent.
     */
    private boolean orientation = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buffer);

        editText = findViewById(R.id.editText);
        startTest = findViewById(R.id.startTest);
        radioButtonPortrait = findViewById(R.id.radioButtonPortrait);
        radioButtonLandscape = findViewById(R.id.radioButtonLandscape);
        radioGroup = findViewById(R.id.radioGroup);

        radioButtonPortrait.setSelected(true);
        // The hint shows the same number that an empty field sends.
        editText.setHint(Integer.toString(MainActivity.getQuestionListMap().size()));

        radioButtonPortrait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientation = true;
            }
        });

        radioButtonLandscape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientation = false;
            }
        });

        startTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent quizIntent = new Intent(getApplicationContext(), MultipleChoice.class);

                // An empty field keeps the earlier count. A negative count, one above the pool
                // size or text that is no int falls back to the full pool. With 12 questions, "-3",
                // "50" and "99999999999" all give 12, and "5" gives 5.
                if(!editText.getText().toString().equals("")){
                    try {
                        number = Integer.parseInt(editText.getText().toString());
                    } catch (NumberFormatException e) {
                        number = MainActivity.getQuestionListMap().size();
                    }
                    if(number < 0){
                        number = MainActivity.getQuestionListMap().size();
                    }
                    if(number > MainActivity.getQuestionListMap().size()){
                        number = MainActivity.getQuestionListMap().size();
                    }
                }

                // These keys must match the ones MultipleChoice reads with getIntExtra and
                // getBooleanExtra.
                quizIntent.putExtra("count", number);
                quizIntent.putExtra("orientation", orientation);
                startActivity(quizIntent);
            }
        });
    }

    @Override
    public void onBackPressed(){
        // time starts at 0, so the first press only shows the toast; presses at t and t+1500 ms
        // exit, while a second press at t+2500 ms only restarts the window.
        if (System.currentTimeMillis() - time < 2000) {
            this.finish();
        } else {
            time = System.currentTimeMillis();
            Toast.makeText(this, "Press Button Again to Exit", Toast.LENGTH_SHORT).show();
        }
    }
}
