/*
 * Indexes the app's assets once. Clip assets are registered with ShadowMediaPlayer and remembered
 * by their DataSource, and image assets are remembered by their decoded size. Every MediaPlayer
 * made afterwards is collected by a create listener. playing() and image() then answer from these
 * maps, so a player created before the Readout is never seen.
 */
package io.zaldatec.ginocastroaperturando.pruebademo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Reads from Android, through Robolectric's shadows, which asset a view shows and which clip plays. */
final class Readout {
    /**
     * Keyed by DataSource, the value that ShadowMediaPlayer reports as a player's source.
     */
    private final Map<DataSource, String> clips = new HashMap<>();
    // Each image asset under its size, which is how a decoded bitmap is told apart.
    private final Map<String, String> images = new HashMap<>();
    private final List<MediaPlayer> players = new ArrayList<>();

    /** Made before the screen starts, so that it sees every media player the app creates. */
    Readout(Context context) throws IOException {
        for (String asset : context.getAssets().list("")) {
            if (asset.endsWith(".png")) {
                try (InputStream image = context.getAssets().open(asset)) {
                    // Two images of the same size share a key, and the one listed later replaces
                    // the earlier one.
                    images.put(size(BitmapFactory.decodeStream(image)), asset);
                }
            } else if (asset.endsWith(".mp3")) {
                try (AssetFileDescriptor clip = context.getAssets().openFd(asset)) {
                    DataSource source = DataSource.toDataSource(clip);
                    // ShadowMediaPlayer rejects a source it has no media info for. This gives each
                    // clip a length of 1000 ms and no preparation delay.
                    ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1000, 0));
                    clips.put(source, asset);
                }
            }
        }
        // Only players created from this point on are caught.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** The form's vertical layout, which holds its visible components. */
    static LinearLayout layout(Activity form) {
        // The content frame holds the view that the form passed to setContentView, its vertical
        // layout, at index 0.
        return (LinearLayout) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The clip that a media player of the app is playing, or null. */
    String playing() {
        // The first started player wins. A started source that is not among the assets gives null.
        for (MediaPlayer player : players) {
            if (shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED) {
                return clips.get(shadowOf(player).getDataSource());
            }
        }
        return null;
    }

    /** The image asset that the view's background was decoded from (the placeholders differ in size), or null. */
    String image(View view) {
        if (!(view.getBackground() instanceof BitmapDrawable)) {
            return null;
        }
        return images.get(size(((BitmapDrawable) view.getBackground()).getBitmap()));
    }

    private static String size(Bitmap bitmap) {
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
