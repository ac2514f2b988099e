/*
 * Starts the dashboard from the manifest's launch intent and checks its three entries. It checks
 * their labels, that Camera and Filters each record a start of FilterActivity, and that Gallery
 * records an image pick. A cancelled pick must start nothing, and an accepted pick must open
 * GalleryActivity carrying the picked Uri.
 */
package com.selvedex.funnyselfie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvedex.funnyselfie.camera.FilterActivity;
import com.selvedex.funnyselfie.camera.GalleryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Test
    public void entriesLeadToTheCameraAndPhotoScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selvedex.funnyselfie");
        // Proves the manifest names DashboardActivity as the launcher, which AppStart relies on.
        assertEquals(DashboardActivity.class.getName(), launch.getComponent().getClassName());
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        LinearLayout camera = activity.findViewById(R.id.linearLayoutCamera);
        LinearLayout filters = activity.findViewById(R.id.linearLayoutFilters);
        LinearLayout gallery = activity.findViewById(R.id.linearLayoutGallery);
        // The label is the entry's first child, the same shape AppStart searches for.
        assertEquals("Camera", ((TextView) camera.getChildAt(0)).getText().toString());
        assertEquals("Filters", ((TextView) filters.getChildAt(0)).getText().toString());
        assertEquals("Gallery", ((TextView) gallery.getChildAt(0)).getText().toString());

        camera.performClick();
        // getNextStartedActivity removes the start it returns, so each assertion sees only the
        // start caused by the click just before it.
        assertEquals(FilterActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        filters.performClick();
        assertEquals(FilterActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        gallery.performClick();
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A cancel with null data fails onActivityResult's checks, so assertNull proves no screen
        // was started.
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivity());

        gallery.performClick();
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // The start taken here is the second pick request; answering it with RESULT_OK and a Uri
        // makes the dashboard start GalleryActivity.
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(photo));
        Intent opened = shadow.getNextStartedActivity();
        assertEquals(GalleryActivity.class.getName(), opened.getComponent().getClassName());
        // The picked Uri must arrive unchanged as the photo screen's intent data.
        assertEquals(photo, opened.getData());
    }
}
