/*
 * When created, compares the passed score with the best in "GameProgress2" and writes it back only
 * if it is strictly higher; the values are not read again afterwards.
 */
package com.evmeto;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the timed quiz's score ("ss") and keeps it under "HighScore" when it beats the best so
 * far. Closing it, by its button or the back key, leaves the menu under it.
 */
public class FinCh extends Activity {

	TextView ScoreText;
	Button Menu;
	int Score, HighScore;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fin_ch);

		// A missing extra counts as 0, which never replaces a stored best.
		Score = getIntent().getIntExtra("ss", 0);

		SharedPreferences settings2 = getSharedPreferences("GameProgress2", MODE_PRIVATE);
		HighScore = settings2.getInt("HighScore", 0);

		// A tie writes nothing: a stored 7 and a new 7 leave the preferences unchanged.
		if (Score > HighScore) {
			SharedPreferences.Editor editor = settings2.edit();
			editor.putInt("HighScore", Score);
			editor.commit();
		}

		ScoreText = (TextView) findViewById(R.id.textScore);
		ScoreText.setText("Score: " + Score);

		Menu = (Button) findViewById(R.id.buttonMenu);
		Menu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
