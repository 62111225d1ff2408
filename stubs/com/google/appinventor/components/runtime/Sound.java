// This project's replacement for App Inventor's runtime class Sound.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Not visible. Source copies the named asset to the cache directory (a SoundPool loads files)
 * and loads it into pool; Play plays it.
 */
public class Sound implements Component {
    private final Form form;
    public final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String name) throws IOException {
        File file = new File(form.getCacheDir(), name);
        try (InputStream in = form.getAssets().open(name)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = pool.load(file.getPath(), 1);
    }

    public void Play() {
        pool.play(soundId, 1, 1, 1, 0, 1);
    }
}
