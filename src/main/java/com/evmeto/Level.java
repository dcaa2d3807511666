/*
 * Shows the twelve-level selection screen of a quiz game, records the time stored under
 * "TimeAttack1" as a level's best when it beats the stored best, and launches the game screen for
 * a chosen level. On every start, onCreate reads progress, the sound choice and that time from the
 * private preferences file "GameProgress2", and reads the number of the level just played from the
 * incoming "SwapA" extra. Each level button, if LevelProg allows it, builds that level's question,
 * answer and index lists. It packs them with the level number and its "TT" target into an Intent
 * for MainActivity or MainActivityNoS, then finishes this screen. A separate Facebook path opens a
 * session, fetches the user and shows a feed dialog; a successful post stores "slq" and changes
 * the look of L4.
 */
package com.evmeto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.facebook.widget.WebDialog;

import java.util.ArrayList;

/**
 * Keeps all of its state in instance fields that onCreate fills once per start. The anonymous
 * click handlers read those fields later, so a field must be set in onCreate before any handler
 * can run.
 */
public class Level extends Activity {
	
	
	/**
	 * The level buttons are not bound to ids in numeric order: L6, L7 and L8 come from button8,
	 * button9 and button7. A layout change must keep that mapping or the wrong level will open.
	 */
	Button L1, L2, L3, L4, L5, L6, L7, L8, L9, L10, L11, L12, GoBack;
	Button Share;
	/**
	 * There are only eight best-time views, and BestL8 is bound to textFinal. Levels 9 to 12 keep
	 * a stored best time, but this screen never shows it.
	 */
	TextView BestL1, BestL2,BestL3, BestL4,BestL5,BestL6,BestL7,BestL8;
	/**
	 * The value 2 sends play to MainActivity; any other value, including the default 1 used when
	 * "SC" is absent, sends it to MainActivityNoS.
	 */
	int CheckSound;
	/**
	 * Holds the highest level number that may be played. Level k opens when LevelProg is greater
	 * than k-1, so the default 1 opens only level 1. This screen never raises the value; GoBack
	 * only writes back what was read.
	 */
	int LevelProg;
	/**
	 * minutes and seconds are scratch values reused for each best-time label. They are meaningful
	 * only between the division and the setText that follows it.
	 */
	long minutes;
	long seconds;
	/**
	 * Mirrors the "slq" preference. The only assignment after the read is the value 1, set once a
	 * feed post returns a post id.
	 */
	int Unlocked;
	int Progress;
	/**
	 * Best time per level, read from keys "L1Score" to "L12Score" with a default of 120000. The
	 * display code divides these by 1000 and then by 60, so they are handled as milliseconds.
	 * Lower is better, because a new value replaces the stored one only when it is strictly
	 * smaller.
	 */
	long HighL1, HighL2, HighL3, HighL4, HighL5, HighL6, HighL7,HighL8,HighL9,HighL10,HighL11,HighL12;
	
	/**
	 * The per-level value sent to the game screen as the "TT" extra. The values are set only in
	 * onCreate and fall from 120000 for levels 1 and 2 to 85000 for levels 10 to 12.
	 */
	long TargetL1, TargetL2, TargetL3, TargetL4, TargetL5, TargetL6, TargetL7,TargetL8,TargetL9,TargetL10,TargetL11,TargetL12;
	
	/**
	 * Has two roles. On entry it holds the level number from the incoming "SwapA" extra, or 0, and
	 * chooses which best time to compare. A click then overwrites it with the chosen level number
	 * and sends it out under the same key.
	 */
	int Swap;
	
	/**
	 * The list positions in Questions and Answers where each question group starts. It is rebuilt
	 * on every level click, so the contents are never shared between levels.
	 */
	ArrayList<Integer> QNumbers;
	/**
	 * Holds one leading empty entry, then fifteen groups of four strings. Each group is the
	 * question text followed by three "blank" fillers, so every group occupies the same four slots
	 * as its answers.
	 */
	ArrayList<String> Questions;
	/**
	 * Holds a leading empty entry, then four answer strings for each question. Answer groups line
	 * up index for index with the question groups.
	 */
	ArrayList<String> Answers;
	/**
	 * Always sent as a new empty list under "Ps"; no level adds anything to it.
	 */
	ArrayList<Integer> Pics;
	
