/*
 * Checks that a Screen1 built and run while the runtime's repl flag is set adds its components to
 * the form already on screen, and that the added buttons work at once.
 */
package io.zaldatec.ginocastroaperturando.pruebademo;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void companionBuildActsAtOnceOnTheCurrentForm() throws Exception {
        Readout readout = new Readout(RuntimeEnvironment.getApplication());
        Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
        LinearLayout layout = Readout.layout(form);
        // There are seven children before the repl build, and it appends seven more. Child 7 is
        // therefore the first one it added, and child 10 (7 + 3) is the fourth.
        assertEquals(7, layout.getChildCount());

        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            // The flag is static runtime state, so it is reset even if run throws, or later tests
            // would run as the repl.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        assertEquals(14, layout.getChildCount());
        assertEquals("Sonidos de Miedo", ((TextView) layout.getChildAt(7)).getText().toString());
        LinearLayout secondRow = (LinearLayout) layout.getChildAt(10);
        assertEquals(3, secondRow.getChildCount());
        assertEquals("boton6_ult.png", readout.image(secondRow.getChildAt(1)));
        assertEquals(110, secondRow.getChildAt(1).getLayoutParams().width);

        // The added button plays its clip without the form being rebuilt.
        secondRow.getChildAt(1).performClick();
        assertEquals("miedo6.mp3", readout.playing());
    }
}
