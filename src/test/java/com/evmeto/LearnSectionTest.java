/*
 * Opens the study list through the menu's learn button and checks its adapter: fifteen entries,
 * each a question followed by an "Answer:" line, with the first and last fixed to exact strings.
 */
package com.evmeto;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnSectionTest {

    @Test
    public void theLearnButtonListsTheFifteenQuestionsWithTheirAnswers() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        LearnSection learn = Play.open(LearnSection.class, Play.click(menu, R.id.button3));

        ListView list = (ListView) learn.findViewById(R.id.listLearn);
        assertEquals(15, list.getAdapter().getCount());
        // Items are compared through toString(), so each adapter item must render as the question,
        // a newline, and the answer.
        assertEquals("How many seats did the Spitfire fighter plane have?\nAnswer: 1",
                list.getAdapter().getItem(0).toString());
        assertEquals("Iceland and the Uk were caught up in which war?\nAnswer: Cod",
                list.getAdapter().getItem(14).toString());
    }
}
