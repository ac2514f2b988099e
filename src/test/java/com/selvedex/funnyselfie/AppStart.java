/*
 * Sets up the test device and grants the camera permission. It then resolves the launcher activity
 * from the package manager instead of naming it, starts it, and walks its view tree depth first.
 * Each clickable group whose first child is a TextView is clicked, and its label and the started
 * screen are printed. An intent without a component is first answered with a photo Uri, and the
 * screen started next is printed after it.
 */
package com.selvedex.funnyselfie;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start run (see README): launches the manifest's launcher activity under Robolectric, on a
 * device with OpenGL ES 2.0 and cameras, and prints each entry of its screen and where it leads.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        TestDevice.setUp();
        // Granted up front so that, whichever activity the manifest names as launcher, a camera
        // screen would open its camera rather than ask for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Started " + type.getSimpleName() + ":");
        print(activity, activity.getWindow().getDecorView());
    }

    private static void print(Activity activity, View view) {
        // Matching groups are the dashboard's entry shape, a LinearLayout with a label first; they
        // are clicked and not searched further.
        if (view.hasOnClickListeners() && view instanceof ViewGroup && ((ViewGroup) view).getChildAt(0) instanceof TextView) {
            view.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            String via = "";
            if (next.getComponent() == null) {
                // A request to the system, such as a photo pick: answered here with a photo.
                via = next.getAction() + " " + next.getType() + " -> ";
                // receiveResult calls the activity's onActivityResult; the dashboard then starts
                // GalleryActivity, which the next line picks up.
                shadowOf(activity).receiveResult(next, Activity.RESULT_OK,
                        new Intent().setData(Uri.parse("content://media/external/images/media/1")));
                next = shadowOf(activity).getNextStartedActivity();
            }
            System.out.println("  " + ((TextView) ((ViewGroup) view).getChildAt(0)).getText() + " -> " + via
                    + next.getComponent().getShortClassName());
        } else if (view instanceof ViewGroup) {
            // Children are visited in layout order, so entries print in the order they appear on
            // screen.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(activity, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
