/*
 * Checks that the sound checkbox chooses between the silent and sound versions of the quiz and
 * level screens, and that the sound versions play through to their result screens. Some tests
 * write preferences before starting a screen, and the back-key and end-of-quiz cases check that
 * nothing starts after the player has left or the quiz has ended.
 */
package com.evmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    @Before
    public void soundsCanBeLoaded() {
        // Gives every source a 100 ms duration and no preparation delay, so the screens'
        // MediaPlayers can load sounds without real audio data.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static String screenFrom(android.app.Activity screen, int buttonId) {
        return Play.click(screen, buttonId).getComponent().getClassName();
    }

    private static Level levels() {
        return Robolectric.buildActivity(Level.class).setup().get();
    }

    @Test
    public void theSoundBoxPicksTheScreensWithOrWithoutSound() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        CheckBox sound = (CheckBox) menu.findViewById(R.id.checkBoxSound);
        // Unchecked in fresh preferences, so both entry points start the silent screens.
        assertFalse(sound.isChecked());
        assertEquals(QuizOneNoS.class.getName(), screenFrom(menu, R.id.button1));
        assertEquals(MainActivityNoS.class.getName(), screenFrom(levels(), R.id.button1));

        // Checking the box changes the very next start, with no restart of the menu.
        sound.performClick();
        assertEquals(QuizOne.class.getName(), screenFrom(menu, R.id.button1));
        assertEquals(MainActivity.class.getName(), screenFrom(levels(), R.id.button1));
        // A new menu shows the box checked, so the choice is stored rather than held only in the
        // view.
        MainMenu again = Robolectric.buildActivity(MainMenu.class).setup().get();
        assertTrue(((CheckBox) again.findViewById(R.id.checkBoxSound)).isChecked());

        sound.performClick();
        assertEquals(QuizOneNoS.class.getName(), screenFrom(menu, R.id.button1));
        assertEquals(MainActivityNoS.class.getName(), screenFrom(levels(), R.id.button1));
    }

    @Test
    public void theSoundScreensPlayThroughToTheirResults() {
        RuntimeEnvironment.getApplication().getSharedPreferences("GameProgress2", 0).edit().putInt("SC", 2).commit();
        Level list = levels();
        MainActivity round = Play.open(MainActivity.class, Play.click(list, R.id.button1));
        round.findViewById(R.id.button1).performClick();
        for (int question = 0; question < 10; question++) {
            Play.wait(1000);
            Play.answer(round, true);
        }
        Play.open(FinLevel.class, shadowOf(round).getNextStartedActivity());
        // Ten right answers at 1 s each beat level one, and the test expects LevelProg 2, so level
        // two is open.
        assertEquals(2, round.getSharedPreferences("GameProgress2", 0).getInt("LevelProg", 0));

        QuizOne quiz = Robolectric.buildActivity(QuizOne.class).setup().get();
        quiz.findViewById(R.id.button1).performClick();
        Play.wait(0);
        // One right answer, then four wrong ones, each after 1 s and followed by the 2.5 s pause,
        // end the quiz with a score of 1.
        Play.answer(quiz, true);
        for (int wrong = 1; wrong <= 4; wrong++) {
            Play.wait(1000);
            Play.answer(quiz, false);
            Play.wait(2500);
        }
        FinCh result = Play.open(FinCh.class, shadowOf(quiz).getNextStartedActivity());
        assertEquals(1, result.Score);
    }

    @Test
    public void theBackKeyDuringTheLastAnswersPauseLeavesTheRoundForGood() {
        RuntimeEnvironment.getApplication().getSharedPreferences("GameProgress2", 0).edit().putInt("SC", 2).commit();
        MainActivity round = Play.open(MainActivity.class, Play.click(levels(), R.id.button1));
        round.findViewById(R.id.button1).performClick();
        // Nine right answers, then a wrong one on the tenth question, so the round is in its pause
        // when back is pressed.
        for (int question = 1; question < 10; question++) {
            Play.answer(round, true);
        }
        Play.answer(round, false);
        round.onBackPressed();
        Play.open(Level.class, shadowOf(round).getNextStartedActivity());
        // Letting the pause run out must start nothing, since the player has already left.
        Play.wait(2500);
        assertNull(shadowOf(round).getNextStartedActivity());
    }

    @Test
    public void answeringEveryQuestionOfTheLastPoolEndsTheQuizWithItsScore() {
        QuizOne quiz = Robolectric.buildActivity(QuizOne.class).setup().get();
        quiz.findViewById(R.id.button1).performClick();
        Play.wait(0);
        // No waits are used, so the countdown cannot end the quiz first; 86 right answers are
        // expected to empty the last pool and end it with that score.
        for (int right = 1; right <= 86; right++) {
            Play.answer(quiz, true);
        }
        Intent end = shadowOf(quiz).getNextStartedActivity();
        assertEquals(FinCh.class.getName(), end.getComponent().getClassName());
        assertEquals(86, end.getIntExtra("ss", -1));
    }

    @Test
    public void livesRunningOutBeforeAnyRightAnswerEndTheQuizOnce() {
        QuizOne quiz = Robolectric.buildActivity(QuizOne.class).setup().get();
        quiz.findViewById(R.id.button1).performClick();
        for (int wrong = 1; wrong <= 4; wrong++) {
            Play.wait(1000);
            Play.answer(quiz, false);
            Play.wait(2500);
        }
        Intent end = shadowOf(quiz).getNextStartedActivity();
        assertEquals(FinCh.class.getName(), end.getComponent().getClassName());

        // A minute more is past any countdown, yet no second result screen starts.
        Play.wait(60000);
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }
}
