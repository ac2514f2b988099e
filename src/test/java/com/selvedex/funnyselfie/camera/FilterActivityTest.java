/*
 * Starts FilterActivity with TestDevice's cameras and reads GPUImage's private fields by
 * reflection. The tests check which camera opens, which filter the preview uses, how the preview
 * is turned, and that no camera opens without permission. start builds a fresh activity on each
 * call, so a test can change the cameras or display and start again.
 */
package com.selvedex.funnyselfie.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;
import android.view.Surface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.funnyselfie.TestDevice;
import com.selvedex.funnyselfie.camera.filter.IFToasterFilter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.util.ReflectionHelpers;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageRenderer;
import jp.co.cyberagent.android.gpuimage.Rotation;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    private FilterActivity activity;
    private RecyclerView strip;

    @Before
    public void setUp() {
        // Runs before every test, so each one starts with both cameras registered.
        TestDevice.setUp();
    }

    private void start() {
        activity = Robolectric.buildActivity(FilterActivity.class).setup().get();
        // Re-read on every start, so it always refers to the newest activity's strip.
        strip = activity.findViewById(R.id.filter_listView);
    }

    private void tap(int position) {
        // findViewHolderForAdapterPosition returns null for positions not laid out, so only
        // thumbnails already on screen can be tapped this way.
        strip.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs work the click posted to the main thread before the test asserts on its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private GPUImageFilter previewFilter() {
        // Reads the activity's "gpuImage" field, then GPUImage's "mFilter"; renaming either field
        // breaks these tests.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "gpuImage"), "mFilter");
    }

    /** Positions whose highlight shows, among those laid out. */
    private String highlighted() {
        StringBuilder positions = new StringBuilder();
        for (int i = 0; i < strip.getChildCount(); i++) {
            View item = strip.getChildAt(i);
            if (item.findViewById(R.id.filter_thumb_selected).getVisibility() == View.VISIBLE) {
                positions.append(strip.getChildAdapterPosition(item));
            }
        }
        return positions.toString();
    }

    @Test
    public void tappingAThumbnailAppliesItsFilterToTheFrontCameraPreview() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start();
        assertNotNull(ReflectionHelpers.getField(activity, "camera"));
        // Id 1 is the front camera registered by TestDevice.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertEquals(18, strip.getAdapter().getItemCount());
        // Before any tap the first thumbnail is highlighted.
        assertEquals("0", highlighted());

        tap(3);
        // Position 3 in the strip is the Toaster filter.
        assertSame(IFToasterFilter.class, previewFilter().getClass());
        assertEquals("3", highlighted());
    }

    @Test
    public void tappingTheHighlightedThumbnailAgainAppliesItAgainAndKeepsTheHighlight() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start();
        tap(3);
        GPUImageFilter first = previewFilter();
        tap(3);
        // A second tap on the same thumbnail installs a new filter instance rather than keeping
        // the old one.
        assertNotSame(first, previewFilter());
        assertSame(IFToasterFilter.class, previewFilter().getClass());
        assertEquals("3", highlighted());
    }

    @Test
    public void thePreviewTurnsWithTheDisplayForTheFrontAndTheBackCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Makes FilterActivity compute degrees = 1 * 90 = 90.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        start();
        assertEquals(Rotation.NORMAL, previewRotation()); // front: 270 + 90

        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Leaves only a back camera, so the front search finds nothing and id stays 0.
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, back);
        start();
        assertEquals(Rotation.NORMAL, previewRotation()); // back: 90 - 90
    }

    private Rotation previewRotation() {
        // The rotation GPUImage's renderer holds after setUpCamera; 0 degrees shows as
        // Rotation.NORMAL.
        GPUImageRenderer renderer = ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "gpuImage"), "mRenderer");
        return renderer.getRotation();
    }

    @Test
    public void theCameraStaysClosedWhileThePermissionIsRefused() {
        // Without a grant, onCreate requests CAMERA and onResume's permission check fails, so the
        // camera field stays null.
        start();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertNull(ReflectionHelpers.getField(activity, "camera"));
    }
}
