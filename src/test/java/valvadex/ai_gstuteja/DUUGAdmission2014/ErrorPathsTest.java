/*
 * Robolectric tests of how the screens react to errors: a handler given the wrong arguments, an
 * event whose component or name does not match, and a click that asks for a screen with no
 * activity. Screen1 comes from Screens.start(), and the other screens are reached with the Screens
 * helpers, sometimes after a button click. assertAlert checks the latest dialog. callThroughFrame
 * sends dispatchEvent and process$Mnexception through their module's match and apply methods.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** How a screen answers a failing handler, a stray event and a screen that does not exist. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    /**
     * Looks only at the most recent dialog, so it must run right after the action that shows one.
     * A null message skips the message check, but the title and the End Application button are
     * always checked.
     */
    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        if (message != null) {
            assertEquals(message, shadowOf(alert).getMessage().toString());
        }
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return alert;
    }

    @Test
    public void failingHandlerIsReportedAndTheAppGoesOn() {
        Screen1 screen1 = Screens.start();
        // Click handlers take no arguments: this call makes Next$Click fail.
        assertFalse(screen1.dispatchEvent(screen1.Next, "Next", "Click", new Object[] {"extra"}));
        assertAlert("Runtime Error", null);
        // The failure started no activity. The click that follows shows that the screen still
        // handles Next and requests Screen2.
        assertNull(shadowOf(screen1).getNextStartedActivity());
        screen1.Next.view.performClick();
        assertEquals(Screen2.class.getName(), Screens.requested(screen1));
    }

    @Test
    public void eventFromAnotherComponentIsNotHandled() {
        Screen1 screen1 = Screens.start();
        // The first call pairs the Search component with the name Next. The second pairs the Next
        // component with an unknown name. Neither is handled.
        assertFalse(screen1.dispatchEvent(screen1.Search, "Next", "Click", new Object[0]));
        assertFalse(screen1.dispatchEvent(screen1.Next, "NoSuchButton", "Click", new Object[0]));
        assertNull(shadowOf(screen1).getNextStartedActivity());
    }

    /** An event and an error sent as the generic call path does: matchK on the arguments, then applyK on what it kept. */
    private static void callThroughFrame(ModuleMethod dispatchEvent, ModuleMethod processException, Component component, String name, String event)
            throws Throwable {
        CallContext ctx = new CallContext();
        // match4 must return 0, so ctx then holds all four values for apply4.
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, name, event, new Object[0], ctx));
        assertEquals(Boolean.TRUE, dispatchEvent.module.apply4(dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        // The same ctx is reused, and match1 overwrites value1, proc and pc with the exception's
        // call.
        assertEquals(0, processException.module.match1(processException, new RuntimeException("lost"), ctx));
        processException.module.apply1(processException, ctx.value1);
        assertAlert("Runtime Error", "lost");
    }

    @Test
    public void everyScreenTakesEventsAndErrorsThroughItsFrame() throws Throwable {
        Screen1 screen1 = Screens.start();
        callThroughFrame(screen1.dispatchEvent, screen1.process$Mnexception, screen1.Map, "Map", "Click");
        Location location = Screens.openNext(screen1);
        callThroughFrame(location.dispatchEvent, location.process$Mnexception, location.Back, "Back", "Click");
        screen1.latestNews.view.performClick();
        LatestNews news = Screens.openNext(screen1);
        // LatestNews passes the screen itself as the component, with its Initialize event.
        callThroughFrame(news.dispatchEvent, news.process$Mnexception, news, "LatestNews", "Initialize");
        Screen2 screen2 = Screens.screen2();
        callThroughFrame(screen2.dispatchEvent, screen2.process$Mnexception, screen2.OpenDays, "OpenDays", "Click");
        OpenDays openDays = Screens.openNext(screen2);
        callThroughFrame(openDays.dispatchEvent, openDays.process$Mnexception, openDays.Button1, "Button1", "Click");
        screen2.Courses.view.performClick();
        Courses courses = Screens.openNext(screen2);
        callThroughFrame(courses.dispatchEvent, courses.process$Mnexception, courses.Button1, "Button1", "Click");
        screen2.Notes.view.performClick();
        Notes notes = Screens.openNext(screen2);
        callThroughFrame(notes.dispatchEvent, notes.process$Mnexception, notes.Button1, "Button1", "Click");
    }

    @Test
    public void screenWithNoActivityIsReportedNotACrash() {
        // checkActivities(true) makes starting an activity that no declared activity resolves
        // throw, which the screen reports as a Screen Error alert.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen1 = Screens.start();
        screen1.Search.view.performClick();
        AlertDialog alert = assertAlert("Screen Error", "No screen named News");
        // Pressing End Application and idling the main looper lets the queued finish run, so the
        // screen reports isFinishing.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen1.isFinishing());
    }
}
