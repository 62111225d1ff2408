/*
 * Turns Intents into fully set-up activities with Robolectric, so tests reach each screen through
 * the Intents the app itself starts, beginning with the launch Intent the package manager derives
 * from the manifest.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as Android does: the launcher activity first, then each Intent a screen starts. */
final class Screens {
    static Screen1 start() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity must be Screen1, or this cast throws.
        return (Screen1) open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Screen2, opened from Screen1's Next button. */
    static Screen2 screen2() {
        Screen1 screen1 = start();
        screen1.Next.view.performClick();
        return openNext(screen1);
    }

    /** The screen that the Intent last started by this one names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T openNext(Activity from) {
        // Takes the Intent off the queue; call it right after the click that started it.
        return (T) open(shadowOf(from).getNextStartedActivity());
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create through resume, so the screen's components and Initialize
            // handler have run before it is returned.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The class name of the screen that the Intent last started by this one asks for. */
    static String requested(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }
}
