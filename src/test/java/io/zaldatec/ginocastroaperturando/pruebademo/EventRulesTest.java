/*
 * Checks how Screen1 routes events under Robolectric: which delegations run a handler, and how a
 * handler's exception becomes an alert, a PermissionDenied call or an ended screen. It also checks
 * what flag a generic handler gets and how handler names are joined. Each test builds a fresh
 * Screen1 and swaps in Handler procedures by binding them into the form environment under names
 * such as Botón1$Click, so the form's dispatch finds them instead of the procedures it defined.
 */
package io.zaldatec.ginocastroaperturando.pruebademo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * Created before the screen in start, so that the media players the screen makes are seen.
     */
    private Readout readout;
    private Screen1 screen;

    /** A handler that records its arguments, or throws what it is given. */
    static class Handler extends Procedure {
        final RuntimeException toThrow;
        Object[] received;

        Handler(RuntimeException toThrow) {
            this.toThrow = toThrow;
        }

        @Override
        public Object applyN(Object[] args) {
            // The arguments are recorded before the throw, so a test can still read what a failing
            // handler received.
            received = args;
            if (toThrow != null) {
                throw toThrow;
            }
            return null;
        }
    }

    @Before
    public void start() throws Exception {
        readout = new Readout(RuntimeEnvironment.getApplication());
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Replaces whatever procedure Screen1 bound under the name. The returned Handler lets the test
     * read what it was called with.
     */
    private Handler bind(String name, RuntimeException toThrow) {
        Handler handler = new Handler(toThrow);
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    @Test
    public void foreignEventsAreIgnored() {
        // A name not bound in the form: its delegation goes, so binding it later runs nothing.
        EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
        // This click meets the unbound name and drops the delegation, so the binding below comes
        // too late to matter.
        screen.Botón1.getView().performClick();
        screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), screen.Botón1);
        Handler ghost = bind("Fantasma$Click", null);
        screen.Botón1.getView().performClick();
        assertNull(ghost.received);

        // An event from another object than the one bound under the name runs nothing.
        ShadowDialog.reset();
        Screen1 other = Robolectric.buildActivity(Screen1.class).setup().get();
        // Screen1 binds Botón2 to its own button, so other.Botón2 under that name matches nothing:
        // the call returns false and no alert appears.
        assertFalse(screen.dispatchEvent(other.Botón2, "Botón2", "Click", new Object[0]));
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void failingHandlersAreShownAndTheButtonEndsTheScreen() {
        // A plain exception gives an alert titled Runtime Error that carries the exception's
        // message.
        bind("Botón1$Click", new IllegalStateException("boom"));
        screen.Botón1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());

        // The second argument of a YailRuntimeError becomes the title, and that alert offers End
        // Application.
        bind("Botón2$Click", new YailRuntimeError("bad list", "Invalid list"));
        screen.Botón2.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The alert's button click is delivered through the main looper, so the looper is idled
        // before checking that the screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedExceptTheFormsOwnPermissionNeeded() {
        // The form must be registered for its own PermissionDenied, or the dispatcher never asks
        // it to run that event.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        Handler denied = bind("Screen1$PermissionDenied", null);
        bind("Botón3$Click", new PermissionException("CAMERA"));
        screen.Botón3.getView().performClick();
        // The denied handler gets the failing component, the event name and the permission that
        // the exception named, and no alert is shown.
        assertArrayEquals(new Object[] {screen.Botón3, "Click", "CAMERA"}, denied.received);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Cleared so that the check below sees only this second case.
        denied.received = null;
        // A PermissionException thrown by the form's own PermissionNeeded handler is not sent to
        // PermissionDenied. It is reported like any other failure, and the dispatch returns false.
        bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertNull(denied.received);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void genericHandlerGetsTheComponentTheFlagAndTheArguments() {
        // No generic handler is bound yet, and the click shows no error alert. The interstitial is
        // a plain Dialog, so it does not count as an alert.
        screen.Botón4.getView().performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Handler any = bind("any$Button$Click", null);
        screen.Botón5.getView().performClick();
        // The flag is the negation of whether a specific handler took the event. Botón5$Click
        // handled this one, so !true gives false. The clip check shows that the specific handler
        // still ran.
        assertArrayEquals(new Object[] {screen.Botón5, Boolean.FALSE}, any.received);
        assertEquals("miedo5.mp3", readout.playing());
    }

    @Test
    public void sendErrorReachesTheCompanionLink() throws Throwable {
        // The error procedure's message is logged under the RetValManager tag, which ShadowLog
        // captures.
        screen.send$Mnerror.apply1("sin conexión");
        assertEquals("sin conexión", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheSymbolThatRunBinds() {
        // assertSame shows that the joined symbol is the very object held in Botón1$ClickName, not
        // merely an equal one.
        assertSame(Screen1.Botón1$ClickName, Screen1.symbolAppend(new Object[] {Screen1.Botón1Name, misc.string$To$Symbol("$Click")}));
        // lookupHandler goes from the two names to the procedure bound under their joined symbol.
        assertSame(screen.Botón1$Click, screen.lookupHandler("Botón1", "Click"));
    }
}
