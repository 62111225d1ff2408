/*
 * Each test starts the app at its launcher screen through Screens, clicks views with performClick
 * so the screens' own handlers run, and reads the outcome from Robolectric shadows: started
 * Intents, the latest Toast and dialog, a WebView's last URL, and sounds played. Each check takes
 * the next queued Intent, so checks must follow click order, and the latest Toast lasts until it
 * is reset.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** One test a job, each from the app's start, through the screens' own handlers and views. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Ends in a dot so that PACKAGE + "Screen2" equals the class name a screen's Intent carries,
     * which is the package and the screen name joined by a dot.
     */
    private static final String PACKAGE = "valvadex.ai_gstuteja.DUUGAdmission2014.";

    /** The alert shown, then the VIEW of the address that the screen started. */
    private static void assertAlertAndView(Activity screen, String alert, String uri) {
        assertEquals(alert, ShadowToast.getTextOfLatestToast());
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
        // Without this, a later call whose click showed no alert would still pass on this Toast's
        // text.
        ShadowToast.reset();
    }

    private static Intent started(Activity screen) {
        // Removes the Intent it returns and gives null when none is left, so a click that started
        // nothing fails where the result is used.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startOpensScreen1WithItsButtons() {
        Screen1 screen1 = Screens.start();
        assertEquals("University of Delhi Admission 2014-15 Ver 2.0", screen1.getTitle());
        assertEquals("Latest News", ((TextView) screen1.latestNews.view).getText().toString());
        assertEquals(View.VISIBLE, screen1.Next.view.getVisibility());
    }

    @Test
    public void nextAndFlingOpenScreen2WithSound() {
        Screen1 screen1 = Screens.start();
        // The played path is the cache-directory copy of the Pop.mp3 asset, since the pool loads
        // that copy rather than the asset itself.
        screen1.Next.view.performClick();
        assertEquals(PACKAGE + "Screen2", Screens.requested(screen1));
        assertTrue(shadowOf(screen1.Sound1.pool).wasPathPlayed(new File(screen1.getCacheDir(), "Pop.mp3").getPath()));

        View canvas = screen1.Canvas1.view;
        long t = SystemClock.uptimeMillis();
        // Four events 10 ms apart go from x 10 through 60 and 110 to 160 at y 10: 150 pixels in 30
        // ms, about 5 px/ms rightwards, enough for the canvas's GestureDetector to report a fling
        // with heading 0.
        for (int i = 0; i < 4; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 3 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, action, 10 + 50 * i, 10, 0));
        }
        // The Next click's Intent was taken at the check above, so this one comes from the fling.
        assertEquals(PACKAGE + "Screen2", Screens.requested(screen1));
    }

    @Test
    public void screen1OpensLocationNewsAndTheApplicationForm() {
        Screen1 screen1 = Screens.start();
        screen1.Map.view.performClick();
        assertEquals(PACKAGE + "Location", Screens.requested(screen1));
        screen1.latestNews.view.performClick();
        // The alert comes first; the reset below keeps the Online check from passing on this same
        // text.
        assertEquals("Connecting through Internet", ShadowToast.getTextOfLatestToast());
        assertEquals(PACKAGE + "LatestNews", Screens.requested(screen1));
        ShadowToast.reset();
        screen1.Online.view.performClick();
        assertAlertAndView(screen1, "Connecting through Internet", "http://ugadmission.du.ac.in");
    }

    @Test
    public void screen2ButtonsCloseOpenAndView() {
        Screen2 screen2 = Screens.screen2();
        screen2.FYUP.view.performClick();
        assertAlertAndView(screen2, "Loading", "http://fyup.du.ac.in");
        screen2.DUWebsite.view.performClick();
        assertAlertAndView(screen2, "Loading", "http://www.du.ac.in");
        screen2.OpenDays.view.performClick();
        Intent openDays = started(screen2);
        assertEquals(PACKAGE + "OpenDays", openDays.getComponent().getClassName());
        assertEquals(Boolean.TRUE, openDays.getSerializableExtra("StartValue"));
        screen2.Notes.view.performClick();
        assertEquals(PACKAGE + "Notes", Screens.requested(screen2));
        screen2.Courses.view.performClick();
        assertEquals(PACKAGE + "Courses", Screens.requested(screen2));
        screen2.Back.view.performClick();
        // isFinishing turns true once finish() has run, so Back closed Screen2.
        assertTrue(screen2.isFinishing());
    }

    @Test
    public void latestNewsLoadsTheNewsPage() {
        Screen1 screen1 = Screens.start();
        screen1.latestNews.view.performClick();
        LatestNews news = Screens.openNext(screen1);
        assertEquals("http://news-blog.example/DUUGAdmission", shadowOf((WebView) news.WebViewer1.view).getLastLoadedUrl());
    }

    @Test
    public void locationSearchesTheTypedPlace() {
        Screen1 screen1 = Screens.start();
        screen1.Map.view.performClick();
        Location location = Screens.openNext(screen1);
        ((EditText) location.Text.view).setText("Hindu College");
        location.Search.view.performClick();
        // The expected address keeps the space, so the typed text goes into the geo query as it
        // stands, unencoded.
        assertAlertAndView(location, "Loading...", "geo:0,0?q=Hindu College");
        location.Back.view.performClick();
        assertTrue(location.isFinishing());
    }

    @Test
    public void openDaysShowsTheVideos() {
        Screen2 screen2 = Screens.screen2();
        screen2.OpenDays.view.performClick();
        OpenDays openDays = Screens.openNext(screen2);
        openDays.Presentation.view.performClick();
        assertAlertAndView(openDays, "Connecting through Internet", "https://m.youtube.com/watch?v=8xxoHFurifY");
        openDays.VCaddress.view.performClick();
        assertAlertAndView(openDays, "Connecting through Internet", "https://m.youtube.com/watch?v=Blk4pxbksCA");
        openDays.Button1.view.performClick();
        assertEquals(PACKAGE + "Screen2", Screens.requested(openDays));
    }

    @Test
    public void coursesListsTheCourses() {
        Screen2 screen2 = Screens.screen2();
        screen2.Courses.view.performClick();
        Courses courses = Screens.openNext(screen2);
        assertEquals("Courses", courses.getTitle());
        assertEquals("Undergraduate Courses 2014-15", ((TextView) courses.Label1.view).getText().toString());
        assertEquals("B.M.S., B.B.E. and B.El.Ed.", ((TextView) courses.Label9.view).getText().toString());
        courses.Button1.view.performClick();
        assertEquals(PACKAGE + "Screen2", Screens.requested(courses));
    }

    @Test
    public void notesAreKeptShownAndRemoved() {
        Screen2 screen2 = Screens.screen2();
        screen2.Notes.view.performClick();
        // Kept so the same Notes screen can be built again below.
        Intent toNotes = started(screen2);
        Notes notes = (Notes) Screens.open(toNotes);
        for (String note : new String[] {"Bring marksheet", "Pay fee"}) {
            ((EditText) notes.TextBox1.view).setText(note);
            notes.SubmitButton.view.performClick();
        }
        // Each submit appends the note and a newline to the label; exactly these two lines means
        // the list started empty in this test.
        assertEquals("Bring marksheet\nPay fee\n", ((TextView) notes.NotesLabel.view).getText().toString());
        notes.RemoveListPicker1.view.performClick();
        // Item 0 is the first row, "Bring marksheet"; the picker records it as SelectionIndex 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Pay fee\n", ((TextView) notes.NotesLabel.view).getText().toString());
        // A new Notes instance shows the shortened list, so the removal was stored, not only
        // displayed.
        Notes reopened = (Notes) Screens.open(toNotes);
        assertEquals("Pay fee\n", ((TextView) reopened.NotesLabel.view).getText().toString());
    }
}
