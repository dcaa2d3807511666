/*
 * Starts the menu and follows each button to the screen it should start, relying on Play.open's
 * check of the intent's class. It also checks the set-up done at start: the action bar is hidden,
 * an AdView is the banner's first child, and the two-player button is gone. The exit button and
 * the back key are each expected to toast "Good Bye" and finish.
 */
package com.evmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private static MainMenu start() {
        return Robolectric.buildActivity(MainMenu.class).setup().get();
    }

    @Test
    public void theMenuStartsAndItsButtonsOpenTheirScreens() {
        MainMenu menu = start();

        assertFalse(menu.getSupportActionBar().isShowing());
        LinearLayout banner = (LinearLayout) menu.findViewById(R.id.linearLayout);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, menu.findViewById(R.id.button2pl).getVisibility());

        Play.open(Level.class, Play.click(menu, R.id.buttonlevels));
        // Sound is off in fresh preferences, so the quiz button opens the silent QuizOneNoS.
        Play.open(QuizOneNoS.class, Play.click(menu, R.id.button1));
        Play.open(HighScores.class, Play.click(menu, R.id.button2));
        Play.open(LearnSection.class, Play.click(menu, R.id.button3));

        menu.findViewById(R.id.button4).performClick();
        assertEquals("Good Bye", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void theBackKeySaysGoodByeAndClosesTheMenu() {
        MainMenu menu = start();
        menu.onBackPressed();
        assertEquals("Good Bye", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
    }
}
