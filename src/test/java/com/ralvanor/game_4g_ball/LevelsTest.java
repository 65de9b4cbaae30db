/*
 * Checks the Levels screen under Robolectric. The tests cover window and layout properties after
 * setup, the screen each mode button opens with its click sound, the back button against the back
 * key, and that a component error shows nothing. JUnit makes a new test instance per test, so each
 * test gets a fresh Levels from the field initializer. opened and clickPlayed come from the
 * Screens helper class.
 */
package com.ralvanor.game_4g_ball;

import static com.ralvanor.game_4g_ball.Screens.clickPlayed;
import static com.ralvanor.game_4g_ball.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
    /**
     * setup runs the activity's creation, so components, properties and handlers exist before each
     * test.
     */
    private final Levels levels = Robolectric.buildActivity(Levels.class).setup().get();

    private static View view(AndroidViewComponent component) {
        return component.getView();
    }

    @Test
    public void opensWithItsComponentsPropertiesAndClickSound() throws Exception {
        assertEquals("Levels", levels.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, levels.getRequestedOrientation());
        // FLAG_FULLSCREEN is a bit in the flags mask, so it is tested with & rather than equality.
        assertTrue((levels.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup content = levels.findViewById(android.R.id.content);
        // The screen background is set on the first child of the content view.
        assertTrue(content.getChildAt(0).getBackground() != null);
        assertSame(view(levels.Horizontal_Arrangement11), view(levels.Button1).getParent());
        assertSame(view(levels.Horizontal_Arrangement12), view(levels.Image1).getParent());
        // The four mode buttons, each in its cell of the 2x2 table.
        GridLayout table = (GridLayout) view(levels.Table_Arrangement1);
        assertEquals(4, table.getChildCount());
        Button[] buttons = {levels.Easymode, levels.hardmode, levels.medium_mode, levels.survival_mode};
        // Each pair is a row and a column for the button at the same index.
        int[][] cells = {{0, 0}, {0, 1}, {1, 0}, {1, 1}};
        View first = (View) view(buttons[0]).getParent();
        for (int i = 0; i < 4; i++) {
            View cell = (View) view(buttons[i]).getParent();
            assertSame(table, cell.getParent());
            // A cell shares first's top only in row 0 and first's left only in column 0. For
            // example, i = 2 is at {1, 0}, so its top differs and its left matches.
            assertEquals(cells[i][0] == 0, cell.getTop() == first.getTop());
            assertEquals(cells[i][1] == 0, cell.getLeft() == first.getLeft());
        }
        // Nothing stored: sound is on and Sound1 holds the click.
        assertSame(Boolean.TRUE, levels.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$sound")));
        levels.Sound1.Play();
        assertTrue(clickPlayed(levels, levels.Sound1));
    }

    /**
     * Each mode button plays the click, opens its screen and leaves Levels running.
     */
    private void assertModeOpens(Button mode, String screen) throws Exception {
        view(mode).performClick();
        assertTrue(clickPlayed(levels, levels.Sound1));
        assertEquals("com.ralvanor.game_4g_ball." + screen, opened(levels));
        assertFalse(levels.isFinishing());
    }

    @Test
    public void easyModeOpensEasyMode() throws Exception {
        assertModeOpens(levels.Easymode, "EasyMode");
    }

    @Test
    public void mediumModeOpensMidiumMode() throws Exception {
        assertModeOpens(levels.medium_mode, "MidiumMode");
    }

    @Test
    public void hardModeOpensHardMode() throws Exception {
        assertModeOpens(levels.hardmode, "HardMode");
    }

    @Test
    public void survivalModeOpensScreen2() throws Exception {
        assertModeOpens(levels.survival_mode, "Screen2");
    }

    @Test
    public void backButtonClicksClosesAndOpensScreen1() throws Exception {
        view(levels.Button1).performClick();
        assertTrue(clickPlayed(levels, levels.Sound1));
        // The back button plays the click, finishes Levels and opens Screen1.
        assertTrue(levels.isFinishing());
        assertEquals("com.ralvanor.game_4g_ball.Screen1", opened(levels));
    }

    @Test
    public void backKeyClosesAndOpensScreen1WithoutClick() throws Exception {
        levels.onBackPressed();
        assertTrue(levels.isFinishing());
        assertEquals("com.ralvanor.game_4g_ball.Screen1", opened(levels));
        // The back key finishes Levels and opens Screen1 without the click sound.
        assertFalse(clickPlayed(levels, levels.Sound1));
    }

    @Test
    public void componentErrorReachesErrorOccurredAndShowsNothing() {
        // A missing sound file raises a component error, which ErrorOccurred handles without a
        // dialog or closing the screen.
        levels.Sound1.Source("missing.mp3");
        assertTrue(Screens.nothingShown());
        assertFalse(levels.isFinishing());
    }
}
