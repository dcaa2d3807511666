/*
 * Shared helpers that work a screen through its views. click returns the intent a click started,
 * open checks that intent and builds the screen from it, and wait advances the paused main looper
 * so that timers and posted work run at exact times. answer reads the screen's own Answers and row
 * fields by reflection to decide which button to press, so it works on any quiz screen that has
 * both fields.
 */
package com.evmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;

/** Drives the screens as a player does: through their buttons, with the clock moved by hand. */
final class Play {

    private static final int[] ANSWER_BUTTONS = {R.id.button2, R.id.button3, R.id.button4, R.id.button5};

    private Play() {
    }

    /** Starts the screen that an intent names, checking that it is the one expected. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertNotNull("no screen was started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The text a screen's view shows. */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Clicks a button and returns the screen it started, or null. */
    static Intent click(Activity screen, int buttonId) {
        screen.findViewById(buttonId).performClick();
        // Reading the next started intent also takes it off the queue, so a later call sees only
        // newer starts.
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Taps the answer button holding the right answer (or a wrong one) of the question shown. The
     * right answer is the one the screen itself checks against: Answers at its current row.
     */
    static void answer(Activity screen, boolean right) {
        String correct;
        try {
            List<?> answers = (List<?>) screen.getClass().getDeclaredField("Answers").get(screen);
            // getDeclaredField sees only fields declared on the runtime class itself, and with no
            // setAccessible call they must not be private.
            correct = (String) answers.get(screen.getClass().getDeclaredField("row").getInt(screen));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        for (int id : ANSWER_BUTTONS) {
            Button button = (Button) screen.findViewById(id);
            // Comparing the match against right presses the correct button when right is true and
            // the first other button when it is false; if none fits, the loop ends in the error
            // below.
            if (button.getText().toString().equals(correct) == right) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " answer on the buttons");
    }

    /** Lets the given time pass on the main looper's clock, running the timers due in it. */
    static void wait(int millis) {
        // Robolectric's paused looper runs nothing until it is idled; this moves its clock, so
        // chronometers and countdowns see the time pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
