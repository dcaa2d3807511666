package com.evmeto;

import android.app.Activity;

/**
 * The two-player screen the menu names. The menu hides its button, so no two-player mode is
 * offered and this screen holds nothing.
 */
public class TwoPlayer extends Activity {

}
