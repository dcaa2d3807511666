/*
 * Keeps its state in the private "AppRater" preferences: a launch count and a "DontAsk" flag. Once
 * Rate or No Thanks sets the flag, every later call returns before counting. Later puts the count
 * back to 0, so the prompt returns after five more launches. Each write is committed at once, so
 * the count survives the app being closed.
 */
package com.evmeto;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the menu's launches and, from the fifth on, asks the player to rate the app until they
 * rate it or decline.
 */
public class AppRater {

	private static final int LAUNCHES_UNTIL_PROMPT = 5;

	public static void app_launched(final Context context) {
		final SharedPreferences prefs = context.getSharedPreferences("AppRater", Context.MODE_PRIVATE);
		if (prefs.getBoolean("DontAsk", false)) {
			return;
		}

		// The first call stores 1, and the fifth stores 5, the first count that gets past the
		// check below.
		int launches = prefs.getInt("Launches", 0) + 1;
		prefs.edit().putInt("Launches", launches).commit();

		if (launches < LAUNCHES_UNTIL_PROMPT) {
			return;
		}

		new AlertDialog.Builder(context)
				.setTitle("Rate " + context.getString(R.string.app_name))
				.setMessage("If you enjoy the quiz, please take a moment to rate it.")
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Saved before the store is started, so the flag holds even if that start
						// throws.
						prefs.edit().putBoolean("DontAsk", true).commit();
						context.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + context.getPackageName())));
					}
				})
				.setNeutralButton("Later", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putInt("Launches", 0).commit();
					}
				})
				.setNegativeButton("No Thanks", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putBoolean("DontAsk", true).commit();
					}
				})
				.show();
	}
}
