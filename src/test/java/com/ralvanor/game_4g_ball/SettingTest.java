/*
 * Drives the setting screen under Robolectric and checks what the player sees and what is kept.
 * Each test gets a fresh setting activity from open(), taps its views, then reads the TinyDB
 * store, the switch state, the select buttons' image field and the click sound through Screens.
 * TinyDB is one shared-preferences store for every screen, so a choice made here is what a later
 * setting or Levels activity reads; building a screen again is how the tests check that values
 * persist. clickPlayed clears the record of played sounds, so each check sees only the clicks
 * since the one before it.
 */
package com.ralvanor.game_4g_ball;

import static com.ralvanor.game_4g_ball.Screens.clickPlayed;
import static com.ralvanor.game_4g_ball.Screens.field;
import static com.ralvanor.game_4g_ball.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from its own screen.
     * setup() takes the activity through create and resume, so the stub Form's $define and
     * Initialize have already run.
     */
    private final setting screen = open();

    private static setting open() {
        return Robolectric.buildActivity(setting.class).setup().get();
    }

    /**
     * Index i stands for Button(i + 1). assertSelected and the expected ball file names (ball1.png
     * to ball5.png) depend on this order.
     */
    private static Button[] balls(setting s) {
        return new Button[] {s.Button1, s.Button2, s.Button3, s.Button4, s.Button5};
    }

    /** Each select button shows selectedbtn.png when it is the chosen one, else selectbtn.png. */
    private static void assertSelected(setting s, int chosen) throws Exception {
        Button[] buttons = balls(s);
        for (int i = 0; i < buttons.length; i++) {
            // Reads the stub Button's private image field, which each Image call sets. For
            // example, chosen = 2 expects selectedbtn.png on Button3 and selectbtn.png on the
            // other four.
            assertEquals("Button" + (i + 1), i == chosen ? "selectedbtn.png" : "selectbtn.png", field(buttons[i], "image"));
        }
    }

    @Test
    public void opensWithBallsSwitchAndStoredChoices() throws Exception {
        assertEquals("Select Your Ball", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals("Sound :", ((TextView) screen.Label2.getView()).getText().toString());
        GridLayout table = (GridLayout) screen.Table_Arrangement1.getView();
        assertEquals(5, table.getColumnCount());
        // The grid has five columns and ten children: one container for each ball picture and one
        // for each select button.
        assertEquals(10, table.getChildCount());
        Image[] images = {screen.Image1, screen.Image2, screen.Image3, screen.Image4, screen.Image5};
        Button[] buttons = balls(screen);
        for (int i = 0; i < 5; i++) {
            ViewGroup.LayoutParams size = images[i].getView().getLayoutParams();
            assertEquals(90, size.width);
            assertEquals(90, size.height);
            // Each picture and each button sits in its own container, and the ball's container is
            // a direct child of the grid. The select container shares its left edge and lies
            // lower, so each button is in its ball's column, under it.
            ViewGroup ball = (ViewGroup) images[i].getView().getParent();
            ViewGroup select = (ViewGroup) buttons[i].getView().getParent();
            assertSame(table, ball.getParent());
            assertEquals(ball.getLeft(), select.getLeft());
            assertTrue(select.getTop() > ball.getTop());
        }
        // With nothing stored yet, Button1 (index 0) is the highlighted one and the switch starts
        // on.
        assertSelected(screen, 0);
        assertTrue(screen.Switch1.TurnedOn());
        // Playing Sound1 directly proves that its source is the click file copied into the cache
        // dir.
        screen.Sound1.Play();
        assertTrue(clickPlayed(screen, screen.Sound1));
    }

    @Test
    public void selectingABallStoresItAndHighlightsOnlyItsButton() throws Exception {
        Button[] buttons = balls(screen);
        // Going from Button5 down to Button1 makes every tap change the highlight, and the last
        // tap lands on the default choice. For example, i = 4 stores ball5.png.
        for (int i = buttons.length - 1; i >= 0; i--) {
            buttons[i].getView().performClick();
            assertTrue(clickPlayed(screen, screen.Sound1));
            assertEquals("ball" + (i + 1) + ".png", screen.Tiny_DB1.GetValue("ball_sprite", ""));
            assertSelected(screen, i);
        }
    }

    @Test
    public void soundSwitchFlipsStoredFlagSwitchAndClick() throws Exception {
        // The click is expected on the tap that turns sound off and not on the tap that turns it
        // back on, so the click follows the flag's value from before the tap.
        screen.Switch1.getView().performClick();
        assertTrue(clickPlayed(screen, screen.Sound1));
        // assertSame against Boolean.FALSE checks that a real boolean comes back from the JSON
        // store, not text. The opposite default makes a missing tag fail the check.
        assertSame(Boolean.FALSE, screen.Tiny_DB1.GetValue("sound_on_off", Boolean.TRUE));
        assertFalse(screen.Switch1.TurnedOn());
        // Button2 only serves as a tap that should click; while sound is off it must stay silent.
        screen.Button2.getView().performClick();
        assertFalse(clickPlayed(screen, screen.Sound1));

        screen.Switch1.getView().performClick();
        assertFalse(clickPlayed(screen, screen.Sound1));
        assertSame(Boolean.TRUE, screen.Tiny_DB1.GetValue("sound_on_off", Boolean.FALSE));
        assertTrue(screen.Switch1.TurnedOn());
        screen.Button2.getView().performClick();
        assertTrue(clickPlayed(screen, screen.Sound1));
    }

    @Test
    public void backButtonClicksClosesAndOpensScreen1() throws Exception {
        screen.backbtn.getView().performClick();
        assertTrue(clickPlayed(screen, screen.Sound1));
        assertTrue(screen.isFinishing());
        assertEquals("com.ralvanor.game_4g_ball.Screen1", opened(screen));
    }

    @Test
    public void backKeyClosesAndOpensScreen1WithoutClick() throws Exception {
        // Unlike backbtn, the system back key must leave the screen without playing the click.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("com.ralvanor.game_4g_ball.Screen1", opened(screen));
        assertFalse(clickPlayed(screen, screen.Sound1));
    }

    @Test
    public void componentErrorReachesErrorOccurredAndShowsNothing() {
        // An asset that is not there makes the Sound stub raise ErrorOccurred. The screen must
        // handle it, because an unhandled error would show a toast, and the screen must not close.
        screen.Sound1.Source("missing.mp3");
        assertTrue(Screens.nothingShown());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void storedNonBooleanSoundFlagShowsOffThenNotRefusesIt() throws Exception {
        // Text instead of a boolean under sound_on_off: the reopened screen shows the switch off.
        // Tapping the switch then raises an alert and leaves the stored text unchanged.
        screen.Tiny_DB1.StoreValue("sound_on_off", "yes");
        setting reopened = open();
        assertFalse(reopened.Switch1.TurnedOn());
        reopened.Switch1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to not", shadowOf(alert).getTitle().toString());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertEquals("yes", reopened.Tiny_DB1.GetValue("sound_on_off", Boolean.TRUE));
        end.performClick();
        // Idling the main looper lets anything the click queued run before the finish check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reopened.isFinishing());
    }

    @Test
    public void choicesReachLevelsAndANewSetting() throws Exception {
        screen.Button4.getView().performClick();
        screen.Switch1.getView().performClick();
        // Levels is built after both choices, so it reads the stored flag, now off. Its Easymode
        // tap must open EasyMode without a click.
        Levels levels = Robolectric.buildActivity(Levels.class).setup().get();
        levels.Easymode.getView().performClick();
        assertEquals("com.ralvanor.game_4g_ball.EasyMode", opened(levels));
        assertFalse(clickPlayed(levels, levels.Sound1));
        setting again = open();
        // A new setting reads back ball4.png, which highlights index 3, and the flag that is off.
        assertSelected(again, 3);
        assertFalse(again.Switch1.TurnedOn());
    }
}