	/**
	 * Holds the value of "TimeAttack1", or 0 when that key is absent. It is compared only against
	 * the best time of the level named by Swap.
	 */
	long NewTime;
	
	
	/**
	 * The order matters: the layout is set and the views are found before anything touches them.
	 * Preferences are read before the record check uses them, and LevelCheck runs after LevelProg
	 * is known. The click listeners are attached last, so they capture the final field values.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Below API 16 the window is made fullscreen with a flag. On newer versions no flag is set
		// here, so any fullscreen look there depends on the theme or layout.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		

		
		// The layout must be inflated before the findViewById calls below; without it, every
		// lookup returns nothing and the later setTypeface calls fail.
		setContentView(R.layout.levels);
		// The font is loaded from assets on every onCreate and is applied to the level buttons and
		// Share, but not to GoBack.
		Typeface fresh1 = Typeface.createFromAsset(getAssets(),"Freshman.ttf");
		L1=(Button)findViewById(R.id.button1);
		L2=(Button)findViewById(R.id.button2);
		L3=(Button)findViewById(R.id.button3);
		L4=(Button)findViewById(R.id.button4);
		L5=(Button)findViewById(R.id.button5);
		// This is where the out-of-order ids are wired. L6 takes button8 and L8 takes button7, so
		// button7 in the layout is the level 8 button.
		L6=(Button)findViewById(R.id.button8);
		L7=(Button)findViewById(R.id.button9);
		L8=(Button)findViewById(R.id.button7);
		L9=(Button)findViewById(R.id.button10);
		L10=(Button)findViewById(R.id.button11);
		L11=(Button)findViewById(R.id.button12);
		L12=(Button)findViewById(R.id.button13);
		Share=(Button)findViewById(R.id.buttonsh);
		L1.setTypeface(fresh1);
		L2.setTypeface(fresh1);
		L3.setTypeface(fresh1);
		L4.setTypeface(fresh1);
		L5.setTypeface(fresh1);
		L6.setTypeface(fresh1);
		L7.setTypeface(fresh1);
		L8.setTypeface(fresh1);
		L9.setTypeface(fresh1);
		L10.setTypeface(fresh1);
		L11.setTypeface(fresh1);
		L12.setTypeface(fresh1);
		Share.setTypeface(fresh1);
		GoBack=(Button)findViewById(R.id.button6);
		BestL1=(TextView)findViewById(R.id.textL1);
		BestL2=(TextView)findViewById(R.id.textL2);
		BestL3=(TextView)findViewById(R.id.textL3);
		BestL4=(TextView)findViewById(R.id.textL4);
		BestL5=(TextView)findViewById(R.id.textL5);
		BestL6=(TextView)findViewById(R.id.textL6);
		BestL7=(TextView)findViewById(R.id.textL7);
		// The eighth best-time view uses the id textFinal rather than textL8, so renaming that id
		// in the layout must be matched here.
		BestL8=(TextView)findViewById(R.id.textFinal);
		
		// Each target travels with its own level's Intent as "TT". For example, tapping L9 sends
		// 90000, and tapping L12 sends 85000.
		TargetL1=120000;
		TargetL2=120000;
		TargetL3=110000;
		TargetL4=110000;
		TargetL5=100000;
		TargetL6=100000;
		TargetL7=100000;
		TargetL8=100000;
		TargetL9=90000;
		TargetL10=85000;
		TargetL11=85000;
		TargetL12=85000;
		
		// Reset before reading the extras, so that opening the screen with no extras leaves Swap
		// at 0. With Swap at 0, none of the twelve record blocks below runs.
		Swap=0;
		Intent retrieveintent = getIntent();
		Bundle extras = retrieveintent.getExtras();
		if (extras!=null)
		{
			// getInt returns 0 when "SwapA" is missing from an existing bundle, which again skips
			// every record block. Values outside 1 to 12 also match no block.
			Swap = extras.getInt("SwapA");
		}
		
		
		// "GameProgress2" is the single file for progress, sound choice, best times and "slq".
		// Every write in this class goes to the same file with commit.
		SharedPreferences prefs = getSharedPreferences("GameProgress2",
				MODE_PRIVATE);
		// A missing key gives 1, so a first run opens only level 1 and LevelCheck changes the look
		// of only the first button.
		LevelProg = prefs.getInt("LevelProg", 1);
		
		// This value is read once per start, before the comparison. The blocks below never clear
		// the key, so the same value is compared again each time the screen starts with a matching
		// Swap.
		NewTime=prefs.getLong("TimeAttack1", 0);
		
		CheckSound=prefs.getInt("SC", 1);
		
		// This value is only stored in the field here. Nothing else in onCreate uses it; the
		// screen's look is not changed by it.
		Unlocked=prefs.getInt("slq", 0);
		
		
		// The Facebook path starts here: CreateASession opens a session, and only after that does
		// the feed dialog appear.
		Share.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				CreateASession();
				
				
			}
		});
		
		// With the 120000 default, a level with no saved score displays as "Best: 02:00". Any
		// stored time below that replaces it when its level comes back through Swap.
		HighL1=prefs.getLong("L1Score", 120000);
		HighL2=prefs.getLong("L2Score", 120000);
		HighL3=prefs.getLong("L3Score", 120000);
		HighL4=prefs.getLong("L4Score", 120000);
		HighL5=prefs.getLong("L5Score", 120000);
		HighL6=prefs.getLong("L6Score", 120000);
		HighL7=prefs.getLong("L7Score", 120000);
		HighL8=prefs.getLong("L8Score", 120000);
		HighL9=prefs.getLong("L9Score", 120000);
		HighL10=prefs.getLong("L10Score", 120000);
		HighL11=prefs.getLong("L11Score", 120000);
		HighL12=prefs.getLong("L12Score", 120000);
		
		// At most one of these twelve blocks runs, the one whose number equals Swap. Example: Swap
		// is 1, the stored L1Score is 100000 and NewTime is 95000; then HighL1 becomes 95000 and
		// is committed. With NewTime at 100000 or more, nothing changes.
		if(Swap==1)
		{
			if (NewTime<HighL1)
			{
				HighL1=NewTime;
				
				// Only the key of the level just played is written. commit is synchronous, so the
				// new best is on disk before the labels are built from HighL1.
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L1Score", HighL1);
				 editor.commit();
			}
			
		}
		// Same rule for level 2: the stored value changes only when NewTime is strictly smaller
		// than HighL2.
		if(Swap==2)
		{
			if (NewTime<HighL2)
			{
				HighL2=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L2Score", HighL2);
				 editor.commit();
			}
			
		}
		if(Swap==3)
		{
			if (NewTime<HighL3)
			{
				HighL3=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L3Score", HighL3);
				 editor.commit();
			}
			
		}
		if(Swap==4)
		{
			if (NewTime<HighL4)
			{
				HighL4=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L4Score", HighL4);
				 editor.commit();
			}
			
		}
		if(Swap==5)
		{
			if (NewTime<HighL5)
			{
				HighL5=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L5Score", HighL5);
				 editor.commit();
			}
			
		}
		
		// Same rule for level 6; the updated HighL6 is what BestL6 displays below.
		if(Swap==6)
		{
			if (NewTime<HighL6)
			{
				HighL6=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L6Score", HighL6);
				 editor.commit();
			}
			
		}
		
		if(Swap==7)
		{
			if (NewTime<HighL7)
			{
				HighL7=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L7Score", HighL7);
				 editor.commit();
			}
			
		}
		
		// Level 8's result lands in HighL8, which is shown in the view bound to textFinal.
		if(Swap==8)
		{
			if (NewTime<HighL8)
			{
				HighL8=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L8Score", HighL8);
				 editor.commit();
			}
			
		}
		
		// Levels 9 to 12 update their stored best time in the same way, but no label on this
		// screen shows these four values.
		if(Swap==9)
		{
			if (NewTime<HighL9)
			{
				HighL9=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L9Score", HighL9);
				 editor.commit();
			}
			
		}
		
		if(Swap==10)
		{
			if (NewTime<HighL10)
			{
				HighL10=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L10Score", HighL10);
				 editor.commit();
			}
			
		}
		
		if(Swap==11)
		{
			if (NewTime<HighL11)
			{
				HighL11=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L11Score", HighL11);
				 editor.commit();
			}
			
		}if(Swap==12)
		{
			// The last level's record is kept only in the "L12Score" key and in HighL12; the
			// formatting below stops at level 8.
			if (NewTime<HighL12)
			{
				HighL12=NewTime;
				
				SharedPreferences settings = getSharedPreferences("GameProgress2",Context.MODE_PRIVATE);
				 SharedPreferences.Editor editor = settings.edit();
				 editor.putLong("L12Score", HighL12);
				 editor.commit();
			}
			
		}
		
		// The millisecond value is turned into whole seconds, then split. Example: 95000 gives 95
		// seconds, so seconds = 35 and minutes = 1, and pad makes the label "Best: 01:35". Any
		// leftover milliseconds are truncated, so 95999 shows the same label.
		seconds = (HighL1 / 1000) % 60;
        minutes = (HighL1 / 1000) / 60;
		BestL1.setText("Best: "+pad(minutes) + ":" + pad(seconds) );
		
		seconds = (HighL2 / 1000) % 60;
        minutes = (HighL2 / 1000) / 60;
		BestL2.setText("Best: "+pad(minutes) + ":" + pad(seconds) );
		
		seconds = (HighL3 / 1000) % 60;
        minutes = (HighL3 / 1000) / 60;
		BestL3.setText("Best: "+pad(minutes) + ":" + pad(seconds) );
		
		seconds = (HighL4 / 1000) % 60;
        minutes = (HighL4 / 1000) / 60;
		BestL4.setText("Best: "+pad(minutes) + ":" + pad(seconds) );
		
		seconds = (HighL5 / 1000) % 60;
        minutes = (HighL5 / 1000) / 60;
		BestL5.setText("Best: "+pad(minutes) + ":" + pad(seconds) );
		
		seconds = (HighL6 / 1000) % 60;
        minutes = (HighL6 / 1000) / 60;
		BestL6.setText("Best: "+pad(minutes) + ":" + pad(seconds) );
		
		seconds = (HighL7 / 1000) % 60;
        minutes = (HighL7 / 1000) / 60;
		BestL7.setText("Best: "+pad(minutes) + ":" + pad(seconds) );
		
		// This is the last formatted label. HighL9 to HighL12 are read and may be updated, but
		// they are not displayed.
		seconds = (HighL8 / 1000) % 60;
        minutes = (HighL8 / 1000) / 60;
		BestL8.setText("Best: "+pad(minutes) + ":" + pad(seconds) );
		
		// Share is hidden as soon as its listener is set. Nothing in this class makes it visible
		// again, and UnlockSections also sets it to GONE.
		Share.setVisibility(View.GONE);
		
		// This runs after LevelProg has been read, so only the buttons whose levels are open get
		// the new background and text. Locked buttons keep whatever the layout gives them.
		LevelCheck();
		
		
		// Every level handler follows one pattern: check LevelProg, build the three lists, set
		// Swap, choose the game class by CheckSound, add the same six extras, start it and finish.
		// A tap on a locked level does nothing, with no message.
		L1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Level 1 opens whenever LevelProg is at least 1, which holds for the stored
	        	// default of 1.
	        	if (LevelProg>0){
	        		// The indices are 4k-3 for k from 1 to 15: 1, 5, 9 and so on up to 57. Each
	        		// one points at the first slot of a question group in Questions and of its
	        		// answer group in Answers. Adding a question means adding the next index, 61,
	        		// and a full group of four to both lists.
	        		QNumbers=new ArrayList<Integer>();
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
					
					// Fresh lists are made on each click, so the extras carry only this level's
					// content even after an earlier click on another level.
					Questions=new ArrayList<String>();
					Answers=new ArrayList<String>();
					
					// 1
					Questions.add("");
					// The empty first entries take index 0 in both lists, which is why the first
					// question group starts at index 1.
					Answers.add("");
					
					
					// The question text and three "blank" entries together fill four slots. That
					// keeps question k at index 4k-3 in step with its four answers at indices 4k-3
					// to 4k.
					Questions.add("How many seats did the Spitfire fighter plane have?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					// The four answers for the group above sit at indices 1 to 4 of Answers. The
					// order written here is the order in which they are sent.
					Answers.add("1");
					Answers.add("2");
					Answers.add("3");
					Answers.add("None");
					
					// 2
					Questions.add("How many wives did Henry VIII have?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("6");
					Answers.add("5");
					Answers.add("8");
					Answers.add("4");
					
					// 3
					Questions.add("\u00a0How many years\u00a0did the '21\u00a0Year War'\u00a0\u00a0between Sweden and Russia last?\u00a0");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("21");
					Answers.add("2");
					Answers.add("55");
					Answers.add("103");
					//4
					Questions.add("How many pennies were there in a pre decimal pound?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("240");
					Answers.add("100");
					Answers.add("200");
					Answers.add("140");
					
					//5
					Questions.add("In which year was the Gunpowder Plot?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("1605");
					Answers.add("1705");
					Answers.add("1805");
					Answers.add("1505");
					
					//6
					Questions.add("What year saw Adolph Hitler committing suicide?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("1945");
					Answers.add("1944");
					Answers.add("1946");
					Answers.add("1947");
					
					//7
					Questions.add("In which year did JFK get assassinated?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("1963");
					Answers.add("1966");
					Answers.add("1968");
					Answers.add("1960");
					
					// From here on the numbered comments stop, but each group still takes four
					// slots. This question is group 8, at index 29.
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
					
					// This is the fifteenth group of the level, at index 57, the last value in
					// QNumbers. After it, each list holds 61 entries.
					Questions.add("Iceland and the Uk were caught up in which war?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("Cod");
					Answers.add("Herring");
					Answers.add("Salmon");
					Answers.add("Lobster");
					
					// An empty list is still sent, so the "Ps" extra is always present.
					Pics=new ArrayList<Integer>();
					
					// In this handler Swap is set after the lists are built. It is still set
					// before the Intent is filled, so the level number sent is 1.
					Swap=1;
					
					// Only the value 2 picks MainActivity. The else branch fills an Intent for
					// MainActivityNoS with the same six extras, in a different order that has no
					// effect on the data.
					if(CheckSound==2){
					Intent Game = new Intent(Level.this, MainActivity.class);

					Game.putStringArrayListExtra("Qs", Questions);
					Game.putStringArrayListExtra("As", Answers);
					Game.putIntegerArrayListExtra("QNs", QNumbers);
					Game.putIntegerArrayListExtra("Ps", Pics);
					// "SwapA" is the same key that onCreate reads. An Intent that restarts this
					// activity carrying it names the level whose best time is compared with
					// "TimeAttack1".
					Game.putExtra("SwapA", Swap);
					// The level 1 target, 120000, goes under "TT"; each level sends its own target
					// field under this key.
					Game.putExtra("TT", TargetL1);
					startActivity(Game);}
					else{
						
						Intent Game = new Intent(Level.this, MainActivityNoS.class);

						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL1);
						startActivity(Game);

						
					}
					// Finishing removes this screen, so returning to the selection screen means
					// starting a new instance. Its onCreate then reads progress, best times and
					// any "SwapA" extra again.
					finish();
						}
	        	}});

		
		L2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Level 2 opens when LevelProg is at least 2. On a fresh install, where the
	        	// default is 1, this tap does nothing.
	        	if (LevelProg>1){
	        		
	        		// Here Swap is set before the lists are built, unlike in level 1. Since the
	        		// value is read only when the Intent is filled, the order makes no difference.
	        		Swap=2;
	        		
	        		// Same index pattern as level 1; the fifteen question groups below fill
	        		// indices 1 to 60 after the empty entry.
	        		QNumbers=new ArrayList<Integer>();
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
					
					Questions=new ArrayList<String>();
					Answers=new ArrayList<String>();
					
					// 1
					Questions.add("");
					Answers.add("");
					
					
					// Group 1 of level 2. Its question sits at index 1 and its four answers at
					// indices 1 to 4 of Answers.
					Questions.add("King William the Bastard was also known by which other name?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("Conqueror");
					Answers.add("Rufus");
					Answers.add("Orange");
					Answers.add("Young King");
					
					// 2
					Questions.add("Of which country was Greenland a colony until 1981?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("Denmark");
					Answers.add("Sweden");
					Answers.add("Russia");
					Answers.add("Iceland");
					
					// 3
					Questions.add("The patron saint of England is famous for killing which type of creature?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("Dragon");
					Answers.add("Unicorn");
					Answers.add("Angel");
					Answers.add("Devil");
					//4
					Questions.add("William Kemmler, back in 1890, was the first person to be killed using what lethal method?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("Electric Chair");
					Answers.add("Lethal Injection");
					Answers.add("Death by Firing Squad");
					Answers.add("Radiation");
					
					//5
					Questions.add("What was special about Louise Brown, born July 25, 1978 in England?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("First test tube baby");
					Answers.add("First surrogate mother");
					Answers.add("First surviving separated Siamese twin");
					Answers.add("First surviving 20 week old foetus");
					
					//6
					Questions.add("During the second world war in Germany it was forbidden to give a horse which name?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("Hitler");
					Answers.add("Stalin");
					Answers.add("Mussolini");
					Answers.add("Winston");
					
					//7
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
					
					
					// The level 2 lists are complete here: 61 entries each, with QNumbers pointing
					// at the fifteen group starts.
					Pics=new ArrayList<Integer>();
					
					if(CheckSound==2){
					Intent Game = new Intent(Level.this, MainActivity.class);

					Game.putStringArrayListExtra("Qs", Questions);
					Game.putStringArrayListExtra("As", Answers);
					Game.putIntegerArrayListExtra("QNs", QNumbers);
					Game.putIntegerArrayListExtra("Ps", Pics);
					Game.putExtra("SwapA", Swap);
					// Level 2 sends TargetL2, which is 120000, the same as level 1.
					Game.putExtra("TT", TargetL2);
					startActivity(Game);}
					else{
						
						Intent Game = new Intent(Level.this, MainActivityNoS.class);

						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL2);
						startActivity(Game);

						
					}
					finish();
					
	        	}
	        	
	        }
	             
		});
	        	
	        
		
		
L3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Level 3 opens when LevelProg is at least 3.
	        	if (LevelProg>2){
	        		Swap=3;
	        		QNumbers=new ArrayList<Integer>();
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
					
					Questions=new ArrayList<String>();
					Answers=new ArrayList<String>();
					
					// 1
					Questions.add("");
					Answers.add("");
					
					
					// Several of this level's answer sets are plain numbers or short phrases; they
					// travel as strings like all the others.
					Questions.add("Which organisation was awarded the Nobel Peace Prize in 1917?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("The Red Cross");
					Answers.add("The Boy Scouts");
					Answers.add("The Police");
					Answers.add("Fathers for Justice");
					
					// 2
					Questions.add("What was 10th century English king Ethelred's nickname?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("The Unready");
					Answers.add("The Unlucky");
					Answers.add("The Unshaven");
					Answers.add("The Unsweetened");
					
					// 3
					Questions.add("Queen Elizabeth I of England was also known by which name?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("The virgin queen");
					Answers.add("The ginger queen");
					Answers.add("The Richmond queen");
					Answers.add("Bloody queen Elizabeth");
					//4
					Questions.add("What weather phenomenon was the Norse god Thor thought to control? ");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("Thunder");
					Answers.add("Lightening");
					Answers.add("Typhoon");
					Answers.add("Earthquakes");
					
					//5
					Questions.add("King Henry VII of England was a member of which royal house?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("Tudor");
					Answers.add("York");
					Answers.add("Lancaster");
					Answers.add("Stuart");
					
					//6
					Questions.add("Which Swedish motor vehicle manufacturer acquired the Dutch company DAF in the mid-1970s?");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("Volvo");
					Answers.add("Saab");
					Answers.add("Ford");
					Answers.add("Dacia");
					
					//7
					Questions.add("Where did Napoleon Bonaparte suffer his last defeat? ");
					Questions.add("blank");
					Questions.add("blank");
					Questions.add("blank");
					
					Answers.add("Waterloo");
					Answers.add("Rome");
					Answers.add("Elba");
					Answers.add("Leipzig");
					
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
					
					
					Pics=new ArrayList<Integer>();
					
					if(CheckSound==2){
					Intent Game = new Intent(Level.this, MainActivity.class);

					Game.putStringArrayListExtra("Qs", Questions);
					Game.putStringArrayListExtra("As", Answers);
					Game.putIntegerArrayListExtra("QNs", QNumbers);
					Game.putIntegerArrayListExtra("Ps", Pics);
					Game.putExtra("SwapA", Swap);
					// Level 3 sends TargetL3, which is 110000.
					Game.putExtra("TT", TargetL3);
					startActivity(Game);}
					else{
						
						Intent Game = new Intent(Level.this, MainActivityNoS.class);

						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL3);
						startActivity(Game);

						
					}
					finish();
	        		
	        	}
	        	
	        }
	             
		});
	        	
	        


L4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    	// Level 4 opens when LevelProg is at least 4. UnlockSections changes this button's look
    	// but not LevelProg, so this check still decides whether the tap starts the game.
    	if (LevelProg>3){
		Swap=4;    		
    		
    		
    		QNumbers=new ArrayList<Integer>();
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
			
			Questions=new ArrayList<String>();
			Answers=new ArrayList<String>();
			
			// 1
			Questions.add("");
			Answers.add("");
			
			
			// Some question strings end with a trailing space. That space is part of the text sent
			// in "Qs".
			Questions.add("How many years were there between the Silver Jubilees of George V and Elizabeth II? ");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("42");
			Answers.add("32");
			Answers.add("52");
			Answers.add("62");
			
			// 2
			Questions.add("How many km long was the Berlin Wall?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("42");
			Answers.add("22");
			Answers.add("82");
			Answers.add("12");
			
			// 3
			Questions.add("For how many years did Queen Victoria reign?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("63");
			Answers.add("53");
			Answers.add("43");
			Answers.add("73");
			//4
			Questions.add("In Roman Numerals what does LXX stand for?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("70");
			Answers.add("120");
			Answers.add("60");
			Answers.add("1200");
			
			//5
			Questions.add("How many pilgrims left Plymouth for America on the Mayflower?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("104");
			Answers.add("202");
			Answers.add("64");
			Answers.add("264");
			
			//6
			Questions.add("How many years did the 'One Hundred Years War' last?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("114");
			Answers.add("100");
			Answers.add("99");
			Answers.add("144");
			
			//7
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
			
			Pics=new ArrayList<Integer>();
			
			if(CheckSound==2){
			Intent Game = new Intent(Level.this, MainActivity.class);

			Game.putStringArrayListExtra("Qs", Questions);
			Game.putStringArrayListExtra("As", Answers);
			Game.putIntegerArrayListExtra("QNs", QNumbers);
			Game.putIntegerArrayListExtra("Ps", Pics);
			Game.putExtra("SwapA", Swap);
			// Level 4 sends TargetL4, which is 110000.
			Game.putExtra("TT", TargetL4);
			startActivity(Game);}
			else{
				
				Intent Game = new Intent(Level.this, MainActivityNoS.class);

				Game.putStringArrayListExtra("Qs", Questions);
				Game.putStringArrayListExtra("As", Answers);
				Game.putIntegerArrayListExtra("Ps", Pics);
				Game.putIntegerArrayListExtra("QNs", QNumbers);
				Game.putExtra("SwapA", Swap);
				Game.putExtra("TT", TargetL4);
				startActivity(Game);

				
			}
			finish();
	
    	}
    	

}
});



	       	
	

L5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    	// Level 5 opens when LevelProg is at least 5.
    	if (LevelProg>4){
    		
    		Swap=5;
    		
    		QNumbers=new ArrayList<Integer>();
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
			
			Questions=new ArrayList<String>();
			Answers=new ArrayList<String>();
			
			// 1
			Questions.add("");
			Answers.add("");
			
			
			Questions.add("In which year was the Tower Bridge in London completed?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("1894");
			Answers.add("1794");
			Answers.add("1811");
			Answers.add("1911");
			
			// 2
			Questions.add("What year did the infamous San Francisco earthquake take place?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("1906");
			Answers.add("1916");
			Answers.add("1896");
			Answers.add("1926");
			
			// 3
			Questions.add("In which year was the first successful Channel crossing by an airplane?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("1909");
			Answers.add("1903");
			Answers.add("1913");
			Answers.add("1897");
			//4
			Questions.add("In which year did the Titanic sink?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("1912");
			Answers.add("1909");
			Answers.add("1915");
			Answers.add("1905");
			
			//5
			Questions.add("In which year was the infamous 'black sox' scandal?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("1919");
			Answers.add("1909");
			Answers.add("1929");
			Answers.add("1939");
			
			//6
			Questions.add("In what year was Mahatma Gandhi assassinated?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("1948");
			Answers.add("1950");
			Answers.add("1942");
			Answers.add("1938");
			
			//7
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
			
			// This answer set mixes digit strings with the words "1 billion". All four are sent as
			// plain text.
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
			
			Pics=new ArrayList<Integer>();
			
			if(CheckSound==2){
			Intent Game = new Intent(Level.this, MainActivity.class);

			Game.putStringArrayListExtra("Qs", Questions);
			Game.putStringArrayListExtra("As", Answers);
			Game.putIntegerArrayListExtra("QNs", QNumbers);
			Game.putIntegerArrayListExtra("Ps", Pics);
			Game.putExtra("SwapA", Swap);
			// Level 5 sends TargetL5, which is 100000.
			Game.putExtra("TT", TargetL5);
			startActivity(Game);}
			else{
				
				Intent Game = new Intent(Level.this, MainActivityNoS.class);

				Game.putStringArrayListExtra("Qs", Questions);
				Game.putStringArrayListExtra("As", Answers);
				Game.putIntegerArrayListExtra("Ps", Pics);
				Game.putIntegerArrayListExtra("QNs", QNumbers);
				Game.putExtra("SwapA", Swap);
				Game.putExtra("TT", TargetL5);
				startActivity(Game);

				
			}
			finish();
    		
    	}
    }
});

L6.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
// Level 6 opens when LevelProg is at least 6.
if (LevelProg>5){
    		
    		Swap=6;
    		
    		
    		QNumbers=new ArrayList<Integer>();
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
			
			Questions=new ArrayList<String>();
			Answers=new ArrayList<String>();
			
			// 1
			Questions.add("");
			Answers.add("");
			
			
			Questions.add("Who was the 2nd man in space?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Alan Shepard");
			Answers.add("John Glenn");
			Answers.add("Virgil Grissom");
			Answers.add("Scott Carpenter");
			
			// 2
			Questions.add("King Zog ruled which country?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Albania");
			Answers.add("Russia");
			Answers.add("Prussia");
			Answers.add("Persia");
			
			// 3
			Questions.add("What was the name of the research ship Charles Darwin travelled with?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Beagle");
			Answers.add("Eagle");
			Answers.add("Mermaid");
			Answers.add("Turtle");
			//4
			Questions.add("Charles Darwin was a passenger on which research ship?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Beagle");
			Answers.add("Dolphin");
			Answers.add("Eagle");
			Answers.add("Albatross");
			
			//5
			Questions.add("In which city was the Titanic built?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Belfast");
			Answers.add("Southampton");
			Answers.add("Glasgow");
			Answers.add("Liverpool");
			
			//6
			Questions.add("Who was not the mayor of a US town?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Bruce Willis");
			Answers.add("Sony Bono");
			Answers.add("Anthony Hopkins");
			Answers.add("Clint Eastwood");
			
			//7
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
			
			
			Pics=new ArrayList<Integer>();
			
			if(CheckSound==2){
			Intent Game = new Intent(Level.this, MainActivity.class);

			Game.putStringArrayListExtra("Qs", Questions);
			Game.putStringArrayListExtra("As", Answers);
			Game.putIntegerArrayListExtra("QNs", QNumbers);
			Game.putIntegerArrayListExtra("Ps", Pics);
			Game.putExtra("SwapA", Swap);
			// Level 6 sends TargetL6, which is 100000.
			Game.putExtra("TT", TargetL6);
			startActivity(Game);}
			else{
				
				Intent Game = new Intent(Level.this, MainActivityNoS.class);

				Game.putStringArrayListExtra("Qs", Questions);
				Game.putStringArrayListExtra("As", Answers);
				Game.putIntegerArrayListExtra("Ps", Pics);
				Game.putIntegerArrayListExtra("QNs", QNumbers);
				Game.putExtra("SwapA", Swap);
				Game.putExtra("TT", TargetL6);
				startActivity(Game);

				
			}
			finish();
    		
    	}
    }
});

L7.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
// Level 7 opens when LevelProg is at least 7.
if (LevelProg>6){
    		
    		Swap=7;
    		
    		
    		QNumbers=new ArrayList<Integer>();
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
			
			Questions=new ArrayList<String>();
			Answers=new ArrayList<String>();
			
			// 1
			Questions.add("");
			Answers.add("");
			
			
			Questions.add("Which animal is not a Chinese year?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Crow");
			Answers.add("Ox");
			Answers.add("Pig");
			Answers.add("Monkey");
			
			// 2
			Questions.add("Which animal is not a Chinese year?\u00a0");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Dolphin");
			Answers.add("Dog");
			Answers.add("Monkey");
			Answers.add("Goat");
			
			// 3
			Questions.add("Which English King died in 1553 at the age of 15?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Edward VI");
			Answers.add("Edward V");
			Answers.add("Edward VII");
			Answers.add("Edward IV");
			//4
			Questions.add("The crown of which New York City landmark was originally built as an airship dock?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Empire State Building");
			Answers.add("Chrysler Building");
			Answers.add("Statue of Liberty");
			Answers.add("Trump Tower");
			
			//5
			Questions.add("What was the 1969 war between El Salvador and Honduras called?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("football");
			Answers.add("cod");
			Answers.add("cola");
			Answers.add("postage stamp");
			
			//6
			Questions.add("Which English King bought Buckingham Palace?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("George III");
			Answers.add("George II");
			Answers.add("Charles I");
			Answers.add("Charles II");
			
			//7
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
			
			Pics=new ArrayList<Integer>();
			
			if(CheckSound==2){
			Intent Game = new Intent(Level.this, MainActivity.class);

			Game.putStringArrayListExtra("Qs", Questions);
			Game.putStringArrayListExtra("As", Answers);
			Game.putIntegerArrayListExtra("QNs", QNumbers);
			Game.putIntegerArrayListExtra("Ps", Pics);
			Game.putExtra("SwapA", Swap);
			// Level 7 sends TargetL7, which is 100000.
			Game.putExtra("TT", TargetL7);
			startActivity(Game);}
			else{
				
				Intent Game = new Intent(Level.this, MainActivityNoS.class);

				Game.putStringArrayListExtra("Qs", Questions);
				Game.putStringArrayListExtra("As", Answers);
				Game.putIntegerArrayListExtra("Ps", Pics);
				Game.putIntegerArrayListExtra("QNs", QNumbers);
				Game.putExtra("SwapA", Swap);
				Game.putExtra("TT", TargetL7);
				startActivity(Game);

				
			}
			finish();
    		
    	}
    }
});

L8.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
// Level 8 opens when LevelProg is at least 8. Its best time is the one shown in the textFinal
// view.
if (LevelProg>7){
    		
    		Swap=8;
    		
    		
    		QNumbers=new ArrayList<Integer>();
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
			
			Questions=new ArrayList<String>();
			Answers=new ArrayList<String>();
			
			// 1
			Questions.add("");
			Answers.add("");
			
			
			Questions.add("What country provided the birthplace of Christopher Columbus?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("Italy");
			Answers.add("Spain");
			Answers.add("Portugal");
			Answers.add("France");
			
			// 2
			Questions.add("Which English Monarch was the first from the House of Stuart?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("James I");
			Answers.add("Charles I");
			Answers.add("Henry VII");
			Answers.add("Edward IV");
			
			// 3
			Questions.add("Which English Monarch was succeeded by William III of Orange?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("James II");
			Answers.add("James I");
			Answers.add("Charles II");
			Answers.add("Mary II");
			//4
			Questions.add("Which English Monarch succeeded Charles II?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("James II");
			Answers.add("James I");
			Answers.add("William III");
			Answers.add("Mary II");
			
			//5
			Questions.add("Who hosted the music\u00a0radio program The Perfumed Garden?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("John Peel");
			Answers.add("Noel Edmunds");
			Answers.add("Kenny Everett");
			Answers.add("Vernon Kay");
			
			//6
			Questions.add("Joseph Stalin twice ordered the KGB to assassinate which US actor?");
			Questions.add("blank");
			Questions.add("blank");
			Questions.add("blank");
			
			Answers.add("John Wayne");
			Answers.add("Humphrey Bogart");
			Answers.add("Bob Hope");
			Answers.add("James Cagney");
			
			//7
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
			
			Questions.add("Which famous outlaws last words were ...That's life... ?");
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
			
			Pics=new ArrayList<Integer>();
			
			if(CheckSound==2){
			Intent Game = new Intent(Level.this, MainActivity.class);

			Game.putStringArrayListExtra("Qs", Questions);
			Game.putStringArrayListExtra("As", Answers);
			Game.putIntegerArrayListExtra("QNs", QNumbers);
			Game.putIntegerArrayListExtra("Ps", Pics);
			Game.putExtra("SwapA", Swap);
			// Level 8 sends TargetL8, which is 100000.
			Game.putExtra("TT", TargetL8);
			startActivity(Game);}
			else{
				
				Intent Game = new Intent(Level.this, MainActivityNoS.class);

				Game.putStringArrayListExtra("Qs", Questions);
				Game.putStringArrayListExtra("As", Answers);
				Game.putIntegerArrayListExtra("Ps", Pics);
				Game.putIntegerArrayListExtra("QNs", QNumbers);
				Game.putExtra("SwapA", Swap);
				Game.putExtra("TT", TargetL8);
				startActivity(Game);

				
			}
			finish();
    		
    	}
    }
});

L9.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// Level 9 opens when LevelProg is at least 9. From here on, the levels have no best-time label on
// this screen.
if (LevelProg>8){
	
	Swap=9;
	
	
	QNumbers=new ArrayList<Integer>();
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
	
	Questions=new ArrayList<String>();
	Answers=new ArrayList<String>();
	
	// 1
	Questions.add("");
	Answers.add("");
	
	
	Questions.add("Which member of the British Royal Family was made Deputy Sheriff of Harris County, Texas in 1960?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("Prince Philip");
	Answers.add("Prince Charles");
	Answers.add("The Queen");
	Answers.add("Prince Andrew");
	
	// 2
	Questions.add("Who directly succeeded King Edward VI as Monarch of England?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("Queen Jane");
	Answers.add("Queen Mary I");
	Answers.add("Queen Elizabeth I");
	Answers.add("King James I");
	
	// 3
	Questions.add("Seti I was the father of which Egyptian?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("Ramesses II");
	Answers.add("Tutankhamun");
	Answers.add("Nefertiti");
	Answers.add("Cleopatra");
	//4
	Questions.add("Julius Caesar said 'The die is cast' after crossing which river?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("Rubicon");
	Answers.add("Thames");
	Answers.add("Tiber");
	Answers.add("Danube");
	
	//5
	Questions.add("The crossing of which river started a civil war?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("Rubicon");
	Answers.add("St. Lawrence");
	Answers.add("Avon");
	Answers.add("Danube");
	
	//6
	Questions.add("What kind of march did Gandhi lead?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("Salt");
	Answers.add("Pepper");
	Answers.add("Sugar");
	Answers.add("Flower");
	
	//7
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
	
	Pics=new ArrayList<Integer>();
	
	if(CheckSound==2){
		Intent Game = new Intent(Level.this, MainActivity.class);

		Game.putStringArrayListExtra("Qs", Questions);
		Game.putStringArrayListExtra("As", Answers);
		Game.putIntegerArrayListExtra("QNs", QNumbers);
		Game.putIntegerArrayListExtra("Ps", Pics);
		Game.putExtra("SwapA", Swap);
		// Level 9 sends TargetL9, which is 90000.
		Game.putExtra("TT", TargetL9);
		startActivity(Game);}
	else{
		
		Intent Game = new Intent(Level.this, MainActivityNoS.class);

		Game.putStringArrayListExtra("Qs", Questions);
		Game.putStringArrayListExtra("As", Answers);
		Game.putIntegerArrayListExtra("Ps", Pics);
		Game.putIntegerArrayListExtra("QNs", QNumbers);
		Game.putExtra("SwapA", Swap);
		Game.putExtra("TT", TargetL9);
		startActivity(Game);

		
	}
	finish();
			
			
}
}
});

L10.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// Level 10 opens when LevelProg is at least 10.
if (LevelProg>9){
	
	Swap=10;
	
	
	QNumbers=new ArrayList<Integer>();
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
	
	Questions=new ArrayList<String>();
	Answers=new ArrayList<String>();
	
	// 1
	Questions.add("");
	Answers.add("");
	
	
	Questions.add("What was the name of the cat that survived the sinking of the Bismark, HMS Cossack and the HMS Ark Royal in WW II ?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("Unsinkable Sam");
	Answers.add("Unsinkable Molly Brown");
	Answers.add("Wet Willy");
	Answers.add("Kit Cat");
	
	// 2
	Questions.add("Marco Polo was a citizen of which city?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("Venice");
	Answers.add("Rome");
	Answers.add("Florence");
	Answers.add("Naples");
	
	// 3
	Questions.add("Which animal is not a Chinese year?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("Whale");
	Answers.add("Snake");
	Answers.add("Hare");
	Answers.add("Tiger");
	//4
	Questions.add("In history, the highwayman Dick Turpin was hanged in which city?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("York");
	Answers.add("London");
	Answers.add("Leeds");
	Answers.add("Portsmouth");
	
	//5
	Questions.add("How many wheels had a hansom cab?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("2");
	Answers.add("3");
	Answers.add("4");
	Answers.add("5");
	
	//6
	Questions.add("How many seconds did it take Napoleons surgeon Baron Dominique Larrey\u00a0to amputate a leg?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("14");
	Answers.add("3");
	Answers.add("32");
	Answers.add("60");
	
	//7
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
	
	Pics=new ArrayList<Integer>();
	
	if(CheckSound==2){
		Intent Game = new Intent(Level.this, MainActivity.class);

		Game.putStringArrayListExtra("Qs", Questions);
		Game.putStringArrayListExtra("As", Answers);
		Game.putIntegerArrayListExtra("QNs", QNumbers);
		Game.putIntegerArrayListExtra("Ps", Pics);
		Game.putExtra("SwapA", Swap);
		// Level 10 sends TargetL10, which is 85000.
		Game.putExtra("TT", TargetL10);
		startActivity(Game);}
	else{
		
		Intent Game = new Intent(Level.this, MainActivityNoS.class);

		Game.putStringArrayListExtra("Qs", Questions);
		Game.putStringArrayListExtra("As", Answers);
		Game.putIntegerArrayListExtra("Ps", Pics);
		Game.putIntegerArrayListExtra("QNs", QNumbers);
		Game.putExtra("SwapA", Swap);
		Game.putExtra("TT", TargetL10);
		startActivity(Game);

		
	}
	finish();
			
			
}
}
});

L11.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// Level 11 opens when LevelProg is at least 11.
if (LevelProg>10){
	
	Swap=11;
	
	
	QNumbers=new ArrayList<Integer>();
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
	
	Questions=new ArrayList<String>();
	Answers=new ArrayList<String>();
	
	// 1
	Questions.add("");
	Answers.add("");
	
	
	Questions.add("In which year did the first steam ship cross the Atlantic?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1819");
	Answers.add("1910");
	Answers.add("1859");
	Answers.add("1780");
	
	// 2
	Questions.add("The age of the railway began in which year with the introduction of the Liverpool-Manchester line?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1830");
	Answers.add("1800");
	Answers.add("1860");
	Answers.add("1770");
	
	// 3
	Questions.add("In which year did the first passenger die in a rail accident?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1830");
	Answers.add("1850");
	Answers.add("1780");
	Answers.add("1870");
	//4
	Questions.add("In which year were postage stamps introduced?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1840");
	Answers.add("1899");
	Answers.add("1745");
	Answers.add("1650");
	
	//5
	Questions.add("In which year did Texas become a US state?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1845");
	Answers.add("1912");
	Answers.add("1959");
	Answers.add("1861");
	
	//6
	Questions.add("The first weather report in a newspaper appeared in which year?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1848");
	Answers.add("1788");
	Answers.add("1871");
	Answers.add("1902");
	
	//7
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
	
	
	Pics=new ArrayList<Integer>();
	
	if(CheckSound==2){
		Intent Game = new Intent(Level.this, MainActivity.class);

		Game.putStringArrayListExtra("Qs", Questions);
		Game.putStringArrayListExtra("As", Answers);
		Game.putIntegerArrayListExtra("QNs", QNumbers);
		Game.putIntegerArrayListExtra("Ps", Pics);
		Game.putExtra("SwapA", Swap);
		// Level 11 sends TargetL11, which is 85000.
		Game.putExtra("TT", TargetL11);
		startActivity(Game);}
	else{
		
		Intent Game = new Intent(Level.this, MainActivityNoS.class);

		Game.putStringArrayListExtra("Qs", Questions);
		Game.putStringArrayListExtra("As", Answers);
		Game.putIntegerArrayListExtra("Ps", Pics);
		Game.putIntegerArrayListExtra("QNs", QNumbers);
		Game.putExtra("SwapA", Swap);
		Game.putExtra("TT", TargetL11);
		startActivity(Game);

		
	}
	finish();
			
			
}
}
});



L12.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// Level 12 opens only when LevelProg is at least 12, the highest value any check in this class
// tests.
if (LevelProg>11){
	
	Swap=12;
	
	
	QNumbers=new ArrayList<Integer>();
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
	
	Questions=new ArrayList<String>();
	Answers=new ArrayList<String>();
	
	// 1
	Questions.add("");
	Answers.add("");
	
	
	Questions.add("In which year did the hula hoop craze first\u00a0circle the world?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1958");
	Answers.add("1963");
	Answers.add("1952");
	Answers.add("1966");
	
	// 2
	Questions.add("In which year was the Berlin wall built?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1961");
	Answers.add("1958");
	Answers.add("1946");
	Answers.add("1965");
	
	// 3
	Questions.add("In which year was Nelson Mandela sentenced to life in prison?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1964");
	Answers.add("1972");
	Answers.add("1956");
	Answers.add("1978");
	//4
	Questions.add("In which year did the mini skirt first turn heads?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1964");
	Answers.add("1968");
	Answers.add("1958");
	Answers.add("1961");
	
	//5
	Questions.add("In which year was the first 'Great Blackout' in the eastern United States and Canada?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1965");
	Answers.add("1975");
	Answers.add("1955");
	Answers.add("1985");
	
	//6
	Questions.add("In which year was the 747 Jumbo jet introduced?");
	Questions.add("blank");
	Questions.add("blank");
	Questions.add("blank");
	
	Answers.add("1970");
	Answers.add("1964");
	Answers.add("1978");
	Answers.add("1984");
	
	//7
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
	
	Pics=new ArrayList<Integer>();
	
	if(CheckSound==2){
		Intent Game = new Intent(Level.this, MainActivity.class);

		Game.putStringArrayListExtra("Qs", Questions);
		Game.putStringArrayListExtra("As", Answers);
		Game.putIntegerArrayListExtra("QNs", QNumbers);
		Game.putIntegerArrayListExtra("Ps", Pics);
		Game.putExtra("SwapA", Swap);
		// Level 12 sends TargetL12, which is 85000.
		Game.putExtra("TT", TargetL12);
		startActivity(Game);}
	else{
		
		Intent Game = new Intent(Level.this, MainActivityNoS.class);

		Game.putStringArrayListExtra("Qs", Questions);
		Game.putStringArrayListExtra("As", Answers);
		Game.putIntegerArrayListExtra("Ps", Pics);
		Game.putIntegerArrayListExtra("QNs", QNumbers);
		Game.putExtra("SwapA", Swap);
		Game.putExtra("TT", TargetL12);
		startActivity(Game);

		
	}
	finish();	
}
}
});

// GoBack saves LevelProg and closes the screen. The hardware back key, handled in onBackPressed,
// closes it without this write.
GoBack.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
		SharedPreferences settings = getSharedPreferences("GameProgress2",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// The value written is the one read in onCreate, since nothing here changes LevelProg. The
		// write therefore only creates the key when it was missing, storing the default 1.
		editor.putInt("LevelProg", LevelProg);
		editor.commit();
		finish();
}});
	}

	
	
    /**
     * Left-pads to two digits only for values below 10: 7 gives "07", 35 gives "35". A value of
     * 100 or more prints in full, so 125 minutes shows as "125".
     */
    private static String pad(long i) {
        if (i >= 10)
            return String.valueOf(i);
        else
            return "0" + String.valueOf(i);
    }
    
