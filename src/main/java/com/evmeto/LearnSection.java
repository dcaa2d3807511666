/*
 * Only inflates the layout and keeps no state, so changes to the study list belong in that layout
 * and its array resource.
 */
package com.evmeto;

import android.app.Activity;
import android.os.Bundle;

/**
 * Lists the questions of Level 1 with their right answers to study; the layout's ListView takes
 * them from the learn_questions array.
 */
public class LearnSection extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn_section);
	}
}
