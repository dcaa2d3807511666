/*
 * Checks the rating prompt through real menu starts under Robolectric: each launch() builds
 * MainMenu, which the test expects to call the rater, and returns the newest dialog. Preferences
 * persist within a test, so the loops add up launches, while each test starts from empty
 * preferences. Buttons are clicked on the dialog that was shown.
 */
package com.evmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    /** Starts the menu as the launcher does and returns the rating dialog it showed, if any. */
    private static AlertDialog launch() {
        // Clearing the shadow's record first makes a launch that shows no dialog return null, not
        // an earlier launch's dialog.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(MainMenu.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling with zero delay runs whatever the click posted to the main looper before the test
        // goes on.
        Play.wait(0);
    }

    @Test
    public void theFifthLaunchAsksForARating() {
        for (int launch = 1; launch <= 4; launch++) {
            assertNull(launch());
        }
        AlertDialog ask = launch();
        assertNotNull(ask);
        assertEquals("Rate", ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", ask.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No Thanks", ask.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void laterStartsTheCountAgainAndNoThanksStopsTheAsking() {
        for (int launch = 1; launch <= 4; launch++) {
            launch();
        }
        // Later on the fifth launch resets the count, so launches six to nine stay quiet and the
        // tenth asks again.
        press(launch(), DialogInterface.BUTTON_NEUTRAL);
        for (int launch = 1; launch <= 4; launch++) {
            assertNull(launch());
        }
        press(launch(), DialogInterface.BUTTON_NEGATIVE);
        // After No Thanks, even six more launches, past the fifth, show nothing.
        for (int launch = 1; launch <= 6; launch++) {
            assertNull(launch());
        }
    }

    @Test
    public void rateOpensTheStorePageOfTheAppAndStopsTheAsking() {
        for (int launch = 1; launch <= 4; launch++) {
            launch();
        }
        press(launch(), DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected ID is the app's package name, which the URL is built from at runtime.
        assertEquals("market://details?id=com.evmeto", store.getDataString());
        assertNull(launch());
    }
}
