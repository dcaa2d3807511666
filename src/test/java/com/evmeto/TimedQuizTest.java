/*
 * Covers the timed quiz on its silent screen: Start, a countdown shown in seconds and hundredths,
 * three extra seconds per right answer, and an end by four wrong answers, by time running out, or
 * by leaving. Scores go to FinCh under "ss", and the best is read back through HighScores. Each
 * way of leaving is checked by moving the clock well past the countdown and seeing no result
 * screen start. The last test checks the question pools' rows without playing.
 */
package com.evmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TimedQuizTest {

    /** Opens the silent quiz, presses Start and lets the countdown's first tick run. */
    private static QuizOneNoS startQuiz() {
        QuizOneNoS quiz = Robolectric.buildActivity(QuizOneNoS.class).setup().get();
        quiz.findViewById(R.id.button1).performClick();
        Play.wait(0);
        return quiz;
    }

    /** The countdown as shown, seconds and hundredths, in milliseconds. */
    private static long shownMillis(Activity quiz) {
        String[] shown = Play.text(quiz, R.id.counttext).split(":");
        // "12:34" gives 12 × 1000 + 34 × 10 = 12340 ms, since the second part is hundredths.
        return Long.parseLong(shown[0]) * 1000 + Long.parseLong(shown[1]) * 10;
    }

    private static FinCh finish(int score) {
        return Robolectric.buildActivity(FinCh.class, new Intent().putExtra("ss", score)).setup().get();
    }

    @Test
    public void theFourthWrongAnswerEndsTheQuizAndItsScoreBecomesTheHighScore() {
        QuizOneNoS quiz = startQuiz();
        Play.answer(quiz, true);
        Play.wait(1000);
        Play.answer(quiz, true);
        Play.wait(1000);
        // Before each of the four wrong answers nothing has started yet, so three wrong answers
        // leave the quiz running.
        for (int wrong = 1; wrong <= 4; wrong++) {
            assertNull(shadowOf(quiz).getNextStartedActivity());
            Play.answer(quiz, false);
            Play.wait(2500);
        }
        assertTrue(quiz.isFinishing());
        Intent end = shadowOf(quiz).getNextStartedActivity();
        // Two right answers score 2; wrong answers take nothing off.
        assertEquals(2, end.getIntExtra("ss", -1));

        FinCh result = Play.open(FinCh.class, end);
        assertEquals("Score: 2", Play.text(result, R.id.textScore));
        result.findViewById(R.id.buttonMenu).performClick();
        assertTrue(result.isFinishing());

        HighScores best = Robolectric.buildActivity(HighScores.class).setup().get();
        assertEquals("High Score: 2", Play.text(best, R.id.textBest));
    }

    @Test
    public void aLowerScoreLeavesTheHighScoreAsItWas() {
        HighScores none = Robolectric.buildActivity(HighScores.class).setup().get();
        assertEquals("High Score: 0", Play.text(none, R.id.textBest));

        // The first result stores 7, and the lower 3 must leave it there.
        finish(7);
        FinCh lower = finish(3);
        assertEquals("Score: 3", Play.text(lower, R.id.textScore));
        assertEquals(7, lower.getSharedPreferences("GameProgress2", 0).getInt("HighScore", 0));
    }

    @Test
    public void aRightAnswerAddsThreeSecondsToTheCountdown() {
        QuizOneNoS quiz = startQuiz();
        Play.wait(10000);
        long before = shownMillis(quiz);

        Play.answer(quiz, true);
        Play.wait(0);
        // After 10 s of a 60 s count the display is near 50 s; a right answer should add 3000 ms,
        // allowed to be 100 ms off.
        assertEquals(before + 3000, shownMillis(quiz), 100);
        assertEquals("Score: 1", Play.text(quiz, R.id.textViewprogress));
    }

    @Test
    public void theCountdownRunningOutEndsTheQuiz() {
        QuizOneNoS quiz = startQuiz();
        // 59.9 s is still inside the 60 s countdown; the next 100 ms ends it.
        Play.wait(59900);
        assertFalse(quiz.isFinishing());
        Play.wait(100);
        assertEquals("Times Up", Play.text(quiz, R.id.counttext));
        Intent end = shadowOf(quiz).getNextStartedActivity();
        assertEquals(FinCh.class.getName(), end.getComponent().getClassName());
        // No answers were given, so the score passed is 0.
        assertEquals(0, end.getIntExtra("ss", -1));
    }

    @Test
    public void theBackKeyStopsTheClockAndLeavesTheQuiz() {
        QuizOneNoS quiz = startQuiz();
        Play.answer(quiz, true);
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
        // Two minutes covers the whole countdown even with the 3 s bonus, so if no FinCh start
        // appears, the timer was stopped.
        Play.wait(120000);
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void closingTheQuizOtherThanByBackStopsItsClock() {
        ActivityController<QuizOneNoS> screen = Robolectric.buildActivity(QuizOneNoS.class).setup();
        screen.get().findViewById(R.id.button1).performClick();
        // Closing through the lifecycle without the back key must stop the timer as well.
        screen.pause().stop().destroy();
        Play.wait(120000);
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }

    @Test
    public void everyRowOfTheQuizPoolsHasAQuestionAndFourAnswers() {
        List<String> faults = new ArrayList<String>();
        QuizOneNoS silent = Robolectric.buildActivity(QuizOneNoS.class).setup().get();
        check("QuizOneNoS", silent.QNumbers, silent.Questions, silent.Answers, faults);
        QuizOne sound = Robolectric.buildActivity(QuizOne.class).setup().get();
        check("QuizOne", sound.QNumbers, sound.Questions, sound.Answers, faults);
        // Collecting every faulty row and comparing the list with an empty one reports all of them
        // at once.
        assertEquals(new ArrayList<String>(), faults);
    }

    private static void check(String pool, List<Integer> rows, List<String> questions,
            List<String> answers, List<String> faults) {
        for (int row : rows) {
            // A row fails when it points past the questions, at an empty or "blank" question, or
            // when the answers list does not hold four entries starting at that row.
            if (row >= questions.size() || questions.get(row).trim().isEmpty()
                    || questions.get(row).equalsIgnoreCase("blank") || row + 3 >= answers.size()) {
                faults.add(pool + " row " + row);
            }
        }
    }
}
