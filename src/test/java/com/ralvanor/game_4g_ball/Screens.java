package com.ralvanor.game_4g_ball;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.SoundPool;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the screens' tests look at: the click sound, the screen opened next, anything shown. */
final class Screens {
    private Screens() {
    }

    static Object field(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /** Whether the form's Sound1 has played the click, and forgets what it played. */
    static boolean clickPlayed(Form form, Sound sound) throws ReflectiveOperationException {
        SoundPool pool = (SoundPool) field(sound, "soundPool");
        boolean played = shadowOf(pool).wasPathPlayed(new File(form.getCacheDir(), "buttonclick.mp3").getPath());
        shadowOf(pool).clearPlayed();
        return played;
    }

    /** The class name of the activity the screen started last, or null. */
    static String opened(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static boolean nothingShown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return (dialog == null || !dialog.isShowing()) && ShadowToast.getLatestToast() == null;
    }
}
