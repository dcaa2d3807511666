/*
 * Reads "HighScore" from the private "GameProgress2" preferences once, in onCreate, and shows 0
 * when nothing has been stored; the text does not update while the screen stays open.
 */
package com.evmeto;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the best timed quiz score that FinCh keeps under "HighScore".
 */
public class HighScores extends Activity {

	TextView Best;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.high_scores);

		SharedPreferences settings2 = getSharedPreferences("GameProgress2", MODE_PRIVATE);

		Best = (TextView) findViewById(R.id.textBest);
		Best.setText("High Score: " + settings2.getInt("HighScore", 0));
	}
}
