package valvadex.ai_gstuteja.DUUGAdmission2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** How a screen answers a failing handler, a stray event and a screen that does not exist. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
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
        assertNull(shadowOf(screen1).getNextStartedActivity());
        screen1.Next.view.performClick();
        assertEquals(Screen2.class.getName(), Screens.requested(screen1));
    }

    @Test
    public void eventFromAnotherComponentIsNotHandled() {
        Screen1 screen1 = Screens.start();
        assertFalse(screen1.dispatchEvent(screen1.Search, "Next", "Click", new Object[0]));
        assertFalse(screen1.dispatchEvent(screen1.Next, "NoSuchButton", "Click", new Object[0]));
        assertNull(shadowOf(screen1).getNextStartedActivity());
    }

    @Test
    public void screenWithNoActivityIsReportedNotACrash() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen1 = Screens.start();
        screen1.Search.view.performClick();
        AlertDialog alert = assertAlert("Screen Error", "No screen named News");
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen1.isFinishing());
    }
}
