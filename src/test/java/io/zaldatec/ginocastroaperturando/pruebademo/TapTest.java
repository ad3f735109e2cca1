/*
 * Taps one button in each of the first, second and last rows, which are children 2, 3 and 6 of the
 * form's layout, and checks the clip each tap plays and the number of dialogs shown.
 */
package io.zaldatec.ginocastroaperturando.pruebademo;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TapTest {
    @Test
    public void eachTapShowsTheLoadedInterstitialOnceAndPlaysThatButtonsClip() throws Exception {
        Readout readout = new Readout(RuntimeEnvironment.getApplication());
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        LinearLayout layout = Readout.layout(screen);

        ((LinearLayout) layout.getChildAt(2)).getChildAt(0).performClick();
        // The count shows one dialog after the first tap.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("miedo1.mp3", readout.playing());

        // The middle of the second row is Botón6.
        ((LinearLayout) layout.getChildAt(3)).getChildAt(1).performClick();
        // The count is still one, so the interstitial appeared only on the first tap and this tap
        // showed no second dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("miedo6.mp3", readout.playing());

        ((LinearLayout) layout.getChildAt(6)).getChildAt(2).performClick();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("miedo15.mp3", readout.playing());
    }
}
