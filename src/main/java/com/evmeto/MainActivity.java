/*
 * Runs one timed ten-question quiz level. The launching intent supplies the question, answer and
 * question-number lists, the chosen level (SwapA) and a target time (TT). The Generate button
 * shows the first question and starts the chronometer. Each answer click goes through checkAns: a
 * right answer is counted and NextQuestion moves on at once, while a wrong one adds an
 * eight-second penalty and WrongAns shows the right answer for 2.5 seconds before moving on.
 * Questions are drawn from QNumbers without repeats, and the options are the matching Answers row
 * plus the next three rows, shuffled onto four buttons. After the tenth answer the elapsed time is
 * checked against the target, saved progress is raised when the target is beaten, and FinLevel is
 * started.
 */
package com.evmeto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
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

public class MainActivity extends Activity {
	
	/**
	 * Swap holds the level number passed in as SwapA; Level is the highest unlocked level, loaded
	 * from and written back to the GameProgress2 preferences.
	 */
	int Place, selector, Level, Swap;
	/**
	 * Position within QNumbers of the current question, kept so GenerateQuestion can remove it
	 * before drawing the next one.
	 */
	int selectedIndex;
	Button Generate;
	Button Continue;
	Button Hint;

	Random Rand;
	/**
	 * Index into Questions and Answers of the current question; GenerateAnswers also reads the
	 * three rows after it.
	 */
	int row;
	String Result;
	String CorrectAns;
	long elapsedMillis, seconds, minutes, targetSeconds, targetMinutes;
	ImageView flagpic;
	ArrayList<Integer> Pics;
	/**
	 * Question indices still available; used entries are removed one at a time, so no question
	 * repeats within a level.
	 */
	ArrayList<Integer> QNumbers;

	/**
	 * Time to beat in milliseconds, from the TT extra; it is also forwarded to FinLevel as range.
	 */
	long TargetRange;
	TextView Instructions;
	TextView Inst2;
	// Store Questions, answers and ImageView names
	ArrayList<String> Questions;
	ArrayList<String> AnsSelection;
	ArrayList<String> Answers;
	ArrayList<String> Answers2;
	/**
	 * The three wrong options of the current question, from which Hint50 picks two different ones
	 * to disable.
	 */
	ArrayList<String> Hint50Range;
	ArrayList<String> QuestionList;
	
	Random RespRand;
	Random ButtonAssign;

	/**
	 * Correct counts right answers and Progress counts questions shown; Progress reaching 10 ends
	 * the level in NextQuestion.
	 */
	int Correct;
	int Progress;

	Chronometer mChronometer;

	TextView QuestionsDisplay;
	TextView ProgressBar;
	TextView CorrectResponse;
	Button Answer1;
	Button Answer2;
	Button Answer3;
	Button Answer4;
	TextView Limit;
	TextView TargetTime;
	MediaPlayer Right;
	MediaPlayer Wrong;
	MediaPlayer Complete;
	MediaPlayer Start2;
	/**
	 * Pending delay after a wrong answer, kept so onBackPressed and onDestroy can cancel it before
	 * the players are released.
	 */
	CountDownTimer Ansdelay;

