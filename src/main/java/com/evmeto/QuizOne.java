/*
 * Runs one quiz session on an Android screen, keeping each question bank as two parallel string
 * lists in which every question takes four slots: Questions has the question text at row and three
 * filler slots after it, while Answers has the correct answer at row and three wrong ones at row+1
 * to row+3. QNumbers holds the row values not yet asked, and row plus questionIndex record which
 * entry is on screen so that entry can be removed once it is answered. The Generate button starts
 * the first countdown and shows the first question. Every later question goes through
 * NextQuestion, which calls GenerateQuestion (and through it AdjustDifficulty), then
 * GenerateAnswers and PopulateAnswers, in that order. A right answer swaps the running countdown
 * for a longer one in TimeBonus, a wrong one passes through a 2.5 s pause in WrongAns, and the
 * lifecycle methods stop the timers, free the sound players and drive the banner ad.
 */
package com.evmeto;

import android.app.Activity;
import android.app.AlertDialog;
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

/**
 * Timed multiple-choice quiz screen. Questions are drawn at random from QNumbers without repeats.
 * Each correct answer adds a point and 3 s, and each wrong one costs a life. The run ends in
 * FinCh, with the score under "ss", when time or lives run out, difficultyScore reaches 100 or
 * the last pool has no question left.
 */
public class QuizOne extends Activity {

	/**
	 * Generate starts the run and is hidden afterwards. The four answer buttons share the checkAns
	 * listener, which tells them apart by view id, and each shows one of the current question's
	 * four options. Continue hides itself and moves on to the next question.
	 */
	Button Answer1, Answer2, Answer3, Answer4, Generate, Continue;
	/**
	 * Questions and Answers are parallel lists: for a block starting at index row,
	 * Questions.get(row) is the text shown and Answers.get(row) is the correct answer, with the
	 * wrong options at row+1 to row+3. Answers2 is a fresh copy made for each question, and
	 * AnsSelection holds the four options until PopulateAnswers moves them onto the buttons.
	 */
	ArrayList<String> Answers, Questions, QuestionList,
			AnsSelection,Answers2,Hint50Range;
	/**
	 * QNumbers holds the row index of every question still unasked, each of the form 1 + 4k so it
	 * points at a block start. An entry is removed right after its question is answered, and
	 * AdjustDifficulty replaces the whole list when a new pool is loaded.
	 */
	ArrayList<Integer> Pics,QNumbers;
	Random RespRand, Rand, ButtonAssign;
	/**
	 * row is the Questions/Answers index of the question on screen. Correct is the score sent to
	 * FinCh and difficultyScore is the count AdjustDifficulty tests; checkAns raises both
	 * together. Life starts at 3 and the run ends at -1. Difficulty records which pool (0, 1 or 2)
	 * is loaded. Level and Swap are compared only in CheckLevel.
	 */
	int row, selector, Swap, Correct, Progress, Life, Level, Difficulty,difficultyScore;
	Chronometer mChronometer;
	/**
	 * ProgressBar is a text view that shows "Score: n", not a progress widget. LifeText shows the
	 * lives left, and CorrectResponse is the message that the Continue handler and the end of the
	 * wrong-answer pause hide.
	 */
	TextView ProgressBar, LifeText, CorrectResponse;
	String Result, CorrectAns;
	TextView QuestionsDisplay;
	int Place;

	/**
	 * Length of the first countdown in milliseconds; 60000 ms is one minute, shown as 60:00 on the
	 * first tick.
	 */
	long startMillis = 60000;

	/**
	 * Count stays null until the first right answer. From then on it holds the countdown that
	 * replaced StartCount, and each later right answer cancels it and stores a longer one in its
	 * place.
	 */
	CountDownTimer Count;
	/**
	 * Milliseconds left on StartCount at its last tick, refreshed every 100 ms. TimeBonus adds
	 * 3000 to this value when it first replaces that timer.
	 */
	long progress;
	/**
	 * Milliseconds left on the current Count at its last tick. Every TimeBonus after the first
	 * builds its new countdown from this value.
	 */
	long progress2;
	/**
	 * Length of the countdown TimeBonus starts: the time carried over plus 3000 ms.
	 */
	long bonusMillis;
	/**
	 * First countdown, created by the Generate button. TimeBonus cancels it on the first right
	 * answer, and WrongAns and the exit paths cancel it when it is still running.
	 */
	CountDownTimer StartCount;
	/**
	 * The 2.5 s pause that WrongAns starts. Its onFinish checks for game over, resets the buttons
	 * and loads the next question.
	 */
	CountDownTimer Ansdelay;
	/**
	 * TimeDisplay shows the countdown as seconds:hundredths and the end messages, such as Times Up
	 * and Game Over.
	 */
	TextView TimeDisplay, TargetTime;
	long TargetRange;
	long m, s;
	long MS2;
	/**
	 * MilliSecs holds the two digits after the colon in the clock text, worked out on each tick as
	 * (remaining % 1000) / 10, that is, hundredths of a second.
	 */
	long MilliSecs, elapsedMillis;

	/**
	 * Sound players are created once in onCreate and restarted with start() for each play.
	 * onBackPressed and onDestroy release them, and onBackPressed also sets the fields to null.
	 */
	MediaPlayer Right, Wrong, Complete, Start2;
	ImageView flagpic;
	/**
	 * Position inside QNumbers of the question on screen. GenerateQuestion removes the entry at
	 * this position once the question is answered, so it is not drawn again.
	 */
	int questionIndex;

	private AlertDialog.Builder Alert2;
	
	/**
	 * Banner ad added to the layout at runtime. onPause, onResume and onDestroy below pause,
	 * resume and destroy it.
	 */
	private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Builds all screen state before any answer is possible: views, fonts, sounds, the saved
	 * level, the opening question pool and its two parallel lists, and then the button listeners.
	 * No question appears until Generate is pressed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// On platforms older than Jelly Bean the window is made fullscreen through a window flag;
		// newer platforms keep the default window.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);}
		
		
		// The layout must be set before any of the findViewById calls below, because each lookup
		// searches this content view.
		setContentView(R.layout.quiz_one);
		// Create an ad.
		adView = new AdView(this);
		// A smart banner fits its height to the screen. The ad size and unit id are set before
		// loadAd, which the ads library requires.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);                                           
		// The banner goes into the layout's linearLayout container, so it takes space there only
		// once an ad has loaded.
		layout.addView(adView);
		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder()
		  .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		  .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
		  .build();
		// Start loading the ad.
		adView.loadAd(adRequest);
		// Time, score and lives text views; all three are drawn in the scoreboard font set below.
		TimeDisplay = (TextView) findViewById(R.id.counttext);
		ProgressBar = (TextView) findViewById(R.id.textViewprogress);
		LifeText = (TextView) findViewById(R.id.textViewlives);

		// Both fonts are loaded from the assets folder by file name. QuizBt styles the question
		// text and the buttons, and scoreboard styles the three counters.
		Typeface QuizBt = Typeface.createFromAsset(getAssets(), "Prototype.ttf");
		Typeface scoreboard = Typeface.createFromAsset(getAssets(),"scoreboard.ttf");

		TimeDisplay.setTypeface(scoreboard);
		ProgressBar.setTypeface(scoreboard);
		LifeText.setTypeface(scoreboard);

		// Three lives. The fourth wrong answer takes Life to -1, which shows Game Over in WrongAns
		// and opens FinCh from CheckLife.
		Life = 3;
		LifeText.setText("Lives: " + String.valueOf(Life));

		// Difficulty 0 marks the opening pool; AdjustDifficulty moves it to 1 and then 2 as it
		// loads new pools. Swap is set only here, so while it stays 0 none of CheckLevel's tests,
		// which each need a Swap of 1 to 8, can pass.
		Difficulty = 0;
		Swap = 0;
		
		// Each sound is created once here. Right and Wrong play on answers, Start2 when a question
		// is shown, and Complete at some endings.
		Right = MediaPlayer.create(this, R.raw.correct);
		Wrong = MediaPlayer.create(this, R.raw.wrong);
		Complete = MediaPlayer.create(this, R.raw.complete);
		Start2= MediaPlayer.create(this, R.raw.start2);

		// Reads the saved level from the private preferences file GameProgress2, using 1 when no
		// value was stored. Level changes only in CheckLevel, and nothing in this class writes it
		// back.
		SharedPreferences prefs = getSharedPreferences("GameProgress2",
				MODE_PRIVATE);
		Level = prefs.getInt("LevelProg", 1);

		flagpic = (ImageView) findViewById(R.id.imageView1);

