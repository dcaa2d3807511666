package com.evmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

    private static Class<?> opened(Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : classOf(next);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void menuStartsAndItsButtonsOpenTheirScreens() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();

        assertFalse(menu.getSupportActionBar().isShowing());
        LinearLayout ads = (LinearLayout) menu.findViewById(R.id.linearLayout);
        assertTrue(ads.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, menu.findViewById(R.id.button2pl).getVisibility());

        assertEquals(Level.class, opened(menu, R.id.buttonlevels));
        assertEquals(QuizOneNoS.class, opened(menu, R.id.button1));
        assertEquals(HighScores.class, opened(menu, R.id.button2));
        assertEquals(LearnSection.class, opened(menu, R.id.button3));

        menu.findViewById(R.id.button4).performClick();
        assertEquals("Good Bye", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
    }
}