	//admob code
	private AdView adView;	
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	@SuppressWarnings("deprecation")
	private AlertDialog.Builder Alert2;
	



	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
		}
		setContentView(R.layout.activity_main);
		
		//admob code
		adView = new AdView(this);
	    adView.setAdSize(AdSize.SMART_BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);
	    layout.addView(adView);

	    AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	        .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
	        .build();

	    adView.loadAd(adRequest);
		
		
		Typeface scoreboard = Typeface.createFromAsset(getAssets(),
				"scoreboard.ttf");

		Typeface type = Typeface.createFromAsset(getAssets(),
				"Prototype.ttf");

		Swap = 0;
		
		Right = MediaPlayer.create(this, R.raw.correct);
		Wrong = MediaPlayer.create(this, R.raw.wrong);
		Complete = MediaPlayer.create(this, R.raw.complete);
		Start2 = MediaPlayer.create(this, R.raw.start2);
		
		// Load saved level progress
		SharedPreferences GameProgress2 = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
		// Defaults to 1 when nothing has been saved yet.
		Level = GameProgress2.getInt("LevelProg", 1);
	
		// Call Image View
		flagpic = (ImageView) findViewById(R.id.imageView1);
		Intent retrieveintent = getIntent();
		Bundle b = retrieveintent.getExtras();
		// The launching activity must supply SwapA, TT, Ps, Qs, As and QNs, because the extras are
		// read directly.
		Swap = b.getInt("SwapA");
		TargetRange = b.getLong("TT");

		Questions = new ArrayList<String>();
		Answers = new ArrayList<String>();
		Pics = new ArrayList<Integer>();
		QNumbers = new ArrayList<Integer>();

		// The empty lists made above are replaced by the intent's lists; QNumbers is then shrunk
		// in place as questions are used.
		Pics = retrieveintent.getIntegerArrayListExtra("Ps");
		Questions = retrieveintent.getStringArrayListExtra("Qs");
		Answers = retrieveintent.getStringArrayListExtra("As");
		QNumbers = retrieveintent.getIntegerArrayListExtra("QNs");
		
		TargetTime = (TextView) findViewById(R.id.textTarget);
		// Splits the target into minutes and seconds, e.g. 95000 ms gives targetMinutes = 1 and
		// targetSeconds = 35, shown as "01:35".
		targetSeconds = TargetRange / 1000 % 60;
		targetMinutes = TargetRange / 1000 / 60;
		TargetTime.setText(pad(targetMinutes) + ":" + pad(targetSeconds));
		
		Instructions = (TextView) findViewById(R.id.textInstructions);
		Inst2 = (TextView) findViewById(R.id.textInstructions2);

		Instructions.setTypeface(type);
		Inst2.setTypeface(type);
	
		Instructions.setText("Time to Beat: " + pad(targetMinutes) + ":" + pad(targetSeconds));
		
		Hint = (Button) findViewById(R.id.buttonHint);
		
		Hint.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Hint50();
			}
		});
		// The hint button starts hidden, so Hint50 runs only if this visibility is changed.
		Hint.setVisibility(View.GONE);
		// set row count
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
		// Progress shows 0/10 until Generate shows the first question.
		Progress = 0;
		Correct = 0;
		ProgressBar.setText(Progress + "/10");

		CorrectResponse = (TextView) findViewById(R.id.textViewAns);
		Continue = (Button) findViewById(R.id.buttonnext);
		
		// Hides the answer text and this button, re-enables the four answer buttons and moves on
		// through NextQuestion.
		Continue.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Start2.start();
				CorrectResponse.setVisibility(View.GONE);
				Continue.setVisibility(View.GONE);
				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true);
				NextQuestion();
			}
		});

		// Checking answers to OnClick
		Answer1.setOnClickListener(checkAns);
		Answer2.setOnClickListener(checkAns);
		Answer3.setOnClickListener(checkAns);
		Answer4.setOnClickListener(checkAns);
		QuestionsDisplay = (TextView) findViewById(R.id.textView1);
		QuestionsDisplay.setTypeface(type);

		// Starts the level. The first question is drawn without being removed from QNumbers, so
		// the first NextQuestion call removes it. It counts as question 1.
		Generate.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Instructions.setVisibility(View.GONE);
				Inst2.setVisibility(View.GONE);
				Start2.start();

				Random Q = new Random();
				selectedIndex = Q.nextInt(QNumbers.size());
				
				row = QNumbers.get(selectedIndex);
				QuestionsDisplay.setText(Questions.get(row));
				GenerateAnswers();
				PopulateAnswers();
				Progress = Progress + 1;
				ProgressBar.setText(Progress + "/10");
				// Setting the base to now makes the chronometer count from 00:00; Penalty and
				// Hint50 later shift this base.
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
	 * Removes the question just answered, then draws a random remaining one. QNumbers must still
	 * hold at least one entry after the removal, since nextInt needs a positive bound. Generate
	 * draws once and nine removals follow before the tenth answer, so the list needs at least ten
	 * entries at the start.
	 */
	private void GenerateQuestion()
	{
	
		QNumbers.remove(selectedIndex);
		Random Q = new Random();
		selectedIndex = Q.nextInt(QNumbers.size());
		row = QNumbers.get(selectedIndex);
	}
	
	/**
	 * row + 3 must be a valid index into Answers. AnsSelection receives all four options for
	 * PopulateAnswers to consume.
	 */
	private void GenerateAnswers()
	{
		// The correct answer and the three following rows as wrong options
		RespRand = new Random();
		Answers2 = new ArrayList<String>();
		Answers2.addAll(Answers);
		
		String firstRes = Answers2.get(row);
		int falserow = row + 1;
		String secRes = Answers2.get(falserow);
		falserow = falserow + 1; 
		String thirdRes = Answers2.get(falserow);
		falserow = falserow + 1;
		String fourthRes = Answers2.get(falserow);
		
		AnsSelection = new ArrayList<String>();
		AnsSelection.add(firstRes);
		AnsSelection.add(secRes);
		AnsSelection.add(thirdRes);
		AnsSelection.add(fourthRes);
		
		// Only the wrong options go here, so a hint can never disable the right answer's button.
		Hint50Range = new ArrayList<String>();
		Hint50Range.add(secRes);
		Hint50Range.add(thirdRes);
		Hint50Range.add(fourthRes);
		
	}
	
	
	/**
	 * Each step picks a random remaining option and removes it, so the bounds go 4, 3, 2, 1 and
	 * each button gets a different option. For example, picks 2, 0, 1, 0 on [A, B, C, D] give C,
	 * A, D, B.
	 */
	private void PopulateAnswers()
	{
	// Fill the answer buttons in random order
		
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
		
		if(AnsSelection == null) {
			Toast.makeText(this, "All data used up", Toast.LENGTH_SHORT).show();
		}
	}
	
		
	// Shows the next question or finishes the level
	private void NextQuestion() {
		// Start new Question cycle
		if (Progress == 10) {
			Complete.start();
			mChronometer.stop();
			// Read after stop() so the saved time matches the displayed one. For example, 95000 ms
			// gives minutes = 1 and seconds = 35.
			elapsedMillis = SystemClock.elapsedRealtime()
					- mChronometer.getBase();
			seconds = elapsedMillis / 1000 % 60;
			minutes = elapsedMillis / 1000 / 60;
			int i = (Correct * 100) / Progress;

			// logic to check for time
			if (elapsedMillis > TargetRange) {
				Result = "A Little too Slow";
			}
			else {
			 Result = "Level Completed";
			 CheckLevel();
			}



			// Store Time
			SharedPreferences GameProgress2 = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
			 // The elapsed time is saved whether or not the target was met, and Level is written
			 // back even when it is unchanged.
			 SharedPreferences.Editor editor = GameProgress2.edit();
			 editor.putInt("LevelProg", Level);
			 editor.putLong("TimeAttack1", elapsedMillis);
			 editor.commit();
			 
			Start2.release();
			finish();
			// Hands the target and the played level number to FinLevel.
			Intent finishEx = new Intent(this, FinLevel.class);
			finishEx.putExtra("range", TargetRange);
			finishEx.putExtra("SwapA", Swap);
			startActivity(finishEx);
		} else {
			// The next question replaces the current one on the same four buttons, and the counter
			// advances.
			GenerateQuestion();
			QuestionsDisplay.setText(Questions.get(row));
			GenerateAnswers();
			PopulateAnswers();
			Progress = Progress + 1;
			ProgressBar.setText(Progress + "/10");
					}
	}
	
	
	
		/**
		 * Disables all four buttons and gives the share background to each button whose text
		 * equals the right answer. After 2.5 seconds the backgrounds are reset, the buttons are
		 * re-enabled and NextQuestion runs. The chronometer keeps running during the delay, so the
		 * wait counts toward the level time.
		 */
		private void WrongAns() {
		Ansdelay = new CountDownTimer(2500, 1000) {
			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				if (Start2 != null) {
					Start2.start();
				}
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

		String Ans1 = Answers.get(row);

		Answer1.setEnabled(false);
		Answer2.setEnabled(false);
		Answer3.setEnabled(false);
		Answer4.setEnabled(false);

		String response1 = Answer1.getText().toString();
		String response2 = Answer2.getText().toString();
		String response3 = Answer3.getText().toString();
		String response4 = Answer4.getText().toString();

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
	 * Each case compares the clicked button's text with Answers at row, so any option whose text
	 * equals the right answer also counts as right. A right answer adds to Correct and moves on at
	 * once; a wrong one adds the penalty and waits in WrongAns.
	 */
	private OnClickListener checkAns = new OnClickListener() {
		public void onClick(View v) {
			switch (v.getId()) {
			
			case R.id.button2:
				String response1 = Answer1.getText().toString();
				String answer11 = Answers.get(row);
				if (response1.equals(answer11)) {
					Correct = Correct + 1;
					// Re-enables buttons a hint may have disabled before the next question fills
					// them.
					CheckEnabled();
					Right.start();
					NextQuestion();
				} else {
					Penalty();
					Wrong.start();
					WrongAns();
				}
				break;

			case R.id.button3:
				String response2 = Answer2.getText().toString();
				String answer22 = Answers.get(row);

				if (response2.equals(answer22)) {
					Correct = Correct + 1;
					CheckEnabled();
					Right.start();
					NextQuestion();
				} 
				else {
					Penalty();
					Wrong.start();
					WrongAns();
					
				}
				break;

			case R.id.button4:
				String response3 = Answer3.getText().toString();
				String answer33 = Answers.get(row);
				if (response3.equals(answer33)) {
					Correct = Correct + 1;
					CheckEnabled();
					Right.start();
					NextQuestion();
				} 
				else {
					Penalty();
					Wrong.start();
					WrongAns();
				}
				break;

			case R.id.button5:
				String response4 = Answer4.getText().toString();
				String answer44 = Answers.get(row);
				if (response4.equals(answer44)) {
					Correct = Correct + 1;
					CheckEnabled();
					Right.start();
					NextQuestion();
				} else {
					Penalty();
					Wrong.start();
					WrongAns();
				}

				break;
			}

		}
	};

	// Adds 8 seconds to the running chronometer
	private void Penalty() {
		// getBase minus now is the negative of the elapsed time. At 30 s it is -30000, becomes
		// -38000 after the penalty, and the new base is now minus 38000, so the display jumps to
		// 00:38. Restarting after setBase keeps the count going from the shifted base.
		long Penalty = 8 * 1000;
		long timeWhenStopped = mChronometer.getBase()
				- SystemClock.elapsedRealtime();
		mChronometer.stop();
		timeWhenStopped = timeWhenStopped - Penalty;
		mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
		mChronometer.start();
	}

	/**
	 * Costs two seconds the same way Penalty costs eight. It then disables the buttons showing two
	 * different wrong options picked at random from Hint50Range, leaving the right answer and one
	 * wrong one. The button disables itself, and nothing in this class re-enables it, so it works
	 * once per screen.
	 */
	private void Hint50() {
		Hint.setEnabled(false);
		long Hint1 = 2 * 1000;
		long timeWhenStopped = mChronometer.getBase()
				- SystemClock.elapsedRealtime();
		mChronometer.stop();
		timeWhenStopped = timeWhenStopped - Hint1;
		mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
		mChronometer.start();
				
		//Selecting random element from the list
		Random rowNo2 = new Random();
		int record2 = rowNo2.nextInt(Hint50Range.size());
		String But1 = Answer1.getText().toString();
		String But2 = Answer2.getText().toString();
		String But3 = Answer3.getText().toString();
		String But4 = Answer4.getText().toString();		
		String Response1 = Hint50Range.get(record2);
		    
		if(But1.equals(Response1))
		{
			Answer1.setEnabled(false);
		}
		if(But2.equals(Response1))
		{
			Answer2.setEnabled(false);
		}
		if(But3.equals(Response1))
		{
			Answer3.setEnabled(false);
		}
		if(But4.equals(Response1))
		{
			Answer4.setEnabled(false);
		}
		
		// Selecting new random element
		 
		int record3 = rowNo2.nextInt(Hint50Range.size());
		// Redraws until the second pick differs from the first; with three entries, each draw has
		// a two-in-three chance of ending the loop.
		while(record3 == record2)
		{
			record3 = rowNo2.nextInt(Hint50Range.size());
			
			
		}
		String Response2 = Hint50Range.get(record3);
		
		if(But1.equals(Response2))
		{
			Answer1.setEnabled(false);
		}
		if(But2.equals(Response2))
		{
			Answer2.setEnabled(false);
		}
		if(But3.equals(Response2))
		{
			Answer3.setEnabled(false);
		}
		if(But4.equals(Response2))
		{
			Answer4.setEnabled(false);
		}
		
		
		
		
	}

	
	private void CheckEnabled() {
		
		Answer1.setEnabled(true);
		Answer2.setEnabled(true);
		Answer3.setEnabled(true);
		Answer4.setEnabled(true);
	}
	
	/**
	 * Raises Level by one only when the played level equals the highest unlocked level and lies
	 * between 1 and 12. For example, Swap 3 with Level 3 gives Level 4, while Swap 2 with Level 3
	 * leaves 3. After a raise Level equals Swap + 1, so no later branch can also match.
	 */
	@SuppressWarnings("deprecation")
	private void CheckLevel() {
		if (Swap == 1 && Level == 1) {
			Level = Level + 1;
					};
		
		if (Swap == 2 && Level == 2) {
			Level = Level + 1;
					};			
					
		if (Swap == 3 && Level == 3) {
			Level = Level + 1;
					};		
					
		if (Swap == 4 && Level == 4) {
			Level = Level + 1;
					};					
		if (Swap == 5 && Level == 5) {
			Level = Level + 1;
					};
		
		if (Swap == 6 && Level == 6) {
			Level = Level + 1;
					};									
		if (Swap == 7 && Level == 7) {
			Level = Level + 1;
					};
		
		if (Swap == 8 && Level == 8) {
			Level = Level + 1;
					};									
		if (Swap == 9 && Level == 9) {
			Level = Level + 1;
		
			};
		if (Swap == 10 && Level == 10) {
			Level = Level + 1;
		
			};									
		if (Swap == 11 && Level == 11) {
			Level = Level + 1;
		
			};
		
		if (Swap == 12 && Level == 12) {
			Level = Level + 1;
		
			};


		}

	@Override
	public void onBackPressed() {
		// Stops the answer delay, which would use the players, then frees the four players and
		// clears them before returning to the level screen.
		if (Ansdelay != null) {
			Ansdelay.cancel();
		}
		Right.release();
		Wrong.release();
		Complete.release();
		Start2.release();
		Right = null;
		Wrong = null;
		Complete = null;
		Start2 = null;
		// Level.class names an activity class, not the int field of the same name.
		Intent finishEx = new Intent(this, Level.class);
		startActivity(finishEx);
		finish();

	}

	/**
	 * Zero-pads to two digits for clock display; 5 gives 05 and 12 gives 12, and values of 100 or
	 * more are returned in full.
	 */
	private static String pad(long c)
	{
		if (c >= 10)
		   return String.valueOf(c);
		else
		   return "0" + String.valueOf(c);
	}
	
	
	
	/** Called when returning to the activity */
	  @Override
	  public void onResume() {
	    super.onResume();
	    if (adView != null) {
	      adView.resume();
	    }
	  }

	  /** Called when leaving the activity */
	  @Override
	  public void onPause() {
	    if (adView != null) {
	      adView.pause();
	    }
	    super.onPause();
	  }

	  /** Called before the activity is destroyed */
	  @Override
	  public void onDestroy() {
	    // The ad view is destroyed first, then the delay and the players. Players already nulled
	    // by onBackPressed are skipped, so they are not released twice.
	    if (adView != null) {
	      adView.destroy();
	    }
	    // However the screen closes, the answer delay stops and the players are freed.
	    if (Ansdelay != null) {
	      Ansdelay.cancel();
	    }
	    if (Right != null) {
	      Right.release();
	    }
	    if (Wrong != null) {
	      Wrong.release();
	    }
	    if (Complete != null) {
	      Complete.release();
	    }
	    if (Start2 != null) {
	      Start2.release();
	    }
	    super.onDestroy();
	  }

}
