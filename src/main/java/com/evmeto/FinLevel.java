/*
 * Reads the target and the level from the intent but the player's time from preferences, compares
 * them once in onCreate, and formats both as mm:ss. The button and the back key both go through
 * BackToLevels, so Level always receives SwapA however this screen is left.
 */
package com.evmeto;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows a finished round's time ("TimeAttack1") against the level's target ("range"), then
 * returns to Level with the played level under "SwapA", so Level records the best time.
 */
public class FinLevel extends Activity {

	TextView ResultText, TimeText, TargetText;
	Button Levels;
	long TargetRange, elapsedMillis;
	int Swap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fin_level);

		Bundle b = getIntent().getExtras();
		TargetRange = b.getLong("range");
		Swap = b.getInt("SwapA");

		SharedPreferences settings2 = getSharedPreferences("GameProgress2", MODE_PRIVATE);
		// The round must commit "TimeAttack1" before starting this screen; with nothing stored the
		// time reads as 0 and passes.
		elapsedMillis = settings2.getLong("TimeAttack1", 0);

		ResultText = (TextView) findViewById(R.id.textResult);
		TimeText = (TextView) findViewById(R.id.textTime);
		TargetText = (TextView) findViewById(R.id.textTarget);

		// The same test as the round's: only a time strictly over the target fails.
		if (elapsedMillis > TargetRange)
			ResultText.setText("A Little too Slow");
		else
			ResultText.setText("Level Completed");

		TimeText.setText("Your Time: " + minSec(elapsedMillis));
		TargetText.setText("Time to Beat: " + minSec(TargetRange));

		Levels = (Button) findViewById(R.id.buttonLevels);
		Levels.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				BackToLevels();
			}
		});
	}

	@Override
	public void onBackPressed() {
		BackToLevels();
	}

	/**
	 * Starts a new Level carrying SwapA and then finishes, so this screen does not stay on the
	 * stack behind it.
	 */
	private void BackToLevels() {
		Intent levels = new Intent(this, Level.class);
		levels.putExtra("SwapA", Swap);
		startActivity(levels);
		finish();
	}

	/**
	 * Milliseconds as mm:ss, e.g. 95000 gives "01:35".
	 */
	private static String minSec(long millis) {
		// Milliseconds below a whole second are dropped: 59999 gives "00:59".
		return pad(millis / 1000 / 60) + ":" + pad(millis / 1000 % 60);
	}

	private static String pad(long c) {
		// Adds one leading zero below 10: 5 gives "05".
		return c >= 10 ? String.valueOf(c) : "0" + String.valueOf(c);
	}
}
