/*
 * Runs a timed multiple-choice history quiz with a banner ad. The start button begins a 60-second
 * countdown and draws a question. Each answer button goes through checkAns: a right answer adds a
 * point, moves on through NextQuestion and lets TimeBonus replace the countdown with one three
 * seconds longer, while a wrong answer goes to WrongAns, which marks the right option, takes a
 * life and moves on after a 2.5-second pause. Questions, Answers and QNumbers run in parallel, so
 * each QNumbers value indexes both a question's text and its correct answer. Running out of time,
 * lives or questions opens FinCh with the score under "ss".
 */
package com.evmeto;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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

/**
 * All game state lives in fields shared by the click listeners and the countdown timers. Both
 * kinds of callback arrive on the thread that created them, which here is the main thread, so the
 * fields are read and written from one thread. The order of steps inside each callback is what
 * keeps row, the button texts and the score in step.
 */
public class QuizOneNoS extends Activity{

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Built in code in onCreate and added to the layout there, then paused, resumed and destroyed
	 * along with this activity in onPause, onResume and onDestroy.
	 */
	private AdView adView;
	//textviews
	TextView TimeDisplay;
	/**
	 * Shows Questions.get(row), the text of the current question. The start button sets it, and so
	 * does every NextQuestion call.
	 */
	TextView QuestionsDisplay;
	/**
	 * Hidden again by the Continue button and by the end of the wrong-answer pause, so it never
	 * stays up across a question change made by either path.
	 */
	TextView CorrectResponse;
	/**
	 * Despite its name this is a TextView, not a progress widget. It shows "Score: " plus Correct
	 * and is refreshed by the start button and by each NextQuestion.
	 */
	TextView ProgressBar;
	/**
	 * Shows "Lives: " plus Life. When Life drops to -1 it is set to "Lives: 0" instead, so a
	 * negative count never appears on screen.
	 */
	TextView LifeText;
	TextView TargetTime;

	//imageview
	ImageView flagpic;
	//button
	Button Generate;
	/**
	 * The four option buttons map to the layout ids button2 to button5 in order. checkAns uses
	 * those ids to tell which button was pressed. PopulateAnswers gives them new texts for each
	 * question.
	 */
	Button Answer1;
	Button Answer2;
	Button Answer3;
	Button Answer4;
	/**
	 * The layout's buttonnext. Tapping it hides it and CorrectResponse, turns all four answer
	 * buttons back on and calls NextQuestion.
	 */
	Button Continue;

	//timer
	Chronometer mChronometer;
	private AlertDialog.Builder Alert2;
	/**
	 * Length of the first countdown in milliseconds: 60,000 ms is 60 seconds. TimeBonus later
	 * builds longer countdowns from the time left, not from this value.
	 */
	long startMillis = 60000;
	/**
	 * Stays null until the first correct answer. From then on each TimeBonus cancels it and puts a
	 * new, longer countdown in its place. A non-null value also tells TimeBonus that StartCount
	 * has already been cancelled.
	 */
	CountDownTimer Count;
	/**
	 * The 60-second countdown made by the start button. It is the only clock until the first
	 * correct answer, and it is kept in a field so that it can be cancelled later.
	 */
	CountDownTimer StartCount;
	/**
	 * The 2.5-second pause that follows a wrong answer. It is kept in a field so that Back and
	 * onDestroy can cancel it before it calls CheckLife or NextQuestion on a closed screen.
	 */
	CountDownTimer Ansdelay;
	/**
	 * Milliseconds left on StartCount as of its latest tick. TimeBonus reads it once, when it
	 * turns StartCount into the first Count. Because ticks come about every 100 ms, it can be up
	 * to roughly one tick behind the true time left.
	 */
	long progress;
	/**
	 * Milliseconds left on the current Count, updated on each of its ticks. Every TimeBonus after
	 * the first adds three seconds to this value.
	 */
	long progress2;
	//random number
	int questionIndex;