		// Opening pool: the 223 row indices 1, 5, 9 and so on up to 889, one for each question
		// block below. They are 4 apart because every question takes four slots in both lists. The
		// highest row, 889, reads Answers up to index 892, which the 223 blocks after the filler
		// entry provide (1 + 223 x 4 = 893 entries).
		QNumbers = new ArrayList<Integer>();
		QNumbers.add(1);
		QNumbers.add(5);
		QNumbers.add(9);
		QNumbers.add(13);
		QNumbers.add(17);
		QNumbers.add(21);
		QNumbers.add(25);
		QNumbers.add(29);
		QNumbers.add(33);
		QNumbers.add(37);
		QNumbers.add(41);
		QNumbers.add(45);
		QNumbers.add(49);
		QNumbers.add(53);
		QNumbers.add(57);
		QNumbers.add(61);
		QNumbers.add(65);
		QNumbers.add(69);
		QNumbers.add(73);
		QNumbers.add(77);
		QNumbers.add(81);
		QNumbers.add(85);
		QNumbers.add(89);
		QNumbers.add(93);
		QNumbers.add(97);
		QNumbers.add(101);
		QNumbers.add(105);
		QNumbers.add(109);
		QNumbers.add(113);
		QNumbers.add(117);
		QNumbers.add(121);
		QNumbers.add(125);
		QNumbers.add(129);
		QNumbers.add(133);
		QNumbers.add(137);
		QNumbers.add(141);
		QNumbers.add(145);
		QNumbers.add(149);
		QNumbers.add(153);
		QNumbers.add(157);
		QNumbers.add(161);
		QNumbers.add(165);
		QNumbers.add(169);
		QNumbers.add(173);
		QNumbers.add(177);
		QNumbers.add(181);
		QNumbers.add(185);
		QNumbers.add(189);
		QNumbers.add(193);
		QNumbers.add(197);
		QNumbers.add(201);
		QNumbers.add(205);
		QNumbers.add(209);
		QNumbers.add(213);
		QNumbers.add(217);
		QNumbers.add(221);
		QNumbers.add(225);
		QNumbers.add(229);
		QNumbers.add(233);
		QNumbers.add(237);
		QNumbers.add(241);
		QNumbers.add(245);
		QNumbers.add(249);
		QNumbers.add(253);
		QNumbers.add(257);
		QNumbers.add(261);
		QNumbers.add(265);
		QNumbers.add(269);
		QNumbers.add(273);
		QNumbers.add(277);
		QNumbers.add(281);
		QNumbers.add(285);
		QNumbers.add(289);
		QNumbers.add(293);
		QNumbers.add(297);
		QNumbers.add(301);
		QNumbers.add(305);
		QNumbers.add(309);
		QNumbers.add(313);
		QNumbers.add(317);
		QNumbers.add(321);
		QNumbers.add(325);
		QNumbers.add(329);
		QNumbers.add(333);
		QNumbers.add(337);
		QNumbers.add(341);
		QNumbers.add(345);
		QNumbers.add(349);
		QNumbers.add(353);
		QNumbers.add(357);
		QNumbers.add(361);
		QNumbers.add(365);
		QNumbers.add(369);
		QNumbers.add(373);
		QNumbers.add(377);
		QNumbers.add(381);
		QNumbers.add(385);
		QNumbers.add(389);
		QNumbers.add(393);
		QNumbers.add(397);
		QNumbers.add(401);
		QNumbers.add(405);
		QNumbers.add(409);
		QNumbers.add(413);
		QNumbers.add(417);
		QNumbers.add(421);
		QNumbers.add(425);
		QNumbers.add(429);
		QNumbers.add(433);
		QNumbers.add(437);
		QNumbers.add(441);
		QNumbers.add(445);
		QNumbers.add(449);
		QNumbers.add(453);
		QNumbers.add(457);
		QNumbers.add(461);
		QNumbers.add(465);
		QNumbers.add(469);
		QNumbers.add(473);
		QNumbers.add(477);
		QNumbers.add(481);
		QNumbers.add(485);
		QNumbers.add(489);
		QNumbers.add(493);
		QNumbers.add(497);
		QNumbers.add(501);
		QNumbers.add(505);
		QNumbers.add(509);
		QNumbers.add(513);
		QNumbers.add(517);
		QNumbers.add(521);
		QNumbers.add(525);
		QNumbers.add(529);
		QNumbers.add(533);
		QNumbers.add(537);
		QNumbers.add(541);
		QNumbers.add(545);
		QNumbers.add(549);
		QNumbers.add(553);
		QNumbers.add(557);
		QNumbers.add(561);
		QNumbers.add(565);
		QNumbers.add(569);
		QNumbers.add(573);
		QNumbers.add(577);
		QNumbers.add(581);
		QNumbers.add(585);
		QNumbers.add(589);
		QNumbers.add(593);
		QNumbers.add(597);
		QNumbers.add(601);
		QNumbers.add(605);
		QNumbers.add(609);
		QNumbers.add(613);
		QNumbers.add(617);
		QNumbers.add(621);
		QNumbers.add(625);
		QNumbers.add(629);
		QNumbers.add(633);
		QNumbers.add(637);
		QNumbers.add(641);
		QNumbers.add(645);
		QNumbers.add(649);
		QNumbers.add(653);
		QNumbers.add(657);
		QNumbers.add(661);
		QNumbers.add(665);
		QNumbers.add(669);
		QNumbers.add(673);
		QNumbers.add(677);
		QNumbers.add(681);
		QNumbers.add(685);
		QNumbers.add(689);
		QNumbers.add(693);
		QNumbers.add(697);
		QNumbers.add(701);
		QNumbers.add(705);
		QNumbers.add(709);
		QNumbers.add(713);
		QNumbers.add(717);
		QNumbers.add(721);
		QNumbers.add(725);
		QNumbers.add(729);
		QNumbers.add(733);
		QNumbers.add(737);
		QNumbers.add(741);
		QNumbers.add(745);
		QNumbers.add(749);
		QNumbers.add(753);
		QNumbers.add(757);
		QNumbers.add(761);
		QNumbers.add(765);
		QNumbers.add(769);
		QNumbers.add(773);
		QNumbers.add(777);
		QNumbers.add(781);
		QNumbers.add(785);
		QNumbers.add(789);
		QNumbers.add(793);
		QNumbers.add(797);
		QNumbers.add(801);
		QNumbers.add(805);
		QNumbers.add(809);
		QNumbers.add(813);
		QNumbers.add(817);
		QNumbers.add(821);
		QNumbers.add(825);
		QNumbers.add(829);
		QNumbers.add(833);
		QNumbers.add(837);
		QNumbers.add(841);
		QNumbers.add(845);
		QNumbers.add(849);
		QNumbers.add(853);
		QNumbers.add(857);
		QNumbers.add(861);
		QNumbers.add(865);
		QNumbers.add(869);
		QNumbers.add(873);
		QNumbers.add(877);
		QNumbers.add(881);
		QNumbers.add(885);
		// Last entry, 1 + 4 x 222, the start of the 223rd and final block. A row added here needs
		// a matching block at the end of both lists.
		QNumbers.add(889);
		
		

		// Questions and Answers
		// All Questions in a list at 4 rows each with the first row being
		// the answer. All 4 rows of a row to remain sequential.
		Questions = new ArrayList<String>();
		// Answers is filled in step with Questions, so both lists keep the same length and the
		// same block boundaries; adding to one and not the other shifts every later block out of
		// line.
		Answers = new ArrayList<String>();

		/* BLANK ROW */

		Questions.add("");
		// Index 0 in both lists is a filler entry, so blocks start at 1 and every row in QNumbers
		// is one more than a multiple of 4.
		Answers.add("");

		// First block, at row 1: the question text, three filler slots, then the correct answer
		// followed by three wrong ones. GenerateAnswers reads Answers 1 to 4 for it, and
		// PopulateAnswers shuffles them onto the buttons.
		Questions.add("How many seats did the Spitfire fighter plane have?");
		// The filler slots are not displayed by this class: rows always come from QNumbers, so
		// Questions.get(row) always lands on question text.
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		// The first answer in each block is the one checkAns scores and WrongAns highlights. The
		// order of the other three does not matter, because PopulateAnswers shuffles all four.
		Answers.add("1");
		Answers.add("2");
		Answers.add("3");
		Answers.add("None");

