// Stands in for part of the App Inventor component runtime: Sound, a short sound from an asset.
// The asset is copied to the cache dir and loaded into a SoundPool by path; Play plays it.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    // Raised through the form's ErrorOccurred when Source names an asset that cannot be read.
    public static final int ERROR_UNABLE_TO_LOAD = 701;

    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // "" for no sound.
    public void Source(String asset) {
        if (soundId != 0) {
            soundPool.unload(soundId);
            soundId = 0;
        }
        if (asset.isEmpty()) {
            return;
        }
        File file = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Source", ERROR_UNABLE_TO_LOAD, asset);
            return;
        }
        soundId = soundPool.load(file.getPath(), 1);
    }

    public void Play() {
        if (soundId != 0) {
            soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        }
    }
}