	//arraylist
	ArrayList<String> Questions;
	/**
	 * Four options per question, with the correct one always added first. Index 0 is padding, so
	 * the options of the question at row sit at row to row+3.
	 */
	ArrayList<String> Answers;
	ArrayList<Integer> Pics;
	/**
	 * The current question's four options, rebuilt by GenerateAnswers and emptied again by
	 * PopulateAnswers as it deals them onto the buttons.
	 */
	ArrayList<String> AnsSelection;
	/**
	 * The rows of the questions not yet asked. GenerateQuestion removes each row once it has been
	 * shown, so a question is asked at most once per game. questionIndex holds a position in this
	 * list, and row holds the value stored at that position.
	 */
	ArrayList<Integer> QNumbers;
	ArrayList<String> QuestionList;
	/**
	 * A fresh copy of all of Answers, made on every GenerateAnswers call. The four options are
	 * read from this copy, so Answers itself is never changed by dealing.
	 */
	ArrayList<String> Answers2;
	ArrayList<String> Hint50Range;
	//other variables
	long MilliSecs;
	long elapsedMillis;
	long s;
	long m;
	long bonusMillis;
	long MS2;
	long TargetRange;
	/**
	 * Goes up together with Correct on every right answer. Only Correct is shown on screen and
	 * sent to FinCh.
	 */
	int pointsEarned;

	String Result;

	//levels
	int Level;

	int Swap;
	int Difficulty;

	int Place;

	//questions
	int row;
	int Progress;

	/**
	 * The score. It rises by one for each right answer, is shown as "Score: n" and is passed to
	 * FinCh under the extra "ss" however the game ends.
	 */
	int Correct;
	/**
	 * Starts at 3 and loses one for each wrong answer. The game ends at -1, not 0, so the fourth
	 * wrong answer ends it: 3 goes to 2, then 1, then 0, and the next mistake makes it -1.
	 */
	int Life;
	int selector;

	String CorrectAns;

