/*
 * Plays the level mode end to end, from the level list through the round and the result screen
 * back to the list, with Play.wait moving the clock so times are exact. Ten right answers at a
 * fixed pace give a known time, and the tests then read the unlock state and best time from what
 * Level shows. Each test starts from empty preferences, so the later levels stay locked unless a
 * test writes "LevelProg" itself.
 */
package com.evmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelRoundTest {

    /** Opens level 1 from the level list, presses Start, and answers every question right. */
    private static FinLevel playLevelOne(int millisPerQuestion) {
        Level levels = Robolectric.buildActivity(Level.class).setup().get();
        MainActivityNoS round = Play.open(MainActivityNoS.class, Play.click(levels, R.id.button1));
        // Start begins the round's timing; only the waits before each answer add to the measured
        // time.
        round.findViewById(R.id.button1).performClick();
        for (int question = 0; question < 10; question++) {
            // The wait comes before each answer, so ten questions at 5000 ms give 50000 ms, shown
            // as 00:50.
            Play.wait(millisPerQuestion);
            Play.answer(round, true);
        }
        assertTrue(round.isFinishing());
        return Play.open(FinLevel.class, shadowOf(round).getNextStartedActivity());
    }

    @Test
    public void aRoundBeatingTheTargetUnlocksTheNextLevelAndRecordsTheBestTime() {
        FinLevel result = playLevelOne(5000);
        assertEquals("Level Completed", Play.text(result, R.id.textResult));
        assertEquals("Your Time: 00:50", Play.text(result, R.id.textTime));
        assertEquals("Time to Beat: 02:00", Play.text(result, R.id.textTarget));

        Intent back = Play.click(result, R.id.buttonLevels);
        assertEquals(1, back.getIntExtra("SwapA", 0));
        Level levels = Play.open(Level.class, back);
        assertEquals("Level 2", Play.text(levels, R.id.button2));
        assertEquals("Level 3 - Locked", Play.text(levels, R.id.button3));
        assertEquals("Best: 00:50", Play.text(levels, R.id.textL1));
    }

    @Test
    public void aRoundSlowerThanTheTargetUnlocksNothing() {
        // 10 × 13000 ms = 130 s, over the 120 s target, so the level fails.
        FinLevel result = playLevelOne(13000);
        assertEquals("A Little too Slow", Play.text(result, R.id.textResult));
        // LevelProg stays at 1: a slow round unlocks nothing.
        assertEquals(1, result.getSharedPreferences("GameProgress2", 0).getInt("LevelProg", 0));

        result.onBackPressed();
        Level levels = Play.open(Level.class, shadowOf(result).getNextStartedActivity());
        assertEquals("Level 2 - Locked", Play.text(levels, R.id.button2));
        // The test expects the target, 02:00, here rather than the 02:10 played, so a failed round
        // sets no best time.
        assertEquals("Best: 02:00", Play.text(levels, R.id.textL1));
    }

    @Test
    public void levelFiveGivesAHundredSecondsToBeat() {
        // Writing LevelProg 5 directly opens level five without playing the first four.
        RuntimeEnvironment.getApplication().getSharedPreferences("GameProgress2", 0).edit().putInt("LevelProg", 5).commit();
        Level levels = Robolectric.buildActivity(Level.class).setup().get();
        MainActivityNoS round = Play.open(MainActivityNoS.class, Play.click(levels, R.id.button5));
        // 100 s is formatted as 01:40 in the round's instructions.
        assertEquals("Time to Beat: 01:40", Play.text(round, R.id.textInstructions));
    }

    @Test
    public void aWrongAnswerAddsEightSecondsAndShowsTheRightOneBeforeMovingOn() {
        Level levels = Robolectric.buildActivity(Level.class).setup().get();
        MainActivityNoS round = Play.open(MainActivityNoS.class, Play.click(levels, R.id.button1));
        round.findViewById(R.id.button1).performClick();
        String question = Play.text(round, R.id.textView1);

        Play.answer(round, false);
        // No time has passed since Start, so the whole 8000 ms gap between the chronometer base
        // and the clock is the wrong answer's penalty.
        assertEquals(8000, SystemClock.elapsedRealtime() - round.mChronometer.getBase());
        // The answer buttons stay disabled while the right answer is shown.
        assertFalse(round.findViewById(R.id.button2).isEnabled());

        Play.wait(2500);
        assertTrue(round.findViewById(R.id.button2).isEnabled());
        assertEquals("2/10", Play.text(round, R.id.textViewprogress));
        assertFalse(question.equals(Play.text(round, R.id.textView1)));
    }

    @Test
    public void aLockedLevelStartsNothingAndBackClosesTheList() {
        Level levels = Robolectric.buildActivity(Level.class).setup().get();
        // A locked level's button starts nothing and leaves the list open.
        assertNull(Play.click(levels, R.id.button2));
        assertFalse(levels.isFinishing());

        // button6 is expected to close the list instead of starting a screen.
        assertNull(Play.click(levels, R.id.button6));
        assertTrue(levels.isFinishing());
    }

    @Test
    public void theBackKeyInARoundReturnsToTheLevelList() {
        Level levels = Robolectric.buildActivity(Level.class).setup().get();
        MainActivityNoS round = Play.open(MainActivityNoS.class, Play.click(levels, R.id.button1));
        round.onBackPressed();
        // Play.open asserts that the started screen is Level, so this call is itself the check.
        Play.open(Level.class, shadowOf(round).getNextStartedActivity());
        assertTrue(round.isFinishing());
    }
}
