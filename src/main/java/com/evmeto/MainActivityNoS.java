/*
 * Runs one ten-question timed multiple-choice round and saves level progress when the round is
 * beaten in time. onCreate takes the question texts, answers, question row numbers and target time
 * from the starting intent. The Generate button then shows the first question and starts the
 * chronometer. Each question's correct answer sits at its row in the answer list, and the three
 * entries after it are the wrong choices, shuffled onto four buttons. A correct tap moves straight
 * on; a wrong one adds eight seconds to the clock, marks the right button and moves on after 2.5
 * seconds. The fields row, questionIndex, Progress and Correct carry the round's state between
 * these handlers, and after the tenth answer NextQuestion saves the result and opens FinLevel.
 */
package com.evmeto;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class MainActivityNoS extends Activity {

    private AlertDialog.Builder Alert2;
    /**
     * Questions is indexed by row, the same index as the correct answer in Answers; Hint50Range
     * holds only the current question's three wrong answers.
     */
    ArrayList<String> Questions,Hint50Range;
	/**
	 * Rows still available to ask; one entry is removed before each question after the first, so a
	 * full round needs at least ten entries here.
	 */
	ArrayList<Integer> QNumbers;
	ArrayList<String> Answers;
	ArrayList<String> Answers2;
	/**
	 * The current four choices; PopulateAnswers empties this list while dealing them onto the
	 * buttons.
	 */
	ArrayList<String> AnsSelection,QuestionList;
	ArrayList<Integer> Pics;
	Chronometer mChronometer;
	Random Rand;
	Button Generate,Answer1,Answer2,Answer3,Answer4,Hint,Continue;
	/**
	 * row is the index into Questions and Answers of the question on screen.
	 */
	int selector,row,Place;
	TextView QuestionsDisplay,Instructions,TargetTime,Limit,Inst2;
	Random RespRand,ButtonAssign;
	/**
	 * Progress counts questions shown so far, Correct counts right answers, and Swap comes from
	 * the SwapA extra and is compared with Level in CheckLevel.
	 */
	int Progress,Correct,Swap;
    ImageView flagpic;
	TextView ProgressBar,CorrectResponse;
	/**
	 * Both in milliseconds; TargetRange is the time to beat, read from the TT extra.
	 */
	long TargetRange,elapsedMillis;
	long targetSeconds,targetMinutes,seconds,minutes;
	String CorrectAns,Result;
	/**
	 * Level is the saved LevelProg value; questionIndex is the position in QNumbers of the current
	 * row, which GenerateQuestion removes.
	 */
	int Level,questionIndex;
	/**
	 * Kept in a field so onBackPressed and onDestroy can cancel a pending wrong-answer delay.
	 */
	CountDownTimer Ansdelay;


    private AdView adView;
    private static final String AD_UNIT_ID = "YOUR_GAME_BANNER_AD_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.activity_main);

        /* AD */
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The banner is built in code and appended to the linearLayout container, so the layout
        // must contain a view with that id.
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")  // Use generated device ID here
                .build();
        adView.loadAd(adRequest);
        /* END AD */

        Typeface scoreboard = Typeface.createFromAsset(getAssets(), "scoreboard.ttf");
        Typeface type = Typeface.createFromAsset(getAssets(), "Prototype.ttf");
        Swap = 0;
        SharedPreferences settings2 = getSharedPreferences("GameProgress2", MODE_PRIVATE);
        // Defaults to 1 when no progress has been saved yet.
        Level = settings2.getInt("LevelProg", 1);
        flagpic = (ImageView) findViewById(R.id.imageView1);

		Intent retrieveintent = getIntent();
		// getExtras returns null when the intent carries no extras, so this activity must be
		// started with SwapA, TT and the list extras.
		Bundle b = retrieveintent.getExtras();
		Swap = b.getInt("SwapA");
		TargetRange = b.getLong("TT");

		Questions = new ArrayList<String>();
		Answers = new ArrayList<String>();
		Pics = new ArrayList<Integer>();
        QNumbers = new ArrayList<Integer>();

		// These replace the empty lists created just above; a missing extra leaves the field null.
		Pics = retrieveintent.getIntegerArrayListExtra("Ps");
		Questions = retrieveintent.getStringArrayListExtra("Qs");
		Answers = retrieveintent.getStringArrayListExtra("As");
		QNumbers= retrieveintent.getIntegerArrayListExtra("QNs");

		TargetTime = (TextView) findViewById(R.id.textTarget);

		// Splits the millisecond target into whole minutes and leftover seconds: 95000 ms is 95 s,
		// which gives 1 minute and 35 seconds, shown as 01:35.
		targetSeconds = (TargetRange/1000 % 60);
		targetMinutes = (TargetRange/1000/60);

		TargetTime.setText(pad(targetMinutes) + ":" +pad(targetSeconds) );

		Instructions = (TextView) findViewById(R.id.textInstructions);
        Inst2  = (TextView) findViewById(R.id.textInstructions2);
        Instructions.setTypeface(type);
		Inst2.setTypeface(type);

		Instructions.setText("Time to Beat: " + pad(targetMinutes) + ":" + pad(targetSeconds));

		Hint = (Button) findViewById(R.id.buttonHint);
		Hint.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Hint50();

			}
		});

        Hint.setVisibility(View.GONE);

		row = 0;
		Generate = (Button) findViewById(R.id.button1);
        Answer1 = (Button) findViewById(R.id.button2);
        Answer2 = (Button) findViewById(R.id.button3);
        Answer3 = (Button) findViewById(R.id.button4);
        Answer4 = (Button) findViewById(R.id.button5);

		mChronometer = (Chronometer) findViewById(R.id.chronometer1);
		ProgressBar = (TextView) findViewById(R.id.textViewprogress);
		Limit = (TextView) findViewById(R.id.textT);

		ProgressBar.setTypeface(scoreboard);
        mChronometer.setTypeface(scoreboard);
        Limit.setTypeface(scoreboard);
        TargetTime.setTypeface(scoreboard);

        Hint.setTypeface(type);
        Answer1.setTypeface(type);
        Answer2.setTypeface(type);
        Answer3.setTypeface(type);
        Answer4.setTypeface(type);
        Generate.setTypeface(type);


		Progress = 0;
		Correct = 0;

		ProgressBar.setText(Progress + "/10");

		CorrectResponse = (TextView) findViewById(R.id.textViewAns);

        Continue = (Button) findViewById(R.id.buttonnext);

        Continue.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                CorrectResponse.setVisibility(View.GONE);
                Continue.setVisibility(View.GONE);
                Answer1.setEnabled(true);
                Answer2.setEnabled(true);
                Answer3.setEnabled(true);
                Answer4.setEnabled(true);

                NextQuestion();

            }
        });

		Answer1.setOnClickListener(checkAns);
		Answer2.setOnClickListener(checkAns);
		Answer3.setOnClickListener(checkAns);
		Answer4.setOnClickListener(checkAns);

		QuestionsDisplay = (TextView) findViewById(R.id.textView1);
			
		QuestionsDisplay.setTypeface(type);

		Generate.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

                Instructions.setVisibility(View.GONE);
                Inst2.setVisibility(View.GONE);

                Random Q = new Random();
                // Picks the first question without removing it; questionIndex keeps its position
                // so GenerateQuestion can drop it later. nextInt throws if QNumbers is empty.
                questionIndex = Q.nextInt(QNumbers.size());

                row = QNumbers.get(questionIndex);

                QuestionsDisplay.setText(Questions.get(row));
                GenerateAnswers();
                PopulateAnswers();

				// Progress counts questions shown, so it is 1 after the first and reaches 10 while
				// the last question is on screen.
				Progress++;
				ProgressBar.setText(Progress + "/" + 10);

				// Timing starts only when the first question appears and then runs across all ten
				// questions.
				mChronometer.setBase(SystemClock.elapsedRealtime());
				mChronometer.start();

                Generate.setVisibility(View.GONE);
                Answer1.setVisibility(View.VISIBLE);
                Answer2.setVisibility(View.VISIBLE);
                Answer3.setVisibility(View.VISIBLE);
                Answer4.setVisibility(View.VISIBLE);

			}
		});

    }

	/**
	 * Removes the row just answered before drawing another, so no row is asked twice in a round;
	 * this relies on questionIndex still pointing at that row.
	 */
	private void GenerateQuestion(){

        QNumbers.remove(questionIndex);

        Random Q = new Random();
        questionIndex = Q.nextInt(QNumbers.size());

        row = QNumbers.get(questionIndex);

    }
	
	/**
	 * Builds the choices from Answers: the entry at row is correct and the next three are wrong,
	 * so Answers needs at least row + 4 entries. For row 8 it takes entries 8, 9, 10 and 11, and 9
	 * to 11 also go into Hint50Range.
	 */
	private void GenerateAnswers(){

		RespRand = new Random();
		
		Answers2 = new ArrayList<String>();
		
		// Works on a fresh copy each call, so Answers itself is not changed here.
		Answers2.addAll(Answers);
		
		String firstRes = Answers2.get(row);

        // the three entries following the correct answer serve as the wrong choices
        int falserow = row + 1;
		String secRes =  Answers2.get(falserow);
		falserow++;
		String thirdRes = Answers2.get(falserow);
		falserow++;
		String fourthRes =  Answers2.get(falserow);
		
		AnsSelection = new ArrayList<String>();
		
		AnsSelection.add(firstRes);
		AnsSelection.add(secRes);
		AnsSelection.add(thirdRes);
		AnsSelection.add(fourthRes);
		
		Hint50Range = new ArrayList<String>();
		
		Hint50Range.add(secRes);
		Hint50Range.add(thirdRes);
		Hint50Range.add(fourthRes);


		} 
	

	/**
	 * Deals the four choices onto the buttons in random order by drawing an index, showing that
	 * entry and removing it. The bound shrinks from 4 to 1, so each choice lands on exactly one
	 * button.
	 */
	private void PopulateAnswers(){

		Random rowNo = new Random();

		int record = rowNo.nextInt(AnsSelection.size());

		Answer1.setText(AnsSelection.get(record));

		AnsSelection.remove(record);

		record = rowNo.nextInt(AnsSelection.size());

		Answer2.setText(AnsSelection.get(record));

		AnsSelection.remove(record);

		record = rowNo.nextInt(AnsSelection.size());

		Answer3.setText(AnsSelection.get(record));

		AnsSelection.remove(record);

		record = rowNo.nextInt(AnsSelection.size());

		Answer4.setText(AnsSelection.get(record));

		AnsSelection.remove(record);

		if(AnsSelection == null)
			Toast.makeText(this, "All data used up", Toast.LENGTH_SHORT).show();

	} 


	/**
	 * Shared by all four answer buttons; the view id selects which button's text is compared with
	 * Answers.get(row), the correct answer for the question on screen.
	 */
	private OnClickListener checkAns = new OnClickListener() {
		public void onClick(View v) {

			switch (v.getId()) {
                case R.id.button2:

                    String response1 = Answer1.getText().toString();
                    String answer11 = Answers.get(row);

                    // A right answer re-enables any buttons a hint disabled and advances at once;
                    // a wrong one adds the penalty and leaves the advance to the delay in
                    // WrongAns.
                    if (response1.equals(answer11)) {
                        Correct++;
                        CheckEnabled();
                        NextQuestion();

                    }

                    else {
                        Penalty();
                        WrongAns();
                    }

                    break;

                case R.id.button3:

                    String response2 = Answer2.getText().toString();
                    String answer22 = Answers.get(row);

                    if (response2.equals(answer22)) {
                        Correct++;
                        CheckEnabled();
                        NextQuestion();

                    }

                    else {
                        Penalty();
                        WrongAns();
                    }

                    break;

                case R.id.button4:

                    String response3 = Answer3.getText().toString();
                    String answer33 = Answers.get(row);

                    if (response3.equals(answer33)) {
                        Correct++;
                        CheckEnabled();
                        NextQuestion();

                    }

                    else {
                        Penalty();
                        WrongAns();
                    }

                    break;

                case R.id.button5:

                    String response4 = Answer4.getText().toString();
                    String answer44 = Answers.get(row);

                    if (response4.equals(answer44)) {
                        Correct++;
                        CheckEnabled();
                        NextQuestion();

                    }

                    else {
                        Penalty();
                        WrongAns();
                    }
                    break;
            }
		} 
	}; 

	/**
	 * Ends the round when Progress is 10, because Progress already counts the question just
	 * answered; otherwise it shows the next question.
	 */
	private void NextQuestion() {

		if( Progress == 10) {

			mChronometer.stop();

			// Penalty and Hint50 move the chronometer base back, so this elapsed time includes
			// their added seconds.
			elapsedMillis = SystemClock.elapsedRealtime() - mChronometer.getBase();

			seconds = elapsedMillis/1000 % 60;
			minutes = elapsedMillis/1000 / 60;

			int i = (Correct*100) / Progress;

			// Only a finish within TargetRange can raise Level through CheckLevel; a slow finish
			// saves Level unchanged.
			if(elapsedMillis > TargetRange)
				Result = "A Little too Slow";
			else {
				Result = "Level Completed";
				CheckLevel();
			}

			// LevelProg and TimeAttack1 are written on every finished round, fast or slow, and
			// commit writes them synchronously.
			SharedPreferences settings2 = getSharedPreferences(
					"GameProgress2", MODE_PRIVATE);
			SharedPreferences.Editor editor = settings2.edit();
			editor.putInt("LevelProg", Level);
			editor.putLong("TimeAttack1", elapsedMillis);
			editor.commit();
			
		
			// finish only marks the activity for closing, so the lines after it still run and
			// start FinLevel with TargetRange and Swap.
			finish();


			Intent finishEx = new Intent(this, FinLevel.class  );
			finishEx.putExtra("range", TargetRange); 
			finishEx.putExtra("SwapA", Swap); 

			startActivity(finishEx);


		} else {

			// GenerateQuestion must run first, because it drops the previous row and sets row
			// before the question text and answers are read.
			GenerateQuestion();
			QuestionsDisplay.setText(Questions.get(row));
			GenerateAnswers();
			PopulateAnswers();

			Progress++;
			ProgressBar.setText(Progress + "/" + 10);

		}

	}

	/**
	 * Shows the correct answer for 2.5 seconds before moving on. All four buttons stay disabled
	 * during the delay so no second answer can be given, and onFinish restores their look and
	 * state before calling NextQuestion.
	 */
	private void WrongAns() {

		Ansdelay = new CountDownTimer(2500, 1000) {

			public void onTick(long arg0) {

			}

			public void onFinish() {

				CorrectResponse.setVisibility(View.GONE);
				Answer1.setBackgroundResource(R.drawable.buttoncustom);
				Answer2.setBackgroundResource(R.drawable.buttoncustom);
				Answer3.setBackgroundResource(R.drawable.buttoncustom);
				Answer4.setBackgroundResource(R.drawable.buttoncustom);

                Answer1.setEnabled(true);
                Answer2.setEnabled(true);
                Answer3.setEnabled(true);
                Answer4.setEnabled(true);

                NextQuestion();

			}
		}.start();

		// The highlight matches by text, so every button whose label equals the correct answer is
		// marked.
		String Ans1 = Answers.get(row);

        Answer1.setEnabled(false);
        Answer2.setEnabled(false);
        Answer3.setEnabled(false);
        Answer4.setEnabled(false);

        String response1 = Answer1.getText().toString();
        String response2 = Answer2.getText().toString();
        String response3 = Answer3.getText().toString();
        String response4 = Answer4.getText().toString();

		// highlight the button holding the correct answer
		if (Ans1.equals(response1)) {
			Answer1.setBackgroundResource(R.drawable.share);
		}

		if (Ans1.equals(response2)) {
			Answer2.setBackgroundResource(R.drawable.share);
		}

		if (Ans1.equals(response3)) {
			Answer3.setBackgroundResource(R.drawable.share);
		}

		if (Ans1.equals(response4)) {
			Answer4.setBackgroundResource(R.drawable.share);
		}

	}

	/**
	 * Adds eight seconds to the running clock by moving its base earlier. With 12 s elapsed, base
	 * minus now is -12000; subtracting 8000 gives -20000, and a new base of now - 20000 makes the
	 * clock show 00:20.
	 */
	private void Penalty() {

		long Penalty = 8000;

		long timeWhenStopped = mChronometer.getBase()
				- SystemClock.elapsedRealtime();

		mChronometer.stop();

		timeWhenStopped = timeWhenStopped - Penalty;

		mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);

		mChronometer.start();

	}


	/**
	 * Costs two seconds through the same base shift as Penalty, then disables the buttons showing
	 * two different wrong answers drawn from Hint50Range. The hint button is disabled first, and
	 * nothing in this class enables it again.
	 */
	private void Hint50() {

        Hint.setEnabled(false);
		long Hint1 = 2000;

		long timeWhenStopped = mChronometer.getBase()
				- SystemClock.elapsedRealtime();

		mChronometer.stop();

		timeWhenStopped = timeWhenStopped - Hint1;

		mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);

		mChronometer.start();

				Random rowNo2 = new Random();
				
				int record2 = rowNo2.nextInt(Hint50Range.size());
                String But1 = Answer1.getText().toString();
                String But2 = Answer2.getText().toString();
                String But3 = Answer3.getText().toString();
                String But4 = Answer4.getText().toString();
                String Response1 = Hint50Range.get(record2);
				
				if (But1.equals(Response1)) {
					Answer1.setEnabled(false);
				}
				
				
				if (But2.equals(Response1)) {
					Answer2.setEnabled(false);
				}
				
				if (But3.equals(Response1)) {
					Answer3.setEnabled(false);
				}
				
				if (But4.equals(Response1)) {
					Answer4.setEnabled(false);
				}
				
				int record3 = rowNo2.nextInt(Hint50Range.size());
				
				// pick a second, different wrong answer to disable
				while(record3 == record2)
					record3 = rowNo2.nextInt(Hint50Range.size());
				
				String Response2 = Hint50Range.get(record3);
				
				if (But1.equals(Response2)){
					Answer1.setEnabled(false);
				}
				
				
				if (But2.equals(Response2)) {
					Answer2.setEnabled(false);
				}
				
				if (But3.equals(Response2)) {
					Answer3.setEnabled(false);
				}
				
				if (But4.equals(Response2)) {
					Answer4.setEnabled(false);
				}
	

	}
	
	/**
	 * Re-enables all four answers, undoing any buttons a hint switched off, before the next
	 * question is shown.
	 */
	private void CheckEnabled() {

        Answer1.setEnabled(true);
        Answer2.setEnabled(true);
        Answer3.setEnabled(true);
        Answer4.setEnabled(true);

	}

	/**
	 * Raises Level by one only when Swap equals the saved Level and that value is between 1 and
	 * 12, so beating the newest unlocked level unlocks the next one. Swap 3 with Level 3 gives 4,
	 * while replaying Swap 2 with Level 3 leaves 3.
	 */
	private void CheckLevel() {

		if (Swap == 1) {
			if (Level == 1) {
				Level++;
			}
		}
		if (Swap == 2) {
			if (Level == 2) {
				Level++;
			}
		}
		if (Swap == 3) {
			if (Level == 3) {
				Level++;
			}
		}
		if (Swap == 4) {
			if (Level == 4) {
				Level++;
			}
		}
		if (Swap == 5) {
			if (Level == 5) {
				Level++;
			}
		}
		if (Swap == 6) {
			if (Level == 6) {
				Level++;
			}
		}
		if (Swap == 7) {
			if (Level == 7) {
				Level++;
			}
		}
		if (Swap == 8) {
			if (Level == 8) {
				Level++;
			}
		}
		if (Swap == 9) {
			if (Level == 9) {
				Level++;
			}
		}
		if (Swap == 10) {
			if (Level == 10) {
				Level++;
			}
		}
		if (Swap == 11) {
			if (Level == 11) {
				Level++;
			}
		}
		if (Swap == 12) {
			if (Level == 12) {
				Level++;
			}
		}
	}

    /**
     * Leaving mid-round returns to the level list without saving any progress or time, so a
     * running answer delay stops too.
     */
    public void onBackPressed() {
        if (Ansdelay != null) {
            Ansdelay.cancel();
        }
        Intent finishEx = new Intent(this, Level.class);

        startActivity(finishEx);

        finish();
    }


	/**
	 * Prefixes a zero to values below 10, so 5 becomes 05 and 35 stays 35.
	 */
	private static String pad(long c) {
		return c >= 10 ? String.valueOf(c) : "0" + String.valueOf(c);
	}

	/**
	 * Forwards the activity lifecycle to the banner ad so it resumes and pauses together with the
	 * screen.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}

	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/* Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			adView.destroy();
		}
		// Cancelling stops a pending onFinish from calling NextQuestion after the activity is
		// destroyed.
		if (Ansdelay != null) {
			Ansdelay.cancel();
		}
		super.onDestroy();
	}

}