    /**
     * Each test stands alone rather than forming an else-if chain, so every open level is updated.
     * Example: LevelProg 3 changes L1, L2 and L3 and leaves L4 to L12 as the layout defines them.
     */
    private void LevelCheck(){
if(LevelProg>0){
			
			L1.setBackgroundResource(R.drawable.buttonlev);
			L1.setText("Level 1");
		}
if(LevelProg>1){
	
	L2.setBackgroundResource(R.drawable.buttonlev);
	L2.setText("Level 2");
}

if(LevelProg>2){
	
	L3.setBackgroundResource(R.drawable.buttonlev);
	L3.setText("Level 3");
}

if(LevelProg>3){
	
	L4.setBackgroundResource(R.drawable.buttonlev);
	L4.setText("Level 4");
}

if(LevelProg>4){
	
	L5.setBackgroundResource(R.drawable.buttonlev);
	L5.setText("Level 5");
}

if(LevelProg>5){
	
	L6.setBackgroundResource(R.drawable.buttonlev);
	L6.setText("Level 6");
}

if(LevelProg>6){
	
	L7.setBackgroundResource(R.drawable.buttonlev);
	L7.setText("Level 7");
}

if(LevelProg>7){
	
	L8.setBackgroundResource(R.drawable.buttonlev);
	L8.setText("Level 8");
}

if(LevelProg>8){
	
	L9.setBackgroundResource(R.drawable.buttonlev);
	L9.setText("Level 9");
}

if(LevelProg>9){
	
	L10.setBackgroundResource(R.drawable.buttonlev);
	L10.setText("Level 10");
}

if(LevelProg>10){
	
	L11.setBackgroundResource(R.drawable.buttonlev);
	L11.setText("Level 11");
}

if(LevelProg>11){
	
	L12.setBackgroundResource(R.drawable.buttonlev);
	L12.setText("Level 12");
}

		
	}
    /**
     * Finishes without writing LevelProg; the GoBack button is the path that commits it.
     */
    @Override
   	public void onBackPressed() {

   			finish();

   		}
    
    
    /**
     * Called only from the Graph user callback, after CreateASession has an open session. The
     * dialog is built on the active session at that moment and carries five text parameters,
     * including a store link and a picture address.
     */
    private void publishFeedDialog() {
        Bundle params = new Bundle();
        params.putString("name", "Speed Logo Quiz");
        params.putString("caption", "Featuring the Most Popular Logos of all Time");
        params.putString("description", "Free Download from Google Play and Amazon");
        params.putString("link", "https://play.google.com/store/apps/details?id=com.example.app");
        params.putString("picture", "https://media.example/advert1024comp.jpg");

        // The completion listener is the only place where "slq" becomes 1. Closing the dialog in
        // any other way shows a toast and leaves the stored state unchanged.
        WebDialog feedDialog = (
            new WebDialog.FeedDialogBuilder(Level.this,
                Session.getActiveSession(),
                params))
            .setOnCompleteListener(new WebDialog.OnCompleteListener() {

                @Override
                public void onComplete(Bundle values,
                    FacebookException error) {
                    // Three outcomes are handled. No error with a post id counts as success; no
                    // error without a post id counts as cancelled; a cancel exception shows the
                    // same toast; any other error shows its own message.
                    if (error == null) {
                        // Story posted: unlock and save the unlocked state
                        final String postId = values.getString("post_id");
                        if (postId != null) {
                        	// The field is set before UnlockSections and before the write, so the
                        	// in-memory value and the stored "slq" agree once the commit returns.
                        	Unlocked=1;
                        	UnlockSections();
                    		

                    		 // This goes to the same "GameProgress2" file, under "slq". A later
                    		 // onCreate reads it back into Unlocked, but the read on its own
                    		 // changes nothing on screen.
                    		 SharedPreferences settings = getSharedPreferences("GameProgress2",
                    	                Context.MODE_PRIVATE);
                    	        SharedPreferences.Editor editor = settings.edit();
                    	        editor.putInt("slq", Unlocked);
                    	        editor.commit();
                            
                        } else {
                            // No post id: the post was cancelled
                            Toast.makeText(Level.this
                                .getApplicationContext(), 
                                "Publish cancelled", 
                                Toast.LENGTH_SHORT).show();
                        }
                    } else if (error instanceof FacebookOperationCanceledException) {
                    	// A cancel that arrives as an exception gives the same message as a dialog
                    	// closed without a post id.
                    	Toast.makeText(Level.this
                                .getApplicationContext(), 
                                "Publish cancelled", 
                                Toast.LENGTH_SHORT).show();
                    } else {
                        // Any other error
                    	Toast.makeText(Level.this
                                .getApplicationContext(), 
                                "Error posting story", 
                                Toast.LENGTH_SHORT).show();
                    }
                }

            })
            .build();

        feedDialog.show();
    }
    