	//randomizers
	Random Rand;
	Random RespRand;
	Random ButtonAssign;


/**
 * Builds the screen, attaches and loads the ad, sets up the question data and wires every
 * listener. No timer runs and no question shows until the start button is tapped. Until then row
 * stays 0, the padding entry.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {


	super.onCreate(savedInstanceState);
	 // Hides the status bar only on versions older than Jelly Bean. On newer versions this code
	 // leaves the window flags as they are.
	 if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
	        getWindow().setFlags(
	            WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    }
	// Has to come before any findViewById call, because those lookups search the view tree that
	// setContentView inflates. Run earlier, each would return null and the first setText would
	// throw.
	setContentView(R.layout.quiz_one);
	// The ad view is made in code rather than in the layout. SMART_BANNER sizes the banner to the
	// screen width, and the size and unit id are set before loadAd, which needs both.
	adView = new AdView(this);
	adView.setAdSize(AdSize.SMART_BANNER);
	adView.setAdUnitId(AD_UNIT_ID);

	// Lookup the LinearLayout that holds the ad
	LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);

	// Add the adView to it
	layout.addView(adView);

	// Initiate a generic request to load it with an ad
	AdRequest adRequest = new AdRequest.Builder().
			addTestDevice(AdRequest.DEVICE_ID_EMULATOR).
			addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
	// The request built above marks the emulator as a test device, so an emulator gets test ads
	// instead of live ones.
	adView.loadAd(adRequest);

	//assign textviews
	TimeDisplay = (TextView)findViewById(R.id.counttext);
	// These views and buttons are looked up once here and then used by every listener and timer,
	// so they must exist in the quiz_one layout with these ids.
	ProgressBar = (TextView)findViewById(R.id.textViewprogress);
	LifeText = (TextView)findViewById(R.id.textViewlives);
	// Loads two fonts from the app's assets. Prototype is used for the question and the buttons;
	// scoreboard is used for the clock, score and lives.
	Typeface QuizBt = Typeface.createFromAsset(getAssets(), "Prototype.ttf" );
	Typeface scoreboard = Typeface.createFromAsset(getAssets(), "scoreboard.ttf" );
	TimeDisplay.setTypeface(scoreboard);
	ProgressBar.setTypeface(scoreboard);
	LifeText.setTypeface(scoreboard);
	// Three lives to start. WrongAns takes one for each mistake, and the game ends when the count
	// reaches -1.
	Life = 3;

	LifeText.setText("Lives: " + String.valueOf(Life));

	Difficulty = 0;
	Swap = 0;
	// Reads the saved level from the "GameProgress2" preferences, using 1 when nothing is stored
	// under "LevelProg". The shown code reads this value but never writes it back.
	SharedPreferences prefs = getSharedPreferences("GameProgress2", Context.MODE_PRIVATE);
	Level = prefs.getInt("LevelProg", 1);

	//ImageView
	flagpic = (ImageView)findViewById(R.id.imageView1);
	//ArrayList

	QNumbers = new ArrayList<Integer>();{
		// QNumbers gets 1, 5, 9 and so on up to 889, which is 223 rows, each one more than a
		// multiple of 4. That is where each question's text sits in Questions and its correct
		// answer sits in Answers. The braces form a plain nested block that runs right away; they
		// do not make a separate initializer.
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
		// The last row, 889, makes GenerateAnswers read Answers up to index 892. A question added
		// to the end of the lists would take row 893 and must also be added here, or it will never
		// be drawn.
		QNumbers.add(889);


	}

	//questions
	Questions = new ArrayList<String>();

	// Questions and Answers grow in step, four entries per question each, and both are indexed by
	// the same row. Adding or dropping even one entry shifts every later question away from its
	// options.
	Answers = new ArrayList<String>();

	// Index 0 of both lists is an empty padding entry. It puts the first question at index 1, the
	// first value in QNumbers. No QNumbers value is 0, so the padding is never shown.
	Questions.add("");
	Answers.add("");
	// Each block adds the question text plus three "blank" entries to Questions and four options
	// to Answers. Question k (from 0) therefore has its text and correct answer at 1+4k and its
	// wrong options at 2+4k to 4+4k. For this first block, k is 0: the text is at 1, "1" is at
	// Answers 1, and "2", "3", "None" are at 2 to 4. The "blank" entries are never shown, because
	// every row is one more than a multiple of 4.
	Questions.add("How many seats did the Spitfire fighter plane have?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	// The correct answer must be the first of the four options added. PopulateAnswers shuffles the
	// texts across the buttons, and checkAns recognises the right one only by comparing it with
	// Answers.get(row).
	Answers.add("1");
	Answers.add("2");
	Answers.add("3");
	Answers.add("None");
	// Second block, k is 1: the text and the correct "6" both sit at index 5, and "5", "8", "4"
	// sit at 6 to 8. This matches the second QNumbers value, 5.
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
	// Row 13. Answers are plain strings shown as written, so "240" and "100" are compared as text,
	// not as numbers.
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
	// Row 149. The correct option is "3", the first one added, even though "0" and "1" are also
	// offered. Only the order within the block marks which option is right.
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
	// Row 285. Large numbers appear exactly as typed, without digit grouping, while the last
	// option is worded in text. Each string is shown as it is.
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
	// Row 321. Questions that ask which option is not something still keep the correct answer
	// first, because checkAns only ever compares with the first option of the row.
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
	// Rows 361 and 365 repeat the wording of the Chinese-year question at row 329, and row 549
	// repeats it again. Each is a separate row with its own options, so the same wording can come
	// up several times in one game.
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
	// Row 749. The correct option ends in a non-breaking space. Matching still works, because the
	// button text is set from this same Answers entry and compared with it using equals.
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
	// Last block, k is 222, so row 889, the last QNumbers value. With 223 blocks, Answers ends at
	// index 892, one past the last index a row of 889 reads.
	Questions.add("Which general defeated the French in Canada?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	Answers.add("Wolfe");
	Answers.add("Hawke");
	Answers.add("Lambe");
	Answers.add("Hogge");


	Pics = new ArrayList<Integer>();

	row = 0;


	//buttons
	Generate = (Button)findViewById(R.id.button1);
	// The layout's button2 to button5 become Answer1 to Answer4. checkAns relies on this pairing
	// to know which button's text to read.
	Answer1 = (Button)findViewById(R.id.button2);
	Answer2 = (Button)findViewById(R.id.button3);
	Answer3 = (Button)findViewById(R.id.button4);
	Answer4 = (Button)findViewById(R.id.button5);
	Generate.setTypeface(QuizBt);
	Answer1.setTypeface(QuizBt);
	Answer2.setTypeface(QuizBt);
	Answer3.setTypeface(QuizBt);
	Answer4.setTypeface(QuizBt);
	//chronometer
		mChronometer = (Chronometer)findViewById(R.id.chronometer1);

		// The score starts at 0 and is shown at once, before the start button, so the label never
		// shows layout text during play.
		Progress = 0;
		Correct = 0;
		ProgressBar.setText("Score: " + Correct);

	//new q

		CorrectResponse = (TextView)findViewById(R.id.textViewAns);
		Continue = (Button)findViewById(R.id.buttonnext);


	//next question button listener
	Continue.setOnClickListener(new OnClickListener(){
			// Turns the answer buttons back on before NextQuestion deals new texts onto them.
			// NextQuestion removes the question just shown and draws the next.
			@Override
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
	//listeners for answers
	Answer1.setOnClickListener(checkAns);
	// All four buttons share one listener, which tells them apart by view id.
	Answer2.setOnClickListener(checkAns);
	Answer3.setOnClickListener(checkAns);
	Answer4.setOnClickListener(checkAns);
	//textview where question displays
	QuestionsDisplay = (TextView)findViewById(R.id.textView1);
	QuestionsDisplay.setTypeface(QuizBt);

	//listener for start button
	Generate.setOnClickListener(new OnClickListener()
	{
		// Starts the game: it starts the countdown, draws the first question and deals its
		// options. The button is then hidden, so this runs only once per screen, and the later
		// questions come through NextQuestion.
		@Override
		public void onClick(View v) {


			// The game clock: startMillis is 60,000 ms, with a tick every 100 ms. It is kept in
			// StartCount so that TimeBonus, WrongAns, onBackPressed and onDestroy can cancel it. A
			// timer left running would open FinCh after this screen is gone.
			StartCount = new CountDownTimer(startMillis, 100){

				@Override
				public void onTick(long millisUntilFinished) {
					TimeDisplay.setText("seconds remaining: " + millisUntilFinished / 1000);

					// Keeps the time left so that TimeBonus can carry it over when the first
					// correct answer turns this countdown into Count.
					progress = millisUntilFinished;
					MilliSecs = millisUntilFinished;
					// Converts the leftover milliseconds to hundredths of a second for display.
					// For 42,370 ms left, the seconds are 42 and 370 % 1000 / 10 is 37, so the
					// clock shows "42:37". For 5,080 ms it shows "05:08".
					MilliSecs= (MilliSecs % 1000) / 10;

					TimeDisplay.setText(pad(millisUntilFinished / 1000) + ":" + pad(MilliSecs));
				}

				@Override
				public void onFinish() {
					TimeDisplay.setText("Times Up");

					// Time ran out before any correct answer. FinCh opens with the score in the
					// extra "ss", and finish() closes this screen so that Back does not return to
					// a finished game.
					Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);

					Fin.putExtra("ss", Correct);

					startActivity(Fin);
					finish();
				}
			}.start();

				Random Q = new Random();

				// Draws a list position from 0 to size-1, then reads the row stored there. For
				// example, position 2 in the full list gives row 9. questionIndex keeps the
				// position so that the first NextQuestion removes this same entry.
				questionIndex = Q.nextInt(QNumbers.size());
				 row = QNumbers.get(questionIndex);


				// Shows only the text entry at row. The three "blank" entries that follow it in
				// Questions are never read.
				QuestionsDisplay.setText(Questions.get(row));

				// The order matters: GenerateAnswers reads the options at the row just chosen, and
				// PopulateAnswers then uses up the AnsSelection it built.
				GenerateAnswers();
				PopulateAnswers();
				ProgressBar.setText("Score: " + Correct);
				// The start button gives way to the four answer buttons, so the game cannot be
				// started twice and the answers cannot be tapped before a question exists.
				Generate.setVisibility(View.GONE);
				Answer1.setVisibility(View.VISIBLE);
				Answer2.setVisibility(View.VISIBLE);
				Answer3.setVisibility(View.VISIBLE);
				Answer4.setVisibility(View.VISIBLE);

			}

		});
	}
	private void AdjustDifficulty()
	{

	}
	/**
	 * Moves on to a new question. questionIndex must still be the list position of the question
	 * just shown, set either by the start button or by the previous call. Otherwise the removal
	 * would take out a different question. The removal happens before the draw, so the draw cannot
	 * pick the same question again. Once every entry is gone, the game ends with the score.
	 */
	private void GenerateQuestion()
	{
		//ensure this question cannot show again by removing from corresponding arraylist
		QNumbers.remove(questionIndex);


		AdjustDifficulty();

		// The empty check has to come before the draw, because nextInt throws
		// IllegalArgumentException when its bound is 0. With one row left, this removal empties
		// the list and the game ends here.
		if (QNumbers.isEmpty()) {
			Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);
			Fin.putExtra("ss", Correct);
			startActivity(Fin);
			finish();
			return;
		}