		Questions.add("How many wives did Henry VIII have?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("6");
		Answers.add("5");
		Answers.add("8");
		Answers.add("4");

		Questions.add("\u00a0How many years\u00a0did the '21\u00a0Year War'\u00a0\u00a0between Sweden and Russia last?\u00a0");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("21");
		Answers.add("2");
		Answers.add("55");
		Answers.add("103");

		Questions.add("How many pennies were there in a pre decimal pound?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("240");
		Answers.add("100");
		Answers.add("200");
		Answers.add("140");

		Questions.add("In which year was the Gunpowder Plot?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1605");
		Answers.add("1705");
		Answers.add("1805");
		Answers.add("1505");

		Questions.add("What year saw Adolph Hitler committing suicide?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1945");
		Answers.add("1944");
		Answers.add("1946");
		Answers.add("1947");

		Questions.add("In which year did JFK get assassinated?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1963");
		Answers.add("1966");
		Answers.add("1968");
		Answers.add("1960");

		Questions.add("In what year was the Falkland war?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1982");
		Answers.add("1984");
		Answers.add("1980");
		Answers.add("1978");

		Questions.add("In which year did a US-led coalition invade Iraq?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("2003");
		Answers.add("2001");
		Answers.add("2005");
		Answers.add("1999");

		Questions.add("Which country did the USSR invade in 1979?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Afghanistan");
		Answers.add("Iraq");
		Answers.add("Iran");
		Answers.add("China");

		Questions.add("What was banned in USA in January 1920?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Alcohol");
		Answers.add("Gambling");
		Answers.add("Strikes");
		Answers.add("Smoking");

		Questions.add("One of the ancient world wonders, the 'Hanging Gardens', was found in which city?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Babylon");
		Answers.add("Alexandria");
		Answers.add("Rome");
		Answers.add("Athens");

		Questions.add("What was named after a hydrogen bomb test?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Bikini");
		Answers.add("Hoola Hoop");
		Answers.add("Frisbee");
		Answers.add("Matchbox");

		Questions.add("Robben Island was a prison near which city?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Cape Town");
		Answers.add("San Francisco");
		Answers.add("Athens");
		Answers.add("Exeter");

		Questions.add("Iceland and the Uk were caught up in which war?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Cod");
		Answers.add("Herring");
		Answers.add("Salmon");
		Answers.add("Lobster");

		Questions.add("King William the Bastard was also known by which other name?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Conqueror");
		Answers.add("Rufus");
		Answers.add("Orange");
		Answers.add("Young King");

		Questions.add("Of which country was Greenland a colony until 1981?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Denmark");
		Answers.add("Sweden");
		Answers.add("Russia");
		Answers.add("Iceland");

		Questions.add("The patron saint of England is famous for killing which type of creature?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Dragon");
		Answers.add("Unicorn");
		Answers.add("Angel");
		Answers.add("Devil");

		Questions.add("William Kemmler, back in 1890, was the first person to be killed using what lethal method?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Electric Chair");
		Answers.add("Lethal Injection");
		Answers.add("Death by Firing Squad");
		Answers.add("Radiation");

		Questions.add("What was special about Louise Brown, born July 25, 1978 in England?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("First test tube baby");
		Answers.add("First surrogate mother");
		Answers.add("First surviving separated Siamese twin");
		Answers.add("First surviving 20 week old foetus");

		Questions.add("During the second world war in Germany it was forbidden to give a horse which name?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Hitler");
		Answers.add("Stalin");
		Answers.add("Mussolini");
		Answers.add("Winston");

		Questions.add("Who shot Lee Harvey Oswald?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Jack Ruby");
		Answers.add("Jack Diamond");
		Answers.add("Jack Emerald");
		Answers.add("Jack Sapphire");

		Questions.add("What was the first name of the US President known by the nickname JFK?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("John");
		Answers.add("Joe");
		Answers.add("Jerry");
		Answers.add("Jack");

		Questions.add("Which explorer was the first to circumnavigate the globe?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Magellan");
		Answers.add("Drake");
		Answers.add("Marco Polo");
		Answers.add("Columbus");

		Questions.add("What species were Benjy and Laska, who were sent into space in 1958?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Mice");
		Answers.add("Rats");
		Answers.add("Monkeys");
		Answers.add("Cats");

		Questions.add("Which European country is ruled by The House of Orange?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Netherlands");
		Answers.add("Belgium");
		Answers.add("Sweden");
		Answers.add("Norway");

		Questions.add("What was the name of Christopher Columbus' smallest\u00a0 ship?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Nina");
		Answers.add("Tina");
		Answers.add("Gina");
		Answers.add("Mina");

		Questions.add("What nationality was Roald Amundsen, the first man to reach the South Pole?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Norwegian");
		Answers.add("Swedish");
		Answers.add("Dutch");
		Answers.add("Belgian");

		Questions.add("In what industry did John Davidson Rockefeller get rich?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Oil");
		Answers.add("Motor");
		Answers.add("Music");
		Answers.add("Movie");

		Questions.add("Who was Pakistan's President in 2006?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Pervez Musharraf");
		Answers.add("Pratibha Patil");
		Answers.add("Nawaz Sharif");
		Answers.add("Benazir Bhutto");

		Questions.add("Which organisation was awarded the Nobel Peace Prize in 1917?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("The Red Cross");
		Answers.add("The Boy Scouts");
		Answers.add("The Police");
		Answers.add("Fathers for Justice");

		Questions.add("What was 10th century English king Ethelred's nickname?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("The Unready");
		Answers.add("The Unlucky");
		Answers.add("The Unshaven");
		Answers.add("The Unsweetened");

		Questions.add("Queen Elizabeth I of England was also known by which name?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("The virgin queen");
		Answers.add("The ginger queen");
		Answers.add("The Richmond queen");
		Answers.add("Bloody queen Elizabeth");

		Questions.add("What weather phenomenon was the Norse god Thor thought to control? ");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Thunder");
		Answers.add("Lightening");
		Answers.add("Typhoon");
		Answers.add("Earthquakes");

		Questions.add("King Henry VII of England was a member of which royal house?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Tudor");
		Answers.add("York");
		Answers.add("Lancaster");
		Answers.add("Stuart");

		Questions.add("Which Swedish motor vehicle manufacturer acquired the Dutch company DAF in the mid-1970s?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Volvo");
		Answers.add("Saab");
		Answers.add("Ford");
		Answers.add("Dacia");

		Questions.add("Where did Napoleon Bonaparte suffer his last defeat? ");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Waterloo");
		Answers.add("Rome");
		Answers.add("Elba");
		Answers.add("Leipzig");

		// Options are plain strings, so "0" is an ordinary answer text with no numeric meaning;
		// the check compares text only.
		Questions.add("How many baths did Louis XIV take in his lifetime?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("3");
		Answers.add("0");
		Answers.add("51");
		Answers.add("1");

		Questions.add("How many brothers and sisters did John F. Kennedy have?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("8");
		Answers.add("3");
		Answers.add("0");
		Answers.add("2");

		Questions.add("How many days were there in\u00a0one week in ancient Roman times?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("8");
		Answers.add("7");
		Answers.add("6");
		Answers.add("10");

		Questions.add("Out of every 10 women in Scotland, how many were pregnant on their wedding day, according to a Royal Commission of 1868?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("9");
		Answers.add("5");
		Answers.add("0");
		Answers.add("2");

		Questions.add("How many kings of England have been named Edward? ");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("9");
		Answers.add("5");
		Answers.add("4");
		Answers.add("7");

		Questions.add("How many people are there in a US Grand Jury?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("23");
		Answers.add("12");
		Answers.add("11");
		Answers.add("17");

		Questions.add("An estimated how many Popes have been murdered?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("26");
		Answers.add("6");
		Answers.add("13");
		Answers.add("46");

		Questions.add("How many days was William Harrison President of the United States?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("32");
		Answers.add("64");
		Answers.add("16");
		Answers.add("8");

		Questions.add("How many years were there between the Silver Jubilees of George V and Elizabeth II? ");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("42");
		Answers.add("32");
		Answers.add("52");
		Answers.add("62");

		Questions.add("How many km long was the Berlin Wall?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("42");
		Answers.add("22");
		Answers.add("82");
		Answers.add("12");

		Questions.add("For how many years did Queen Victoria reign?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("63");
		Answers.add("53");
		Answers.add("43");
		Answers.add("73");

		Questions.add("In Roman Numerals what does LXX stand for?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("70");
		Answers.add("120");
		Answers.add("60");
		Answers.add("1200");

		Questions.add("How many pilgrims left Plymouth for America on the Mayflower?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("104");
		Answers.add("202");
		Answers.add("64");
		Answers.add("264");

		Questions.add("How many years did the 'One Hundred Years War' last?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("114");
		Answers.add("100");
		Answers.add("99");
		Answers.add("144");

		Questions.add("How many minutes did Neil Armstrong spend on the moon?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("152");
		Answers.add("62");
		Answers.add("1162");
		Answers.add("12");

		Questions.add("According to Forbes new Rich List for 2009, how many billionares are there in the world?\u00a0");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("793");
		Answers.add("241");
		Answers.add("2355");
		Answers.add("5205");

		Questions.add("In which year did King Richard the 'lionhearted' die?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1199");
		Answers.add("99");
		Answers.add("599");
		Answers.add("1599");

		Questions.add("In which year did Henry VIII die?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1547");
		Answers.add("1597");
		Answers.add("1647");
		Answers.add("1507");

		Questions.add("What number on Pennsylvania Avenue would you find the white house?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1600");
		Answers.add("1200");
		Answers.add("1800");
		Answers.add("2000");

		Questions.add("In which year was St Pauls cathedral completed?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1711");
		Answers.add("1611");
		Answers.add("1811");
		Answers.add("1911");

		Questions.add("In which year was the revolver invented?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1835");
		Answers.add("1888");
		Answers.add("1788");
		Answers.add("1802");

		Questions.add("The Spanish Dublone was legal tender in the USA until which year?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1857");
		Answers.add("1777");
		Answers.add("1657");
		Answers.add("1927");

		Questions.add("In which year did electricity replace steam powered locomotives in the London Underground?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1890");
		Answers.add("1910");
		Answers.add("1850");
		Answers.add("1930");

		Questions.add("In which year was the Tower Bridge in London completed?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1894");
		Answers.add("1794");
		Answers.add("1811");
		Answers.add("1911");

		Questions.add("What year did the infamous San Francisco earthquake take place?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1906");
		Answers.add("1916");
		Answers.add("1896");
		Answers.add("1926");

		Questions.add("In which year was the first successful Channel crossing by an airplane?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1909");
		Answers.add("1903");
		Answers.add("1913");
		Answers.add("1897");

		Questions.add("In which year did the Titanic sink?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1912");
		Answers.add("1909");
		Answers.add("1915");
		Answers.add("1905");

		Questions.add("In which year was the infamous 'black sox' scandal?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1919");
		Answers.add("1909");
		Answers.add("1929");
		Answers.add("1939");

		Questions.add("In what year was Mahatma Gandhi assassinated?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1948");
		Answers.add("1950");
		Answers.add("1942");
		Answers.add("1938");

		Questions.add("In which year was the first successful heart transplant performed?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1967");
		Answers.add("1957");
		Answers.add("1977");
		Answers.add("1947");

		Questions.add("In which year was Prince Charles invested as The Prince of Wales?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1969");
		Answers.add("1979");
		Answers.add("1959");
		Answers.add("1989");

		Questions.add("In which year did the Rainbow Warrior sink?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1985");
		Answers.add("1986");
		Answers.add("1987");
		Answers.add("1984");

		Questions.add("In which year was Rajiv Gandhi assassinated?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1991");
		Answers.add("1981");
		Answers.add("1971");
		Answers.add("2001");

		Questions.add("In which year was the EURO TUNNEL officially opened?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1994");
		Answers.add("1990");
		Answers.add("1998");
		Answers.add("1986");

		Questions.add("What was the worlds population in AD 1?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		// Numbers are stored and compared as text, so this option is matched only by the identical
		// string, never by its numeric value.
		Answers.add("200000000");
		Answers.add("500000000");
		Answers.add("25000000");
		Answers.add("1 billion");

		Questions.add("Which amendment of the US constitution abolished slavery?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("13th");
		Answers.add("18th");
		Answers.add("9th");
		Answers.add("10th");

		Questions.add("For how long did Queen Jane rule England?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("9 days");
		Answers.add("9 years");
		Answers.add("9 weeks");
		Answers.add("9 months");

		Questions.add("According to an old legend, who can't shed more than 3 tears?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("a witch");
		Answers.add("a King");
		Answers.add("a lawyer");
		Answers.add("a bride\u00a0");

		Questions.add("Who was the 2nd man in space?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Alan Shepard");
		Answers.add("John Glenn");
		Answers.add("Virgil Grissom");
		Answers.add("Scott Carpenter");

		Questions.add("King Zog ruled which country?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Albania");
		Answers.add("Russia");
		Answers.add("Prussia");
		Answers.add("Persia");

		// This block and the next share a correct answer, but they are separate rows in QNumbers,
		// so both can be asked in one run.
		Questions.add("What was the name of the research ship Charles Darwin travelled with?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Beagle");
		Answers.add("Eagle");
		Answers.add("Mermaid");
		Answers.add("Turtle");

		Questions.add("Charles Darwin was a passenger on which research ship?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Beagle");
		Answers.add("Dolphin");
		Answers.add("Eagle");
		Answers.add("Albatross");

		Questions.add("In which city was the Titanic built?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Belfast");
		Answers.add("Southampton");
		Answers.add("Glasgow");
		Answers.add("Liverpool");

		// For questions phrased with "not", the first answer is still the one counted as correct.
		// The code knows nothing of the wording, only each option's position in the block.
		Questions.add("Who was not the mayor of a US town?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Bruce Willis");
		Answers.add("Sony Bono");
		Answers.add("Anthony Hopkins");
		Answers.add("Clint Eastwood");

		Questions.add("Which ship was the first to arrive and rescue\u00a0Titanic survivors?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Carpathia");
		Answers.add("Arizona");
		Answers.add("George Washington");
		Answers.add("Bremen");

		// The same wording comes back in later blocks with different options. Each block is
		// removed from QNumbers only when it is itself asked, so the question can appear more than
		// once in a run.
		Questions.add("Which animal\u00a0is not a Chinese year?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Cat");
		Answers.add("Dragon");
		Answers.add("Pig");
		Answers.add("Rooster");

		Questions.add("Who was the first wife of King Henry VIII?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Catherine of Aragon");
		Answers.add("Anne Boleyn");
		Answers.add("Jane Seymour");
		Answers.add("Anne of Cleeves");

		Questions.add("Which English Monarch succeeded James I?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Charles I");
		Answers.add("James II");
		Answers.add("William III");
		Answers.add("Mary II");

		Questions.add("The Gregorian Calendar was adopted by which country in 1912?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("China");
		Answers.add("Persia");
		Answers.add("India");
		Answers.add("Ireland");

		Questions.add("Which country was not a Portugese colony?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Colombia");
		Answers.add("Brazil");
		Answers.add("Angola");
		Answers.add("Mozambique");

		Questions.add("Which word from the inaugural address by Barack Obama was cut out of the speech whilst being broadcast in China?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Communism");
		Answers.add("Chinese");
		Answers.add("Tibet");
		Answers.add("Earthquakes");

		Questions.add("What was the name of Wellington's horse?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Copenhagen");
		Answers.add("Paris");
		Answers.add("Rome");
		Answers.add("Washington");

		Questions.add("Florence Nightingale achieved fame during which war?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Crimean");
		Answers.add("First World War");
		Answers.add("Boer War");
		Answers.add("100 Years War");

		Questions.add("Which animal is not a Chinese year?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Crow");
		Answers.add("Ox");
		Answers.add("Pig");
		Answers.add("Monkey");

		Questions.add("Which animal is not a Chinese year?\u00a0");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Dolphin");
		Answers.add("Dog");
		Answers.add("Monkey");
		Answers.add("Goat");

		Questions.add("Which English King died in 1553 at the age of 15?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Edward VI");
		Answers.add("Edward V");
		Answers.add("Edward VII");
		Answers.add("Edward IV");

		Questions.add("The crown of which New York City landmark was originally built as an airship dock?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Empire State Building");
		Answers.add("Chrysler Building");
		Answers.add("Statue of Liberty");
		Answers.add("Trump Tower");

		Questions.add("What was the 1969 war between El Salvador and Honduras called?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("football");
		Answers.add("cod");
		Answers.add("cola");
		Answers.add("postage stamp");

		Questions.add("Which English King bought Buckingham Palace?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("George III");
		Answers.add("George II");
		Answers.add("Charles I");
		Answers.add("Charles II");

		Questions.add("Which US President said 'I cannot tell a lie'?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("George. Washington");
		Answers.add("George W Bush");
		Answers.add("Richard Nixon");
		Answers.add("Bill Clinton");

		Questions.add("Which language did King George I speak?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("German");
		Answers.add("Latin");
		Answers.add("French");
		Answers.add("Russian");

		Questions.add("Which King Harold died during the battle of Hastings?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Godwinson");
		Answers.add("Harefoot");
		Answers.add("the Elder");
		Answers.add("Ironside");

		Questions.add("Which ancient world wonder was found in Giza?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Great Pyramid");
		Answers.add("Lighthouse");
		Answers.add("Temple Of Artemis");
		Answers.add("Statue Of Zeus");

		Questions.add("What was Ehrich Weiss better known as?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Harry Houdini");
		Answers.add("Charlie Chaplin");
		Answers.add("The Great Suprendo");
		Answers.add("David Copperfield ");

		Questions.add("On which island was Capt Cook killed in 1779?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Hawaii");
		Answers.add("Australia");
		Answers.add("New\u00a0Zealand");
		Answers.add("Moluccan Islands");

		Questions.add("The\u00a0falsely accused WW I\u00a0spy Mata Hari was from which country?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Holland");
		Answers.add("France");
		Answers.add("India");
		Answers.add("Italy");

		Questions.add("Which country founded the West India Company?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Holland");
		Answers.add("France");
		Answers.add("Germany");
		Answers.add("Spain");

		Questions.add("Diana was the Roman goddess of what?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Hunting");
		Answers.add("Passion");
		Answers.add("Beauty");
		Answers.add("War");

		Questions.add("What country provided the birthplace of Christopher Columbus?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Italy");
		Answers.add("Spain");
		Answers.add("Portugal");
		Answers.add("France");

		Questions.add("Which English Monarch was the first from the House of Stuart?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("James I");
		Answers.add("Charles I");
		Answers.add("Henry VII");
		Answers.add("Edward IV");

		Questions.add("Which English Monarch was succeeded by William III of Orange?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("James II");
		Answers.add("James I");
		Answers.add("Charles II");
		Answers.add("Mary II");

		Questions.add("Which English Monarch succeeded Charles II?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("James II");
		Answers.add("James I");
		Answers.add("William III");
		Answers.add("Mary II");

		Questions.add("Who hosted the music\u00a0radio program The Perfumed Garden?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("John Peel");
		Answers.add("Noel Edmunds");
		Answers.add("Kenny Everett");
		Answers.add("Vernon Kay");

		Questions.add("Joseph Stalin twice ordered the KGB to assassinate which US actor?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("John Wayne");
		Answers.add("Humphrey Bogart");
		Answers.add("Bob Hope");
		Answers.add("James Cagney");

		Questions.add("The Mau Mau were terrorists in which country late 50s early 60s?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Kenya");
		Answers.add("Sudan");
		Answers.add("Malaysia");
		Answers.add("Ghana");

		Questions.add("What was the name of the atom bomb dropped on Hiroshima?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Little Boy");
		Answers.add("Bad Boy");
		Answers.add("Fat Boy");
		Answers.add("Good Boy");

		Questions.add("Which explorers expedition was the first to circumnavigate the earth?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Magellan");
		Answers.add("Cook");
		Answers.add("de Gama");
		Answers.add("Cartier");

		Questions.add("Which English Monarch succeeded William III of Orange?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Mary II");
		Answers.add("James II");
		Answers.add("James I");
		Answers.add("Charles II");

		Questions.add("Which famous outlaws last words were 'That's life'?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Ned Kelly");
		Answers.add("Al Capone");
		Answers.add("Dick Turpin");
		Answers.add("Billy the Kid");

		Questions.add("In which month of 1987 was weatherman Michael Fish embarrassed for failing to give warning of severe gales?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("October");
		Answers.add("September");
		Answers.add("December");
		Answers.add("August");

		Questions.add("Which English Monarch was also known as Old Ironsides");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Oliver Cromwell");
		Answers.add("Richard Cromwell");
		Answers.add("Charles I");
		Answers.add("Charles II");

		Questions.add("From which country did Bangladesh claim its independence?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Pakistan");
		Answers.add("India");
		Answers.add("China");
		Answers.add("Britain");

		Questions.add("Where did the 30 years war start and finish?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Prague");
		Answers.add("Berlin");
		Answers.add("London");
		Answers.add("Paris");

		Questions.add("Which member of the British Royal Family was made Deputy Sheriff of Harris County, Texas in 1960?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Prince Philip");
		Answers.add("Prince Charles");
		Answers.add("The Queen");
		Answers.add("Prince Andrew");

		Questions.add("Who directly succeeded King Edward VI as Monarch of England?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Queen Jane");
		Answers.add("Queen Mary I");
		Answers.add("Queen Elizabeth I");
		Answers.add("King James I");

		Questions.add("Seti I was the father of which Egyptian?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Ramesses II");
		Answers.add("Tutankhamun");
		Answers.add("Nefertiti");
		Answers.add("Cleopatra");

		Questions.add("Julius Caesar said 'The die is cast' after crossing which river?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Rubicon");
		Answers.add("Thames");
		Answers.add("Tiber");
		Answers.add("Danube");

		Questions.add("The crossing of which river started a civil war?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Rubicon");
		Answers.add("St. Lawrence");
		Answers.add("Avon");
		Answers.add("Danube");

		Questions.add("What kind of march did Gandhi lead?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Salt");
		Answers.add("Pepper");
		Answers.add("Sugar");
		Answers.add("Flower");

		Questions.add("Which city was destroyed by an earthquake in 1906?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("San Francisco");
		Answers.add("Naples");
		Answers.add("Lisbon");
		Answers.add("Havana");

		Questions.add("What was the name of the flu that killed an estimated 40 million people in 1918?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Spanish");
		Answers.add("Asian");
		Answers.add("Hong Kong");
		Answers.add("European");

		Questions.add("Olaf Palme was assassinated in 1986. Of which country was he the prime minister?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Sweden");
		Answers.add("Norway");
		Answers.add("Finland");
		Answers.add("Denmark");

		Questions.add("What was sometimes used as currency in 18th century Siberia?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Tea");
		Answers.add("Coffee");
		Answers.add("Snow");
		Answers.add("Tulips");

		Questions.add("What did Captain Cook call the Islands of Tonga?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("The Friendly Islands");
		Answers.add("The Scary Islands");
		Answers.add("The Tongan Islands");
		Answers.add("The Cook Islands");

		Questions.add("Which of these radio programmes did John Peel once present?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("The perfumed garden");
		Answers.add("The poisoned garden");
		Answers.add("The tendered garden");
		Answers.add("The Musical garden");

		Questions.add("Which major British newspaper closed down for almost a year in 1978?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("The Times");
		Answers.add("The Sun");
		Answers.add("The Telegraph");
		Answers.add("The Mirror");

		Questions.add("Which ancient world wonder was found in Alexandria?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("The\u00a0Lighthouse");
		Answers.add("Hanging Gardens");
		Answers.add("Temple Of Artemis");
		Answers.add("Great Pyramid");

		Questions.add("The Rainbow Warrior was what form of transport?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Trawler");
		Answers.add("Cruise Ship");
		Answers.add("Tugboat");
		Answers.add("Oil Tanker");

		Questions.add("What was the name of the cat that survived the sinking of the Bismark, HMS Cossack and the HMS Ark Royal in WW II ?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Unsinkable Sam");
		Answers.add("Unsinkable Molly Brown");
		Answers.add("Wet Willy");
		Answers.add("Kit Cat");

		Questions.add("Marco Polo was a citizen of which city?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Venice");
		Answers.add("Rome");
		Answers.add("Florence");
		Answers.add("Naples");

		Questions.add("Which animal is not a Chinese year?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Whale");
		Answers.add("Snake");
		Answers.add("Hare");
		Answers.add("Tiger");

		Questions.add("In history, the highwayman Dick Turpin was hanged in which city?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("York");
		Answers.add("London");
		Answers.add("Leeds");
		Answers.add("Portsmouth");

		Questions.add("How many wheels had a hansom cab?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("2");
		Answers.add("3");
		Answers.add("4");
		Answers.add("5");

		Questions.add("How many seconds did it take Napoleons surgeon Baron Dominique Larrey\u00a0to amputate a leg?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("14");
		Answers.add("3");
		Answers.add("32");
		Answers.add("60");

		Questions.add("How many swings of the axe did it take to remove Maria Stuarts head?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("15");
		Answers.add("1");
		Answers.add("3");
		Answers.add("35");

		Questions.add("How many dollars did the first settlers pay the native Indians for Manhattan Island?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("24");
		Answers.add("4");
		Answers.add("48");
		Answers.add("96");

		Questions.add("Concubines excluded, how many wives did a Chinese Emperor have?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("40");
		Answers.add("1");
		Answers.add("13");
		Answers.add("88");

		Questions.add("According to legend,\u00a0how many bears did Davy Crockett\u00a0kill in 7 months?\u00a0");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("105");
		Answers.add("7");
		Answers.add("77");
		Answers.add("705");

		Questions.add("How old was the Biblical figure Methusalem?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("969");
		Answers.add("844");
		Answers.add("622");
		Answers.add("369");

		Questions.add("In which year were the Salem witchcraft trials?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1692");
		Answers.add("1581");
		Answers.add("1744");
		Answers.add("1519");

		Questions.add("In which year was the last legal execution of a witch in Scotland?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1727");
		Answers.add("1827");
		Answers.add("1927");
		Answers.add("1627");

		Questions.add("In which year was the lightning rod invented?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1752");
		Answers.add("1322");
		Answers.add("1825");
		Answers.add("1901");

		Questions.add("In which year did New York become a US state?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1788");
		Answers.add("1819");
		Answers.add("1792");
		Answers.add("1837");

		Questions.add("In which year did the first steam ship cross the Atlantic?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1819");
		Answers.add("1910");
		Answers.add("1859");
		Answers.add("1780");

		Questions.add("The age of the railway began in which year with the introduction of the Liverpool-Manchester line?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1830");
		Answers.add("1800");
		Answers.add("1860");
		Answers.add("1770");

		Questions.add("In which year did the first passenger die in a rail accident?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1830");
		Answers.add("1850");
		Answers.add("1780");
		Answers.add("1870");

		Questions.add("In which year were postage stamps introduced?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1840");
		Answers.add("1899");
		Answers.add("1745");
		Answers.add("1650");

		Questions.add("In which year did Texas become a US state?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1845");
		Answers.add("1912");
		Answers.add("1959");
		Answers.add("1861");

		Questions.add("The first weather report in a newspaper appeared in which year?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1848");
		Answers.add("1788");
		Answers.add("1871");
		Answers.add("1902");

		Questions.add("In which year were blue jeans invented?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1874");
		Answers.add("1836");
		Answers.add("1902");
		Answers.add("1580");

		Questions.add("In which year was the light bulb invented?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1880");
		Answers.add("1901");
		Answers.add("1825");
		Answers.add("1911");

		Questions.add("In which year did Oklahoma become a US state?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1907");
		Answers.add("1889");
		Answers.add("1850");
		Answers.add("1819");

		Questions.add("In which year did New Mexico become a US state?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1912");
		Answers.add("1867");
		Answers.add("1959");
		Answers.add("1788");

		Questions.add("In which year were false eyelashes invented?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1916");
		Answers.add("1925");
		Answers.add("1939");
		Answers.add("1888");

		Questions.add("In which year did Charles Lindbergh fly solo across the Atlantic?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1927");
		Answers.add("1937");
		Answers.add("1917");
		Answers.add("1907");

		Questions.add("In which year was nylon invented?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1935");
		Answers.add("1885");
		Answers.add("1906");
		Answers.add("1951");

		Questions.add("In which year was the transistor invented?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1947");
		Answers.add("1844");
		Answers.add("1902");
		Answers.add("1975");

		Questions.add("In which year was the microwave oven invented?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1947");
		Answers.add("1977");
		Answers.add("1921");
		Answers.add("1982");

		Questions.add("In which year did the hula hoop craze first\u00a0circle the world?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1958");
		Answers.add("1963");
		Answers.add("1952");
		Answers.add("1966");

		Questions.add("In which year was the Berlin wall built?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1961");
		Answers.add("1958");
		Answers.add("1946");
		Answers.add("1965");

		Questions.add("In which year was Nelson Mandela sentenced to life in prison?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1964");
		Answers.add("1972");
		Answers.add("1956");
		Answers.add("1978");

		Questions.add("In which year did the mini skirt first turn heads?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1964");
		Answers.add("1968");
		Answers.add("1958");
		Answers.add("1961");

		Questions.add("In which year was the first 'Great Blackout' in the eastern United States and Canada?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1965");
		Answers.add("1975");
		Answers.add("1955");
		Answers.add("1985");

		Questions.add("In which year was the 747 Jumbo jet introduced?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("1970");
		Answers.add("1964");
		Answers.add("1978");
		Answers.add("1984");

		Questions.add("Timber selected from how many fully grown oak trees were needed to build a large 3 decker Royal Navy battle ship in the 18th century?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("3500");
		Answers.add("50");
		Answers.add("500");
		Answers.add("1500");

		Questions.add("In 1970 the 'Blue Flame' became the first car to break\u00a0which speed barrier?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		// The comma is part of the option's text; options are displayed and compared as strings.
		Answers.add("1,000 km hr");
		Answers.add("250 km hr");
		Answers.add("500 km hr");
		Answers.add("1,500 km hr");

		Questions.add("The 'football' or briefcase with the nuclear codes must always be within how many metres of the US President?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("12 m");
		Answers.add("6 m");
		Answers.add("2 m");
		Answers.add("24 m");

		Questions.add("How long did the Apollo 11 mission last?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("195 hours 18 min");
		Answers.add("95 hours 18 min");
		Answers.add("295 hours 18 min");
		Answers.add("495 hours 18 min");

		Questions.add("What was the average life expectancy of an Englishman in the middle ages?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("33 years");
		Answers.add("13 years");
		Answers.add("21 years");
		Answers.add("41 years");

		Questions.add("How long was the war between GB \u00a0and Zansibar in 1896?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("38 min");
		Answers.add("38 sec");
		Answers.add("38 hours");
		Answers.add("38 days");

		Questions.add("How long did the Wright Brothers first flight last?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("59 sec");
		Answers.add("12 sec");
		Answers.add("3 sec\u00a0\u00a0\u00a0");
		Answers.add("24 sec");

		Questions.add("What was the cargo on board the HMS Bounty?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Breadfruit");
		Answers.add("Grapefruit");
		Answers.add("Sauerkraut");
		Answers.add("Watermelon");

		Questions.add("Who was Patrick Stewart's best man at his wedding?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Brent Spiner");
		Answers.add("William Shatner");
		Answers.add("LeVar Burton");
		Answers.add("Johnathan Frakes");

		Questions.add("Off the coast of which country did the Edmund Fitzgerald sink?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Canada");
		Answers.add("Ireland");
		Answers.add("Scotland");
		Answers.add("Australia");

		Questions.add("The press coined which famous pilot 'The Flying Fool' in 1927?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Charles Lindbergh");
		Answers.add("Baron von Richtofen");
		Answers.add("Orville Wright");
		Answers.add("Amelia Earhart");

		Questions.add("In which country did an earthquake kill an estimated 650,000 people in 1976?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("China");
		Answers.add("Pakistan");
		Answers.add("Mexico");
		Answers.add("Japan");

		Questions.add("Punch editor A P Herbert once wrote a cheque on the side of a what?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("cow");
		Answers.add("bus");
		Answers.add("taxi");
		Answers.add("egg");

		Questions.add("The USA bought the Virgin islands from which country?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Denmark");
		Answers.add("GB");
		Answers.add("Holland");
		Answers.add("France");

		Questions.add("Which city was never the capital of the USA?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Detroit");
		Answers.add("New York\u00a0");
		Answers.add("Baltimore");
		Answers.add("Philadelphia");

		Questions.add("Tollbooth was an infamous 18th century prison in which city?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Edinburgh");
		Answers.add("Halifax");
		Answers.add("London");
		Answers.add("Bristol");

		Questions.add("Which queen at one time\u00a0banned the use of mirrors?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		// The correct answer here ends in a no-break space. checkAns compares the button's text
		// with this same string, so it matches; trimming one side but not the other would stop
		// this answer from scoring.
		Answers.add("Elizabeth I\u00a0");
		Answers.add("Elizabeth II\u00a0");
		Answers.add("Mary");
		Answers.add("Freddie Mercury");

		Questions.add("How often does Airforce One undergo a complete overhaul or D-Check?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("every 154 days");
		Answers.add("every 54 days");
		Answers.add("every 254 days");
		Answers.add("every 354 days");

		Questions.add("In the 1930s, what was the 'Phalange'?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Fascist movement in Spain");
		Answers.add("Secret police in Italy");
		Answers.add("Abstract art movement");
		Answers.add("Dance craze");

		Questions.add("The NAZIS declared war on which country 3 March 1945?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Finland");
		Answers.add("Japan");
		Answers.add("France");
		Answers.add("Italy");

		Questions.add("What did the\u00a0Roman Catholic church condemned in the 16th century?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("fork");
		Answers.add("spoon");
		Answers.add("corkscrew");
		Answers.add("knife");

		Questions.add("Off the coast of which country did the Amoco Cadiz sink?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("France");
		Answers.add("USA");
		Answers.add("Spain");
		Answers.add("South Africa");

		Questions.add("The Roman province Aquitania was found in which modern day country?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("France");
		Answers.add("Scotland");
		Answers.add("Portugal");
		Answers.add("Austria");

		Questions.add("Which explorer first entered San Francisco Bay in 1579?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Francis Drake");
		Answers.add("Juan Ponce de Leon");
		Answers.add("Henry Hudson");
		Answers.add("Amerigo Vespucci");

		Questions.add("Baby Doc Duvalier was the dictator of which country?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Haiti");
		Answers.add("Senegal");
		Answers.add("Vietnam");
		Answers.add("Algeria");

		Questions.add("Herodotus is known as the father of what?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("History");
		Answers.add("Medicine");
		Answers.add("Theatre");
		Answers.add("Music");

		Questions.add("Between which two countries was the 1969 'Football War'?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Honduras and El Salvador");
		Answers.add("Brazil and Argentina");
		Answers.add("Algeria and Tunisia");
		Answers.add("\u00a0Chile and Peru\u00a0");

		Questions.add("Off the coast of which country did the QE I sink?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Hong Kong");
		Answers.add("USA");
		Answers.add("Brazil");
		Answers.add("Spain");

		Questions.add("Which ship sank in the Denmark Strait?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Hood");
		Answers.add("Bismark");
		Answers.add("Titanic");
		Answers.add("Exon Valdez");

		Questions.add("Which country invented Venetian Blinds?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Japan");
		Answers.add("Italy");
		Answers.add("France");
		Answers.add("USA");

		Questions.add("Who was the captain of PT 109?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("JFK");
		Answers.add("Ronald Reagan");
		Answers.add("George Bush sr");
		Answers.add("Gerald Ford");

		Questions.add("Who was William Shatner's best man at his wedding?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Leonard Nimoy");
		Answers.add("Brent Spiner");
		Answers.add("DeForest Kelley");
		Answers.add("James Doohan");

		Questions.add("Which magazine first published photos of a human embryo in 1965?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Life");
		Answers.add("Time");
		Answers.add("Newsweek");
		Answers.add("Cosmopolitan\u00a0");

		Questions.add("Which PM played a role in the development of soft ice cream?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Margret Thatcher\u00a0");
		Answers.add("Tony Blair");
		Answers.add("Winston Churchill\u00a0");
		Answers.add("William Pitt");

		Questions.add("Botany Bay was the first penal colony in which Australian state?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("New South Wales");
		Answers.add("Tasmania");
		Answers.add("South Australia");
		Answers.add("Queensland");

		Questions.add("Which\u00a0kind of animal\u00a0did Florence Nightingale often carry\u00a0around in her pocket?\u00a0\u00a0 \u00a0\u00a0");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Owl");
		Answers.add("Snake");
		Answers.add("Puppy");
		Answers.add("Kitten");

		Questions.add("Which is the oldest airline in the English-speaking world?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Quantas");
		Answers.add("British Airways");
		Answers.add("American Airlines");
		Answers.add("Air Lingus");

		Questions.add("What kind of animal was the germanic goddess of the spring?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("rabbit");
		Answers.add("fox");
		Answers.add("bluebird");
		Answers.add("wolf");

		Questions.add("Between 1807 and 1821 the capital of Portugal was found in which city?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Rio de Janeiro");
		Answers.add("London");
		Answers.add("Madrid");
		Answers.add("Goa");

		Questions.add("Who was Australia's longest serving Prime Minister?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Robert Menzies");
		Answers.add("John Howard");
		Answers.add("Gough Whitlam");
		Answers.add("Bob Hawke");

		Questions.add("Who was the first man to claim he\u00a0reach the North Pole in 1909?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Robert Peary");
		Answers.add("Roald Amundsen");
		Answers.add("Robert Scott");
		Answers.add("Admiral Halsey");

		Questions.add("The Roman province Lusitania was found in which modern day country?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Spain");
		Answers.add("France");
		Answers.add("Ireland");
		Answers.add("Germany");

		Questions.add("Which Sunday newspaper, in 1924, published the first crossword to appear in a British Newspaper?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Sunday Express");
		Answers.add("Sunday Times");
		Answers.add("The Observer");
		Answers.add("Sunday Mirror");

		Questions.add("Which Prime Minister helped invent soft ice-cream?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Thatcher");
		Answers.add("Wilson");
		Answers.add("Major");
		Answers.add("Callaghan");

		Questions.add("What was TIME magazines man of the year in 1982?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("The Computer\u00a0");
		Answers.add("The Red Cross");
		Answers.add("The Automobile");
		Answers.add("NASA");

		Questions.add("Which of the Seven Wonders of the Ancient World was found in Halicarnassus?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("The Mausoleum");
		Answers.add("The Temple of Artemis");
		Answers.add("The Hanging Gardens");
		Answers.add("The Lighthouse");

		Questions.add("Off the coast of which country did the USS Arizona sink?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("USA");
		Answers.add("Australia");
		Answers.add("Ireland");
		Answers.add("Canada");

		Questions.add("What name did the Vikings give to present day Newfoundland?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Vinland");
		Answers.add("Graceland");
		Answers.add("No mans Land");
		Answers.add("Ice Land");

		Questions.add("Which US state did Sir Walter Raleigh name?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Virginia");
		Answers.add("Massachusetts");
		Answers.add("Rhode Island");
		Answers.add("Florida");

		Questions.add("Who was Ronald Reagan's best man at his wedding?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("William Holden");
		Answers.add("Cary Grant");
		Answers.add("Charlie Chaplin");
		Answers.add("Humphrey Bogart");

		Questions.add("Which Thomas was executed alongside Guy Fawkes in November 1605?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Winter");
		Answers.add("May");
		Answers.add("Summer");
		Answers.add("March");

		Questions.add("Which general defeated the French in Canada?");
		Questions.add("blank");
		Questions.add("blank");
		Questions.add("blank");
		Answers.add("Wolfe");
		Answers.add("Hawke");
		Answers.add("Lambe");
		// Last block, at row 889, closing the 223 rows listed in QNumbers. Adding a question means
		// adding four entries to each list and row 893 to QNumbers.
		Answers.add("Hogge");

		Pics = new ArrayList<Integer>();

		// row starts at 0, the filler block, until the Generate handler draws the first question.
		row = 0;

		// button1 is Generate and button2 to button5 are answers 1 to 4. checkAns's switch relies
		// on that mapping of ids to buttons.
		Generate = (Button) findViewById(R.id.button1);
		Answer1 = (Button) findViewById(R.id.button2);
		Answer2 = (Button) findViewById(R.id.button3);
		Answer3 = (Button) findViewById(R.id.button4);
		Answer4 = (Button) findViewById(R.id.button5);

		Generate.setTypeface(QuizBt);
		Answer1.setTypeface(QuizBt);
		Answer2.setTypeface(QuizBt);
		Answer3.setTypeface(QuizBt);
		Answer4.setTypeface(QuizBt);

		// The chronometer is read and moved only by Penalty; the time the player sees comes from
		// the countdown timers through TimeDisplay.
		mChronometer = (Chronometer) findViewById(R.id.chronometer1);
		Progress = 0;
		Correct = 0;

		// The score shows 0 before the first question; NextQuestion refreshes it after every
		// answer.
		ProgressBar.setText("Score: " + Correct);

		// CorrectResponse is the answer message and Continue the button that moves on from it.
		// Both are hidden again when Continue is pressed.
		CorrectResponse = (TextView) findViewById(R.id.textViewAns);
		Continue = (Button) findViewById(R.id.buttonnext);
		Continue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Plays the start sound, hides the message and the Continue button, and re-enables
				// the four answer buttons before the next question is built.
				Start2.start();
				CorrectResponse.setVisibility(View.GONE);
				Continue.setVisibility(View.GONE);
				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true);

				// NextQuestion removes the current question from QNumbers before drawing another,
				// so pressing Continue also counts it as used.
				NextQuestion();
			}
		});

		// All four answer buttons share one listener, which reads the clicked view's id to know
		// whose text to compare.
		Answer1.setOnClickListener(checkAns);
		Answer2.setOnClickListener(checkAns);
		Answer3.setOnClickListener(checkAns);
		Answer4.setOnClickListener(checkAns);

		// Question text view, drawn in the same font as the buttons.
		QuestionsDisplay = (TextView) findViewById(R.id.textView1);
		QuestionsDisplay.setTypeface(QuizBt);

		// Starts the run: the countdown, the first question and its options, and the answer
		// buttons. Generate is hidden at the end of this handler and nothing in this class shows
		// it again, so the handler runs once per screen.
		Generate.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				 // Starts the main countdown of startMillis ms, ticking every 100 ms. Each tick
				 // stores the remaining time in progress so TimeBonus can carry it over when it
				 // replaces this timer.
				 StartCount = new CountDownTimer(startMillis, 100) {

					// Runs about every 100 ms. The first setText is overwritten a few lines later
					// by the padded seconds:hundredths form, so only that form is seen. Example:
					// 42375 ms left gives 42 seconds and (375 / 10) = 37 hundredths, shown as
					// 42:37.
					public void onTick(long millisUntilFinished) {
						TimeDisplay.setText("seconds remaining: "
								+ millisUntilFinished / 1000);
						progress = millisUntilFinished;
						
						MilliSecs = millisUntilFinished;
						MilliSecs = (MilliSecs % 1000) / 10;
						TimeDisplay.setText(pad(millisUntilFinished / 1000)
								+ ":" + pad(MilliSecs));
					}

					// Reached only if the full minute passes without a right answer, because the
					// first right answer cancels this timer in TimeBonus. It sends the score to
					// FinCh and closes the quiz.
					public void onFinish() {
						TimeDisplay.setText("Times Up");
						
						// The score travels to FinCh as an int extra named ss; every ending in
						// this class uses the same key.
						Intent Fin = new Intent(QuizOne.this, FinCh.class);
						Fin.putExtra("ss", Correct);
						startActivity(Fin);
						// finish() closes the quiz, so going back from FinCh does not return to
						// this stopped game.
						finish();
					}
				}.start();

				// Start sound for the first question, played just after the countdown begins.
				Start2.start();

				// Draws the first question uniformly from the whole pool. questionIndex is kept so
				// GenerateQuestion can remove exactly this entry once it is answered.
				Random Q = new Random();
				questionIndex = Q.nextInt(QNumbers.size());
				row = QNumbers.get(questionIndex);
				

				// row is always a block start, so this reads the question text and not a filler
				// slot.
				QuestionsDisplay.setText(Questions.get(row));

				// GenerateAnswers must run first: it fills AnsSelection, which PopulateAnswers
				// then empties onto the buttons.
				GenerateAnswers();
				PopulateAnswers();

				ProgressBar.setText("Score: " + Correct);

				// Hiding Generate keeps a second StartCount from being started on top of the
				// first.
				Generate.setVisibility(View.GONE);

				// The answer buttons become visible only now, so none can be pressed before a
				// question and its options are in place.
				Answer1.setVisibility(View.VISIBLE);
				Answer2.setVisibility(View.VISIBLE);
				Answer3.setVisibility(View.VISIBLE);
				Answer4.setVisibility(View.VISIBLE);
			}
		});
	}

	// Method to Generate Question
	private void GenerateQuestion() {

		// Removes the question just answered, by position, so it cannot be drawn again. Example:
		// with QNumbers [1, 5, 9] and questionIndex 1, row 5 is removed, [1, 9] remains, and the
		// next draw is nextInt(2). Because questionIndex is an int, this calls remove by index,
		// not remove by value.
		QNumbers.remove(questionIndex);
		// This runs on every question change, after right and wrong answers alike. Each pool is
		// built once, when difficultyScore first reaches 15 or 35.
		AdjustDifficulty();
		// AdjustDifficulty has ended the game once every entry of the current QNumbers has been
		// removed, and nextInt needs a positive bound.
		if (QNumbers.isEmpty()) {
			// On this return, row still holds the answered question, so NextQuestion shows it
			// again while the screen is finishing.
			return;
		}
		// nextInt(size) gives an index from 0 to size - 1 in whichever pool is current, which may
		// be the fresh one AdjustDifficulty just loaded.
		Random Q = new Random();
		questionIndex = Q.nextInt(QNumbers.size());
		// The new row becomes the block start that the display and the option builders read in
		// both lists.
		row = QNumbers.get(questionIndex);

	}

	// Method to Generate Possible Answers
	private void GenerateAnswers() {

		RespRand = new Random();
		// Answers2 is a fresh copy of Answers on each call, and the four options are read from
		// that copy.
		Answers2 = new ArrayList<>();
		Answers2.addAll(Answers);

		// The correct answer is always at row and the wrong ones at row+1 to row+3. Example: row 5
		// reads indices 5, 6, 7 and 8. The largest row in each pool plus 3 stays below that pool's
		// list size (892 of 893 and 208 of 209), so these reads stay in range.
		String firstRes = Answers2.get(row);
		int falserow = row + 1;
		String secRes = Answers2.get(falserow);
		falserow++;
		String thirdRes = Answers2.get(falserow);
		falserow++;
		String fourthRes = Answers2.get(falserow);

		// AnsSelection is rebuilt on each call with the correct answer first; PopulateAnswers
		// removes all four again.
		AnsSelection = new ArrayList<>();
		AnsSelection.add(firstRes);
		AnsSelection.add(secRes);
		AnsSelection.add(thirdRes);
		AnsSelection.add(fourthRes);

	}

	// Method to place Possible answers into Response Buttons
	private void PopulateAnswers() {

		// Shuffles by drawing without replacement: each button takes a random entry, which is then
		// removed, so the list shrinks 4, 3, 2, 1 and every option lands on exactly one button.
		// Example: with [A, B, C, D], draws of 2, 0, 1, 0 give C, A, D, B.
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

		// With one entry left, nextInt(1) always returns 0, so Answer4 takes whatever option
		// remains.
		record = rowNo.nextInt(AnsSelection.size());
		Answer4.setText(AnsSelection.get(record));
		AnsSelection.remove(record);

		if (AnsSelection == null) {

			Toast.makeText(this, "All data used up", Toast.LENGTH_SHORT).show();

		}

	}

	// Method for switching to Next Question
	private void NextQuestion() {
		// Order matters: GenerateQuestion removes the answered entry and sets the new row, and the
		// text, options and buttons are then all built from that row. The score label is refreshed
		// here because checkAns raises Correct before calling this.
		GenerateQuestion();
		QuestionsDisplay.setText(Questions.get(row));
		GenerateAnswers();
		PopulateAnswers();
		ProgressBar.setText("Score: " + Correct);
	}

	// Listener for Question Options
	private OnClickListener checkAns = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// Each case reads the clicked button's text and compares it with Answers.get(row), the
			// first slot of the current block. Matching is by exact text, so any option whose text
			// equals the correct answer also scores.
			switch (v.getId()) {
			case R.id.button2:

				String response1 = Answer1.getText().toString();

				// row was set together with the question on screen, so this is that question's
				// correct answer.
				String answer1 = Answers.get(row);

				if (response1.equals(answer1)) {
					// On a right answer, the score and difficultyScore rise before NextQuestion,
					// so AdjustDifficulty sees the new count and the 15th right answer loads the
					// next pool at once. TimeBonus comes last, after the next question is already
					// showing.
					Correct++;
					difficultyScore++;
					CheckEnabled();
					Right.start();
					NextQuestion();
					TimeBonus();
				} else {
					// A wrong answer does not move on here: WrongAns highlights the right option,
					// takes a life and moves on after a 2.5 s pause.
					Wrong.start();
					WrongAns();
				}

				break;

			// Same check as the first case, for the second button's text.
			case R.id.button3:

				String response2 = Answer2.getText().toString();

				String answer2 = Answers.get(row);

				if (response2.equals(answer2)) {
					Correct++;
					difficultyScore++;
					CheckEnabled();
					Right.start();
					NextQuestion();
					TimeBonus();
				} else {
					Wrong.start();
					WrongAns();
				}

				break;

			// Same check for the third button's text.
			case R.id.button4:

				String response3 = Answer3.getText().toString();

				String answer3 = Answers.get(row);

				if (response3.equals(answer3)) {
					Correct++;
					difficultyScore++;
					CheckEnabled();
					Right.start();
					NextQuestion();
					TimeBonus();
				} else {
					Wrong.start();
					WrongAns();
				}

				break;

			// Same check for the fourth button's text.
			case R.id.button5:

				String response4 = Answer4.getText().toString();
				String answer4 = Answers.get(row);

				if (response4.equals(answer4)) {
					Correct++;
					difficultyScore++;
					CheckEnabled();
					Right.start();
					NextQuestion();
					TimeBonus();
				} else {
					Wrong.start();
					WrongAns();
				}

				break;

			}
		}

	};

	// Handles a wrong answer: highlights the correct one and loses a life
	private void WrongAns() {

		// The pause timer starts first, but its onFinish runs 2.5 s later, after the highlighting
		// and the life loss below. Its 1000 ms ticks do nothing.
		Ansdelay = new CountDownTimer(2500, 1000) {

			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {

				// CheckLife opens FinCh if this was the losing answer. The steps after it still
				// run, so the board is reset and NextQuestion is called while the screen finishes.
				CheckLife();

				// Start2 is null after onBackPressed has released it, and this check keeps start()
				// from being called on a missing player.
				if (Start2 != null) {
					Start2.start();
				}

				CorrectResponse.setVisibility(View.GONE);
				// Restores the normal background on all four buttons, undoing the highlight
				// applied further below.
				Answer1.setBackgroundResource(R.drawable.buttoncustom);
				Answer2.setBackgroundResource(R.drawable.buttoncustom);
				Answer3.setBackgroundResource(R.drawable.buttoncustom);
				Answer4.setBackgroundResource(R.drawable.buttoncustom);

				// The buttons come back only after the pause, so the same question cannot get a
				// second answer in the meantime.
				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true);

				NextQuestion();
			}
		}.start();

		// Text of the correct answer, used to find which button shows it.
		String Ans1 = Answers.get(row);

		// Disabling all four buttons during the pause keeps further clicks from calling WrongAns
		// again or scoring the question.
		Answer1.setEnabled(false);
		Answer2.setEnabled(false);
		Answer3.setEnabled(false);
		Answer4.setEnabled(false);

		String response1 = Answer1.getText().toString();
		String response2 = Answer2.getText().toString();
		String response3 = Answer3.getText().toString();
		String response4 = Answer4.getText().toString();

		// Each button whose text equals the correct answer gets the highlight background. The four
		// options are placed once each, so only a repeated option text would highlight two
		// buttons.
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

		// Lives go 3, 2, 1, 0 and then -1. The label shows the new value, and the -1 case below
		// overwrites it with 0.
		Life--;

		LifeText.setText("Lives: " + String.valueOf(Life));

		// -1 is reached on the fourth wrong answer. Game Over is shown now, but FinCh opens only
		// when the 2.5 s pause ends and CheckLife runs.
		if (Life == -1) {
			// Stopping both clocks, the first one too when no right answer has replaced it, keeps
			// their onFinish from opening FinCh during the 2.5 s delay or after CheckLife has.
			if (Count != null) {
				Count.cancel();
			}
			if (StartCount != null) {
				StartCount.cancel();
			}
			
			// TimeDisplay keeps this text because both countdowns, whose ticks would otherwise
			// overwrite it, have just been cancelled.
			TimeDisplay.setText("Game Over");
			LifeText.setText("Lives: " + 0);
		}
	}

	/**
	 * Tests the same -1 as WrongAns; any other value lets the run go on. On -1 it sends the score
	 * as ss to FinCh and finishes the activity.
	 */
	private void CheckLife() {
		if (Life == -1) {

			TimeDisplay.setText("Game Over");
			LifeText.setText("Lives: " + 0);
			
			Intent Fin = new Intent(QuizOne.this, FinCh.class);
			Fin.putExtra("ss", Correct);
			startActivity(Fin);
			finish();
		}
	}

	/**
	 * Moves the chronometer forward by 5 s. getBase() minus now is the negative of the elapsed
	 * time; subtracting 5000 and rebuilding the base from it moves the base 5 s earlier. Example:
	 * 20 s elapsed gives -20000, then -25000, so the chronometer reads 25 s.
	 */
	private void Penalty() {

		long Penalty = 5000;
		long timeWhenStopped = mChronometer.getBase() - SystemClock.elapsedRealtime();
		mChronometer.stop();
		timeWhenStopped = timeWhenStopped - Penalty;
		mChronometer.setBase(SystemClock.elapsedRealtime()+timeWhenStopped);
		mChronometer.start();
		
	}

	/**
	 * Re-enables all four answer buttons. checkAns calls it on a right answer, before the next
	 * question is built.
	 */
	private void CheckEnabled() {
		Answer1.setEnabled(true);
		Answer2.setEnabled(true);
		Answer3.setEnabled(true);
		Answer4.setEnabled(true);
	}

	/**
	 * Raises Level by one when Swap equals it, for levels 1 to 8. Only the test for the current
	 * Swap value can pass, so one call adds at most one; Level 9 or higher, or a Swap outside 1 to
	 * 8, leaves it unchanged. Level is not saved to preferences here.
	 */
	private void CheckLevel() {
		if (Swap == 1 && Level == 1) {
			Level++;
		}

		if (Swap == 2 && Level == 2) {
			Level++;
		}

		if (Swap == 3 && Level == 3) {
			Level++;
		}

		if (Swap == 4 && Level == 4) {
			Level++;
		}

		if (Swap == 5 && Level == 5) {
			Level++;
		}

		if (Swap == 6 && Level == 6) {
			Level++;
		}

		if (Swap == 7 && Level == 7) {
			Level++;
		}

		if (Swap == 8 && Level == 8) {
			Level++;
		}		
	}

/**
 * Replaces the running countdown with one 3 s longer than the time left. Example: 41200 ms left at
 * the last tick gives a new 44200 ms countdown. The old timer is cancelled before the new one
 * starts, so only one countdown ticks and only one onFinish can fire. Because the carried value is
 * updated only on ticks, it can run ahead of the true remainder by up to one tick.
 */
public void TimeBonus(){
	// Count is null until the first right answer, and that answer takes this branch, which reads
	// StartCount's remaining time.
	if (Count == null){
		bonusMillis = progress + 3000;
		// Cancelling StartCount stops its ticks and its onFinish, which would otherwise end the
		// run at the original one-minute mark.
		StartCount.cancel();
		Count = new CountDownTimer(bonusMillis, 100) {
			public void onTick(long millisUntilFinished) {
				// progress2 is kept current every 100 ms for the next TimeBonus call.
				progress2 = millisUntilFinished;
				MilliSecs = millisUntilFinished;
				MilliSecs = (MilliSecs % 1000) / 10;
				TimeDisplay.setText(pad(millisUntilFinished / 1000)
						+ ":" + pad(MilliSecs));
			}

			// Ends the run when the carried time plus the bonus runs out before another right
			// answer replaces this timer.
			public void onFinish() {
				TimeDisplay.setText("Times Up");

				Intent Fin = new Intent(QuizOne.this, FinCh.class);
				Fin.putExtra("ss", Correct);
				startActivity(Fin);
				finish();
			}
		}.start();
	} else{
		// Every later bonus builds on progress2, the time left on the Count being replaced.
		bonusMillis = progress2 + 3000;
		Count.cancel();
		Count = new CountDownTimer(bonusMillis, 100) {

			public void onTick(long millisUntilFinished) {
				progress2 = millisUntilFinished;
				MilliSecs = millisUntilFinished;
				MilliSecs = (MilliSecs % 1000) / 10;
				TimeDisplay.setText(pad(millisUntilFinished / 1000)
						+ ":" + pad(MilliSecs));
			}

			// Unlike the first branch, this ending also plays the completion sound and shows a
			// different message; both send Correct to FinCh under ss.
			public void onFinish() {
				TimeDisplay.setText("Time Out!");
				Complete.start();
				Intent Fin = new Intent(QuizOne.this, FinCh.class);
				Fin.putExtra("ss", Correct);
				startActivity(Fin);
				finish();
			}
		}.start();
	}
}
	
	/**
	 * Releases the sound players and cancels both countdowns and the answer delay, so no onFinish
	 * can open FinCh or play a released player after the player has left.
	 */
	@Override
	public void onBackPressed() {
		
			// Releases all four players. The fields are then set to null, so onDestroy's null
			// checks skip a second release and WrongAns's check finds no Start2 to play.
			Right.release();
			Wrong.release();
			Complete.release();
			Start2.release();
			Right = null;
			Wrong = null;
			Complete = null;
			Start2 = null;
		
		
		// Any timer may still be null: Count before the first right answer, StartCount before
		// Generate is pressed, and Ansdelay before the first wrong answer.
		if (Count != null) {
			Count.cancel();
		}
		if (StartCount != null) {
			StartCount.cancel();
		}
		if (Ansdelay != null) {
			Ansdelay.cancel();
		}

		// finish() takes the place of the default back handling; super.onBackPressed is not
		// called.
		finish();

	}

	/**
	 * Pads a number to at least two digits for the clock text: 7 becomes "07", 42 stays "42", and
	 * 102 stays "102", which appears once bonuses push the countdown past 99 s.
	 */
	private static String pad(long c) {
		if (c >= 10)
			return String.valueOf(c);
		else
			return "0" + String.valueOf(c);
	}

	/**
	 * Replaces the question pool when difficultyScore first reaches 15 or 35, and ends the run at
	 * 100 or when the pool has no question left. These are equality tests, not ranges, so each
	 * switch relies on difficultyScore rising one step at a time. Difficulty counts the switches
	 * made, so a wrong answer at 15 or 35 does not rebuild the pool.
	 */
	private void AdjustDifficulty() {
		
		// First switch, on the 15th right answer. QNumbers, Questions and Answers are replaced
		// together, so row, the question text and the options keep lining up in the new pool.
		if (difficultyScore == 15 && Difficulty == 0){
			Difficulty = 1;

			// 52 rows, 1 to 205 in steps of 4, one for each block of the new Questions list;
			// Questions and Answers below each hold 1 + 52 x 4 = 209 entries.
			QNumbers = new ArrayList<Integer>();
			QNumbers.add(1);
			QNumbers.add(5);
			QNumbers.add(9);
			QNumbers.add(13);
			QNumbers.add(17);
			QNumbers.add(21);
			QNumbers.add(25);
			QNumbers.add(29);
			QNumbers.add(33);
			QNumbers.add(37);
			QNumbers.add(41);
			QNumbers.add(45);
			QNumbers.add(49);
			QNumbers.add(53);
			QNumbers.add(57);
			QNumbers.add(61);
			QNumbers.add(65);
			QNumbers.add(69);
			QNumbers.add(73);
			QNumbers.add(77);
			QNumbers.add(81);
			QNumbers.add(85);
			QNumbers.add(89);
			QNumbers.add(93);
			QNumbers.add(97);
			QNumbers.add(101);
			QNumbers.add(105);
			QNumbers.add(109);
			QNumbers.add(113);
			QNumbers.add(117);
			QNumbers.add(121);
			QNumbers.add(125);
			QNumbers.add(129);
			QNumbers.add(133);
			QNumbers.add(137);
			QNumbers.add(141);
			QNumbers.add(145);
			QNumbers.add(149);
			QNumbers.add(153);
			QNumbers.add(157);
			QNumbers.add(161);
			QNumbers.add(165);
			QNumbers.add(169);
			QNumbers.add(173);
			QNumbers.add(177);
			QNumbers.add(181);
			QNumbers.add(185);
			QNumbers.add(189);
			QNumbers.add(193);
			QNumbers.add(197);
			QNumbers.add(201);
			QNumbers.add(205);
			
			Questions = new ArrayList<String>();
			// Filler at index 0 and in the three slots after each question, as in the opening
			// pool. Only block starts are displayed.
			Questions.add("Blank");
			Questions.add("Where is the Taj Mahal Located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("The Pyramid of Giza are situated near to which river?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is stonehenge located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is this place?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is the name of this landmark?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What structure accomodated gladiatorial games and even mock sea battles in Rome?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Potala Palace was inscribed to the UNESCO World Heritage List in 1994, where is it located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("In which cty is the Statue of Liberty located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is the Eiffel Tower?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is the nickname of the famous clock tower in London?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is the Empire state building located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("The Forbidden City is located at the heart of \u00ef\u00bf\u00bd ?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is this object located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("In which country is the Tower of Piza?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is this object?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is the luxor temple located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is Chichen Itza located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is Hagia Sophia located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is this landmark?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is the name of the highest mountain in Africa?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is the Aboriginal name for Ayres Rock?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is the name of this building situated in London?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is this bridge located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where does the Queen of England Reside?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is the name of this famous object in Paris?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is this Church located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is Petra?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is this landmark?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is this picture representing?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is the Grand Canyon?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is the name of waterfalls situated on the border of Zambia and Zimbabwe?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is Bora Bora?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is Easter Island?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is another name for the Dead Sea?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("The dead sea is surrounded by which 2 countries?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("One of the reasons the dead sea is famous is because \u00ef\u00bf\u00bd");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What body of water does the Nile flow into?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is the lowest known point on Earth?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Which city has canals instead of streets?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Which of these is not one of the Oceans of the world?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("The north Atlantic Ocean is close to which island?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is this suspension bridge called?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Which mountains form the backbone of South America?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Which city has the world famous Copacabana beach?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("In terms of area, what became the largest country in the world after the break up of the USSR?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("The Sandwich Island in the pacific is better known as \u00ef\u00bf\u00bd ?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Which two Oceans are east and west of Australia?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is Euro Disney located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is this landmark?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("What is this landmark?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Where is the Sistine chapel located?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("In which country is Mt Everest?");
			Questions.add("Blank");
			Questions.add("Blank");
			Questions.add("Blank");
			
			Pics = new ArrayList<Integer>();
			
			// Answers And Possible Answers
			Answers = new ArrayList<String>();
			 
			// Answers keeps the same layout: filler at 0, then four options per block with the
			// correct one first. Example: row 1 reads Agra as the correct answer and Bombay, New
			// Delhi and Singapore as the wrong ones.
			Answers.add("Blank");
			Answers.add("Agra");
			Answers.add("Bombay");
			Answers.add("New Delhi");
			Answers.add("Singapore");
			Answers.add("The Nile");
			Answers.add("The Amazon");
			Answers.add("Thames River");
			Answers.add("The Mississippi River");
			Answers.add("England");
			Answers.add("Scotland");
			Answers.add("Ireland");
			Answers.add("France");
			Answers.add("Cambodia");
			Answers.add("Thailand");
			Answers.add("Vietnam");
			Answers.add("Malaysia");
			Answers.add("Acropolis");
			Answers.add("Luxor Temple");
			Answers.add("Temple Mount");
			Answers.add("Epidaurus");
			Answers.add("The Colosseum");
			Answers.add("Pantheon");
			Answers.add("Forum");
			Answers.add("Circus Maximus");
			Answers.add("Tibet");
			Answers.add("New Delhi");
			Answers.add("Bangkok");
			Answers.add("Beijing");
			Answers.add("New York");
			Answers.add("Boston");
			Answers.add("San Francisco");
			Answers.add("Washington DC");
			Answers.add("Paris");
			Answers.add("London");
			Answers.add("Berlin");
			Answers.add("Piza");
			Answers.add("Big Ben");
			Answers.add("Great Bell");
			Answers.add("Big Clock");
			Answers.add("River Tower");
			Answers.add("New York");
			Answers.add("Florida");
			Answers.add("Washington");
			Answers.add("Chicago");
			Answers.add("Beijing");
			Answers.add("Shanghai");
			Answers.add("Hong Kong");
			Answers.add("Tokyo");
			Answers.add("Australia");
			Answers.add("New Zealand");
			Answers.add("Indonesia");
			Answers.add("Malaysia");
			Answers.add("Italy");
			Answers.add("Cyprus");
			Answers.add("France");
			Answers.add("Monaco");
			Answers.add("Brandenburg Gate");
			Answers.add("Arc de Triomphe");
			Answers.add("Colosseum of Rome");
			Answers.add("El Escorial");
			Answers.add("Thebes");
			Answers.add("Giza");
			Answers.add("Cairo");
			Answers.add("Jerusalem");
			Answers.add("Mexico");
			Answers.add("Egypt");
			Answers.add("Peru");
			Answers.add("Venezuela");
			Answers.add("Istanbul");
			Answers.add("Jerusalem");
			Answers.add("Tibet");
			Answers.add("Damascus");
			Answers.add("Kremlin");
			Answers.add("Potala Palace");
			Answers.add("Schonbrunn Palace");
			Answers.add("Buckingham Palace");
			Answers.add("Mount Kilimanjaro");
			Answers.add("Mount Everest");
			Answers.add("Mount Fuji");
			Answers.add("Mount Kosciuszko");
			Answers.add("Uluru");
			Answers.add("Jigijigi");
			Answers.add("Kalmunda");
			Answers.add("Wangga");
			Answers.add("St Pauls Cathedral");
			Answers.add("Notre Dame Cathedral");
			Answers.add("Westminster Abbey");
			Answers.add("Cologne Cathedral");
			Answers.add("London");
			Answers.add("Amsterdam");
			Answers.add("Vienna");
			Answers.add("Venice");
			Answers.add("Buckinham Palace");
			Answers.add("Tower of London");
			Answers.add("Greenwich");
			Answers.add("Palace of Westminster");
			Answers.add("Arc de Triomphe");
			Answers.add("Brandenburg Gate");
			Answers.add("Marble Arch");
			Answers.add("Louvre");
			Answers.add("France");
			Answers.add("England");
			Answers.add("Austria");
			Answers.add("Russia");
			Answers.add("Jordan");
			Answers.add("Egypt");
			Answers.add("Israel");
			Answers.add("Lebanon");
			Answers.add("St Basils Cathedral");
			Answers.add("St Pauls Cathedral");
			Answers.add("Notre Dame Cathedral");
			Answers.add("St Peters Basilica");
			Answers.add("Blue Mosque");
			Answers.add("Hagia Sophia");
			Answers.add("Temple Mount");
			Answers.add("Shwedagon Stupa");
			Answers.add("United States of America");
			Answers.add("Argentina");
			Answers.add("Russia");
			Answers.add("Australia");
			Answers.add("Victoria Falls");
			Answers.add("Niagara Falls");
			Answers.add("Iguazu Falls");
			Answers.add("Angel Falls");
			Answers.add("Pacific Ocean");
			Answers.add("Arctic Ocean");
			Answers.add("Atlantic Ocean");
			Answers.add("Indian Ocean");
			Answers.add("All by itself on the Pacific Ocean");
			Answers.add("Atlantic Ocean");
			Answers.add("One of the Islands of Hawai");
			Answers.add("A part of Polynesia");
			Answers.add("Salt Sea");
			Answers.add("Deceased Sea");
			Answers.add("The Deep Sea");
			Answers.add("The Dirty Sea");
			Answers.add("Jordan and Israel");
			Answers.add("Syria and Lebanon");
			Answers.add("Eqypt and Saudi Arabia");
			Answers.add("Turkey and Syria");
			Answers.add("its banks are the lowest elevation on earth");
			Answers.add("in 1947 it was blessed by Pope Pius XII");
			Answers.add("quartz crystals are the most abundant here");
			Answers.add("vast schools of piranha live here");
			Answers.add("Mediterranean Sea");
			Answers.add("Red Sea");
			Answers.add("Atlantic Ocean");
			Answers.add("Lake Victoria");
			Answers.add("Mariana Trench");
			Answers.add("Philippine Trench");
			Answers.add("Japan Trench");
			Answers.add("Continental Shelf");
			Answers.add("Venice");
			Answers.add("Saint Tropez");
			Answers.add("Milan");
			Answers.add("Florence");
			Answers.add("Northern Ocean");
			Answers.add("Pacific Ocean");
			Answers.add("Southern Ocean");
			Answers.add("Arctic Ocean");
			Answers.add("Ireland");
			Answers.add("Easter island");
			Answers.add("Madagascar");
			Answers.add("Vancouver Island");
			Answers.add("Golden Gate Bridge");
			Answers.add("George Washington Bridge");
			Answers.add("Story Bridge");
			Answers.add("Oresund Bridge");
			Answers.add("The Andes");
			Answers.add("Great Dividing Range");
			Answers.add("Himalayas");
			Answers.add("The Aleutian Range");
			Answers.add("Rio De Janeiro");
			Answers.add("Buenos Aires");
			Answers.add("Brasilia");
			Answers.add("Sao Paulo");
			Answers.add("Russia");
			Answers.add("China");
			Answers.add("USA");
			Answers.add("Australia");
			Answers.add("Hawaii");
			Answers.add("Christmas Island");
			Answers.add("New Caledonia");
			Answers.add("Madagaskar");
			Answers.add("Pacific Ocean and Indian Ocean");
			Answers.add("Atlantic and Pacific Ocean");
			Answers.add("Arctic and Atlantic Ocean");
			Answers.add("Southern Ocean and Atlantic Ocean");
			Answers.add("Paris");
			Answers.add("London");
			Answers.add("Hamburg");
			Answers.add("Munich");
			Answers.add("Tower of London");
			Answers.add("El Escorial");
			Answers.add("Chambord Chateau");
			Answers.add("Topkapi Palace");
			Answers.add("Windsor Castle");
			Answers.add("Buckingham Palace");
			Answers.add("Kensington Palace");
			Answers.add("Tower of London");
			Answers.add("Vatican City");
			Answers.add("Moscow");
			Answers.add("Helsinki");
			Answers.add("Kiev");
			Answers.add("Nepal");
			Answers.add("Tanzania");
			Answers.add("Korea");
			// Index 208, the last wrong option of the block at row 205 and the end of this pool's
			// 209 entries.
			Answers.add("India");
		}
		
		
		// Second switch, on the 35th right answer, which can only happen after the first switch
		// (Difficulty == 1). Questions and QNumbers are replaced, but Answers keeps the 209
		// entries loaded at the first switch; rows up to 201 read at most index 204, which stays
		// inside that list.
		if (difficultyScore == 35 && Difficulty == 1){
			Difficulty = 2;

			// 51 rows, 1 to 201 in steps of 4; the new Questions list has 1 + 51 x 4 = 205
			// entries.
			QNumbers = new ArrayList<Integer>();
			QNumbers.add(1);
			QNumbers.add(5);
			QNumbers.add(9);
			QNumbers.add(13);
			QNumbers.add(17);
			QNumbers.add(21);
			QNumbers.add(25);
			QNumbers.add(29);
			QNumbers.add(33);
			QNumbers.add(37);
			QNumbers.add(41);
			QNumbers.add(45);
			QNumbers.add(49);
			QNumbers.add(53);
			QNumbers.add(57);
			QNumbers.add(61);
			QNumbers.add(65);
			QNumbers.add(69);
			QNumbers.add(73);
			QNumbers.add(77);
			QNumbers.add(81);
			QNumbers.add(85);
			QNumbers.add(89);
			QNumbers.add(93);
			QNumbers.add(97);
			QNumbers.add(101);
			QNumbers.add(105);
			QNumbers.add(109);
			QNumbers.add(113);
			QNumbers.add(117);
			QNumbers.add(121);
			QNumbers.add(125);
			QNumbers.add(129);
			QNumbers.add(133);
			QNumbers.add(137);
			QNumbers.add(141);
			QNumbers.add(145);
			QNumbers.add(149);
			QNumbers.add(153);
			QNumbers.add(157);
			QNumbers.add(161);
			QNumbers.add(165);
			QNumbers.add(169);
			QNumbers.add(173);
			QNumbers.add(177);
			QNumbers.add(181);
			QNumbers.add(185);
			QNumbers.add(189);
			QNumbers.add(193);
			QNumbers.add(197);
			QNumbers.add(201);

			
			Questions = new ArrayList<String>();
			Questions.add("Blank") ;
			Questions.add("Why was the Taj Mahal built?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("The Great Pyramid in Egypt is found in which city?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("When did work on stonehenge begin?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("How long is the Great Wall of China (approx) ?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is this landmark called?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is the name of the most popular object in the Acropoliis?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is this landmark called?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is the officiel name of the Statue of Liberty?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("The Big Ben is the commonly used name for \u00ef\u00bf\u00bd ?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is the name of the palace where the Big Ben is installed?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("For 500 years the Forbidden City was the residents of... ?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Which nationality was the person who designed the Sydney Opera house?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where is the Brandenburg Gate located?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Which civilization built the Chichen Itza?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is the name of this landmark?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where can this landmark be found?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("In which US city is the White House located?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is the name of this landmark?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is the name of Japan's highest volcano and symbol?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Ayres Rock is a national symbol of which country?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is the name of this statue?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("How many waterfalls make up Niagara Falls?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What was the ancient city, carved out of red rock in Jordan that was forgotten by Europeans until the 19th century?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where is this landmark located?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where is this landmark located?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("In which state is the Grand Canyon?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("On the Border of which 2 countries do the Victoria Falls lie?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Bora Bora is famous for its :");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Why is this Island called Easter Island?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Delphi is both an archeological site and a modern town in which country?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Which of these is the reason it  is called the Dead Sea?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("The Mariana Trench is the deepest known part in the world's oceans. Which ocean is it in?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What are the boats called that are used in Venice, Italy?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("The Bermuda Triangle covers roughly 500,000 square miles. In which ocean is it located?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where is the Golden Gate bridge located?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is the largest island in the world?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where is the world famous Copacabana beach?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Which is the largest of the Caribbean islands?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("In which modern country is the region of Transylvania?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is the worlds longest mountain range?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("The desert known as 'Death Valley' is located in \u00ef\u00bf\u00bd ?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where is this landmark located?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where is Harvard University?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where is Saint Isaacs Cathedral?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where are the Everglades?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is the name of this famous Landmark?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is this landmark?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("What is this landmark?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Where is this landmark located?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Which building has such an artistic interior ceiling?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Yellowstone National Park is located in the USA, primarily in which state?");
			Questions.add("Blank") ;
			Questions.add("Blank") ;
			Questions.add("Blank") ;
		
			Pics = new ArrayList<Integer>();
		
		}
		// Runs after any switch above, so a freshly loaded pool is what gets tested for emptiness.
		// When the current pool has no rows left, or difficultyScore is exactly 100, the run ends
		// here with the score. The caller still finishes its own steps afterwards, because
		// finish() only schedules the close.
		if (difficultyScore == 100 || QNumbers.isEmpty()){
			// The completion message and sound come with every ending that reaches this test,
			// including running out of questions.
			Toast.makeText(this, "You are a Landmarks WIZZ. You have completed the Challenge", Toast.LENGTH_SHORT).show();	
			Complete.start();
			Intent Fin = new Intent(QuizOne.this, FinCh.class);
			Fin.putExtra("ss", Correct);
			startActivity(Fin);
			finish();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// The banner resumes after super.onResume, and onPause pauses it before super.onPause, so
		// it is active only while the screen is in the foreground.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// Pausing the banner before super.onPause stops its work while the screen is hidden.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// The banner is destroyed first; the timers are then cancelled before the players are
		// released, so no pending onFinish can reach a released player.
		if (adView != null) {
			adView.destroy();
		}
		// However the screen closes, its clocks stop and the players are freed.
		if (Count != null) {
			Count.cancel();
		}
		if (StartCount != null) {
			StartCount.cancel();
		}
		if (Ansdelay != null) {
			Ansdelay.cancel();
		}
		// A player is null here only if onBackPressed has already released it, so each player is
		// released once.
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
		// super.onDestroy is called last, after the screen's own resources are freed.
		super.onDestroy();
	}
	
	
}
