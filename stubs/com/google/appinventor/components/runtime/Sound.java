// Stand-in for App Inventor's Sound: plays a clip from the app's assets through Android's media player.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
    private final Activity context;
    private final MediaPlayer player = new MediaPlayer();
    private String source = "";

    public Sound(ComponentContainer container) {
        context = container.$context();
    }

    public void Source(String path) {
        source = path;
    }

    /** Stops what is playing and plays the Source clip from its start. */
    public void Play() throws IOException {
        // The clip is loaded again on every Play, and an IOException escapes; App Inventor's Sound
        // loads the clip into a SoundPool when Source is set.
        player.reset();
        try (AssetFileDescriptor clip = context.getAssets().openFd(source)) {
            player.setDataSource(clip);
        }
        player.prepare();
        player.start();
    }
}