		Random Q = new Random();
		// questionIndex is a position in the list that shrinks over the game, not a row. If the
		// list is [1, 9, 13] and the draw gives 1, the row is 9. The next call removes position 1.
		questionIndex = Q.nextInt(QNumbers.size());
		row = QNumbers.get(questionIndex);


	}
	/**
	 * Copies the four options at row to row+3 into a new AnsSelection, correct one first. row must
	 * be one of the QNumbers values, or the four options would come from two different questions.
	 */
	private void GenerateAnswers(){

		RespRand = new Random();

		// A new full copy is made on every call. The next four lines read only from the copy and
		// leave Answers unchanged, which checkAns and WrongAns still read.
		Answers2 = new ArrayList<String>();

		Answers2.addAll(Answers);
		//put answers into variables
		String firstRes = Answers2.get(row);
		String secRes = Answers2.get(row + 1);
		String thirdRes = Answers2.get(row + 2);
		String fourthRes = Answers2.get(row + 3);

		//pass variables into arraylist to randomise
		AnsSelection = new ArrayList<String>();
		// A new list each time, because PopulateAnswers removes all four entries from the previous
		// one.
		AnsSelection.add(firstRes);
		AnsSelection.add(secRes);
		AnsSelection.add(thirdRes);
		AnsSelection.add(fourthRes);


	}
	/**
	 * Deals the four options onto the buttons in random order by drawing without replacement, with
	 * bounds 4, 3, 2 and 1, for 4·3·2·1 = 24 possible orders. For example, with [6, 5, 8, 4], a
	 * draw of 1 puts "5" on Answer1 and leaves [6, 8, 4]. A draw of 2 then puts "4" on Answer2 and
	 * leaves [6, 8], and two draws of 0 give "6" and "8".
	 */
	private void PopulateAnswers(){

		Random rowNo = new Random();

		//pick a number within range to pick a response from arraylist
		int record = rowNo.nextInt(AnsSelection.size());

		//pick an item from ansselection randomly
		// and place it into any button
		//then remove said item
		Answer1.setText(AnsSelection.get(record));
		// Removing each option right after it is placed keeps any option from showing on two
		// buttons, and shrinks the bound for the next draw by one.
		AnsSelection.remove(record);
		record = rowNo.nextInt(AnsSelection.size());
		Answer2.setText(AnsSelection.get(record));
		AnsSelection.remove(record);
		record = rowNo.nextInt(AnsSelection.size());
		Answer3.setText(AnsSelection.get(record));
		AnsSelection.remove(record);
		record = rowNo.nextInt(AnsSelection.size());
		// With one option left, nextInt(1) can only return 0, so Answer4 gets whatever remains.
		Answer4.setText(AnsSelection.get(record));
		AnsSelection.remove(record);

		if (AnsSelection != null){
		}
		else{
			Toast.makeText(this, "All data used up", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Called from the Continue button, from a correct answer and from the end of the wrong-answer
	 * pause. GenerateQuestion must run first, because every later step reads the new row it sets.
	 */
	private void NextQuestion()
	{
		GenerateQuestion();
		QuestionsDisplay.setText(Questions.get(row));
		GenerateAnswers();
		PopulateAnswers();


		// Refreshes the score label. On the correct path, Correct has already gone up, so the new
		// score shows together with the new question.
		ProgressBar.setText("Score: " + Correct);

	}
	//what happens when answer is chosen
	private OnClickListener checkAns = new OnClickListener() {




		// Reads the pressed button's text and compares it with Answers.get(row), the correct
		// option of the current row. The right answer is found by its text, not by which button
		// holds it. A view whose id is not one of the four cases does nothing.
		@Override
		public void onClick(View v) {


			switch (v.getId()) {



			case R.id.button2: //answer 1



				// The text is read before NextQuestion changes both row and the button texts. On a
				// match the steps go: add a point, turn the buttons on, move to the next question,
				// then extend the clock.
				String response1 = Answer1.getText().toString();
				String answer11 = Answers.get(row);

				if (response1.equals(answer11)){


					Correct = Correct + 1;
					pointsEarned = pointsEarned + 1;
					CheckEnabled();


					NextQuestion();


				// Runs after NextQuestion, but it reads only the time saved by the timer ticks, so
				// changing the question does not affect the bonus.
				TimeBonus();

				}
				else{
					// A wrong pick goes to WrongAns, which handles the marking, the lost life and
					// the move to the next question after its pause.
					WrongAns();
				}
				break;


			case R.id.button3: //answer 2


				// Same steps as the first button, using Answer2's text. The comparison is still
				// made against the first option of the current row.
				String response2 = Answer2.getText().toString();
				String answer22 = Answers.get(row);


				if (response2.equals(answer22)){


					Correct = Correct + 1;
					pointsEarned = pointsEarned + 1;
					CheckEnabled();


					NextQuestion();


			TimeBonus();

				}
				else{
					WrongAns();
				}
				break;

			case R.id.button4: //answer 3



				// Same steps again, for Answer3 and the layout's button4.
				String response3 = Answer3.getText().toString();
				String answer33 = Answers.get(row);

				if (response3.equals(answer33)){


					Correct = Correct + 1;
					pointsEarned = pointsEarned + 1;
					CheckEnabled();


					NextQuestion();


				TimeBonus();

				}
				else{
					WrongAns();
				}
				break;



			case R.id.button5: //answer 4



				// Same steps again, for Answer4 and the layout's button5, the last of the four.
				String response4 = Answer4.getText().toString();
				String answer44 = Answers.get(row);

				if (response4.equals(answer44)){


					Correct = Correct + 1;
					pointsEarned = pointsEarned + 1;
					CheckEnabled();


					NextQuestion();


					TimeBonus();

				}
				else{
					WrongAns();
				}
				break;

			}

		}

	};

	/**
	 * Starts a 2.5-second pause, then, right away, turns the buttons off, marks the right option,
	 * takes a life and, on the last life, stops the clocks. When the pause ends, the buttons are
	 * reset and the next question is drawn. The game clock keeps running during the pause, except
	 * once the lives are gone.
	 */
	private void WrongAns(){

		// 2,500 ms with a tick every 1,000 ms. onTick is empty, so only the end of the pause
		// matters. The timer goes into Ansdelay so that Back and onDestroy can cancel it.
		Ansdelay = new CountDownTimer(2500, 1000){


			@Override
			public void onFinish() {



				// CheckLife runs first, so when the last life is gone, FinCh opens as soon as the
				// pause ends. The player sees the marked answer for the full 2.5 seconds first.
				CheckLife();

				CorrectResponse.setVisibility(View.GONE);

				// Every button goes back to its normal background, because the lines below gave
				// the right one the share drawable.
				Answer1.setBackgroundResource(R.drawable.buttoncustom);
				Answer2.setBackgroundResource(R.drawable.buttoncustom);
				Answer3.setBackgroundResource(R.drawable.buttoncustom);
				Answer4.setBackgroundResource(R.drawable.buttoncustom);

				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true);

				// The answer was wrong, but the question is still removed and a new one drawn, so
				// a missed question never comes back.
				NextQuestion();
			}

			@Override
			public void onTick(long arg0) {


			}


		}.start();

	// The correct option for the current row is read now. row does not change until the pause ends
	// and NextQuestion runs.
	String Ans1 = Answers.get(row);

		// Turning all four buttons off keeps a second tap from calling WrongAns again, or scoring,
		// during the 2.5-second pause. They are turned back on when the pause ends.
		Answer1.setEnabled(false);
		Answer2.setEnabled(false);
		Answer3.setEnabled(false);
		Answer4.setEnabled(false);

		String response1 = Answer1.getText().toString();
		String response2 = Answer2.getText().toString();
		String response3 = Answer3.getText().toString();
		String response4 = Answer4.getText().toString();
		// Each button whose text equals the correct option gets the share background, so the
		// player sees where the right answer was during the pause.
		if (Ans1.equals(response1)){
		Answer1.setBackgroundResource(R.drawable.share);
		}
	if (Ans1.equals(response2)){
			Answer2.setBackgroundResource(R.drawable.share);
			}
	if (Ans1.equals(response3)){
			Answer3.setBackgroundResource(R.drawable.share);
			}
	if (Ans1.equals(response4)){
			Answer4.setBackgroundResource(R.drawable.share);
			}
		// One life off for each mistake, shown at once. From 3 the label reads 2, 1 and then 0.
		// The fourth mistake takes Life to -1, handled below.
		Life = Life - 1;
		LifeText.setText("Lives: " + String.valueOf(Life));

		// At -1 the lives are gone: the clocks stop, the display reads "Game Over" and the label
		// shows 0 instead of -1. FinCh itself opens only when the pause ends and CheckLife runs.
		if (Life ==-1){
			if(Count!=null)
			{
				Count.cancel();
			}
			// stop the starting timer too so it cannot open the finish screen a second time
			if(StartCount!=null)
			{
				StartCount.cancel();
			}
			TimeDisplay.setText("Game Over");
			LifeText.setText("Lives: 0");

				}
	}

	/**
	 * This is the way the game ends when the lives run out. It is called only when the
	 * wrong-answer pause ends, so the marked answer stays visible until then. Any other value of
	 * Life leaves the game running.
	 */
	private void CheckLife(){

		if (Life == -1){

			TimeDisplay.setText("Game Over");

			LifeText.setText("Lives: 0");

			Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);

			Fin.putExtra("ss", Correct);

			startActivity(Fin);
			finish();

				}
	}
	private void Penalty(){

		long Penalty = 5000;
		long timeWhenStopped = mChronometer.getBase() - SystemClock.elapsedRealtime();
		mChronometer.stop();
		timeWhenStopped = timeWhenStopped - Penalty;
		mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
		mChronometer.start();


	}

	/**
	 * Turns all four answer buttons on. The correct path calls it before NextQuestion, so the new
	 * question's buttons can always be tapped.
	 */
	private void CheckEnabled(){

		Answer1.setEnabled(true);
		Answer2.setEnabled(true);
		Answer3.setEnabled(true);
		Answer4.setEnabled(true);

	}
	private void CheckLevel(){

		if (Swap ==1 && Level ==1)
		{Level = Level + 1;}
		if (Swap ==2 && Level ==2)
		{Level = Level + 1;}
		if (Swap ==3 && Level ==3)
		{Level = Level + 1;}
		if (Swap ==4 && Level ==4)
		{Level = Level + 1;}
		if (Swap ==5 && Level ==5)
		{Level = Level + 1;}
		if (Swap ==6 && Level ==6)
		{Level = Level + 1;}
		if (Swap ==7 && Level ==7)
		{Level = Level + 1;}
		if (Swap ==8 && Level ==8)
		{Level = Level + 1;}

	}
	/**
	 * Adds three seconds to the game clock by cancelling the running countdown and starting a new
	 * one from the time left plus 3,000 ms. The first call swaps StartCount for Count, and every
	 * later call replaces Count. Each correct answer adds the same bonus, with no upper limit.
	 */
	public void TimeBonus()
	{

		// A null Count means StartCount is still the clock, so its last saved time left is the
		// base. For example, 42,300 ms left gives a new countdown of 45,300 ms.
		if(Count==null){
			bonusMillis = progress + 3000;

		// The old countdown is cancelled before the new one starts, so only one clock ticks and
		// only one can time out and open FinCh.
		StartCount.cancel();
		Count = new CountDownTimer(bonusMillis, 100){

			@Override
			public void onTick(long millisUntilFinished) {



				// Saves this countdown's time left so that the next correct answer can extend it
				// in turn.
				progress2 = millisUntilFinished;
				MilliSecs = millisUntilFinished;
				MilliSecs= (MilliSecs % 1000) / 10;

				TimeDisplay.setText(pad(millisUntilFinished / 1000) + ":" + pad(MilliSecs));
			}

			@Override
			public void onFinish() {
				TimeDisplay.setText("Times Up");

				Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);

				Fin.putExtra("ss", Correct);

				startActivity(Fin);
				finish();
			}
		}.start();

		}
		else
		{
			// Count already exists, so it is the clock, and its last tick is the base: 12,000 ms
			// left becomes a new 15,000 ms countdown. Count is never set back to null, so the
			// first branch runs only once per game.
			bonusMillis = progress2 + 3000;

			// Cancelling the current Count before replacing it stops the old timer, which nothing
			// would reference anymore, from still firing onFinish.
			Count.cancel();
			Count = new CountDownTimer(bonusMillis, 100){

				@Override
				public void onTick(long millisUntilFinished) {




					progress2 = millisUntilFinished;
					MilliSecs = millisUntilFinished;
					MilliSecs= (MilliSecs % 1000) / 10;

					TimeDisplay.setText(pad(millisUntilFinished / 1000) + ":" + pad(MilliSecs));
				}

				@Override
				public void onFinish() {
					// Time ran out after at least one bonus. As on the other timeouts, FinCh opens
					// with the score and this screen closes.
					TimeDisplay.setText("Time Out!");

					Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);

					Fin.putExtra("ss", Correct);

					startActivity(Fin);
					finish();

				}

			}.start();

			}

	}
	/**
	 * Both countdowns and the answer delay are cancelled before finishing. A CountDownTimer keeps
	 * running after finish(), and its onFinish would otherwise open FinCh after the player has left.
	 */
	@Override
	public void onBackPressed()
	{
		// Each timer can still be null, depending on how far the game got: StartCount before the
		// start button, Count before the first correct answer, and Ansdelay before the first wrong
		// one. Each one is checked before it is cancelled.
		if(Ansdelay!=null)
		{
			Ansdelay.cancel();
		}
		if(Count!=null)
		{
			Count.cancel();
		}

		if(StartCount!=null)
		{
			StartCount.cancel();
		}
		// Calls finish() directly instead of super.onBackPressed(), so this screen closes after
		// its own cleanup.
		finish();
	}
	/**
	 * Pads one-digit values to two digits for the clock: pad(5) gives "05" and pad(42) gives "42".
	 * Values of 10 and above pass unchanged, so 105 seconds, reachable through bonuses, shows as
	 * "105".
	 */
	private static String pad(long c) {
	    return (c >= 10) ? String.valueOf(c) : "0" + String.valueOf(c);
	}
	@Override
	public void onResume() {
	  // The ad resumes after super.onResume, mirroring onPause, which pauses the ad before
	  // super.onPause.
	  super.onResume();
	  if (adView != null) {
	    adView.resume();
	  }
	}

	@Override
	public void onPause() {
	  if (adView != null) {
	    // The ad view is told to pause whenever this screen leaves the foreground, before the
	    // activity itself pauses.
	    adView.pause();
	  }
	  super.onPause();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
	  // Destroy the AdView.
	  if (adView != null) {
	    adView.destroy();
	      }
	  // A screen closed other than by Back, on rotation say, stops its clocks the same way.
	  if (Count != null) {
	    Count.cancel();
	  }
	  if (StartCount != null) {
	    StartCount.cancel();
	  }
	  if (Ansdelay != null) {
	    Ansdelay.cancel();
	  }
	  // The activity's own cleanup, the ad and the three timers, runs before super.onDestroy.
	  super.onDestroy();
	}

}