    /**
     * Hides Share and gives L4 the look of an open level. LevelProg is left unchanged, so the L4
     * click handler still applies its own check.
     */
    private void UnlockSections(){
Share.setVisibility(View.GONE);

    	L4.setBackgroundResource(R.drawable.buttonlev);
		L4.setText("Level 4");
			
    }
    
    	
    	/**
    	 * This is the entry point of the Share path. Opening the session may show login, and the
    	 * dialog follows only when the session is open and the me request returns a user.
    	 */
    	private void CreateASession(){
    		
    		// Passing true allows the login screen to be shown. Its result comes back through
    		// onActivityResult, which must forward it to the session for this callback to see the
    		// opened state.
    		Session.openActiveSession(Level.this, true, new Session.StatusCallback() {

    		    // callback when session changes state
    		    @SuppressWarnings("deprecation")
				@Override
    		    public void call(Session session, SessionState state, Exception exception) {
    		        // The callback runs on each session state change. Only an opened session leads
    		        // on to the user request; any other state, or an exception, produces no
    		        // message.
    		        if (session.isOpened()) {
    		        	Toast.makeText(Level.this, "Session is Open", Toast.LENGTH_SHORT).show();

    		        	 // The user is fetched asynchronously, so publishFeedDialog runs later in
    		        	 // onCompleted, not inline here.
    		        	 Request.executeMeRequestAsync(session,
    		                     new Request.GraphUserCallback() {

    		                       // callback after Graph API response with user object
    		                       @Override
    		                       public void onCompleted(GraphUser user,
    		                               Response response) {
    		                         // The two checks cover both cases: a user leads to the feed
    		                         // dialog, and no user gives a toast and stops the Share path.
    		                         if (user != null) {
    		                        	 publishFeedDialog(); 
    		                         }
    		                         if (user == null) {
    		                        	 Toast.makeText(Level.this, "Not available", Toast.LENGTH_SHORT).show();
	
    		                         }
    		                       }
    		                     });
    		        	
    		        }
    		    }
    		  });
    		
    	}

	/**
	 * Forwards every activity result to the active Facebook session, so that a login started by
	 * openActiveSession can finish and fire the status callback.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    Session.getActiveSession().onActivityResult(Level.this, requestCode, resultCode, data);
	}

}
