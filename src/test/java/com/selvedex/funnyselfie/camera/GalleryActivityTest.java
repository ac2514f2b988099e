/*
 * Writes a small all-red PNG to the cache directory and starts GalleryActivity with its file Uri.
 * It then checks that GPUImage loaded that image. It also checks that tapping strip position 2
 * puts IFNashvilleFilter on the view and moves the highlight from position 0 to position 2.
 */
package com.selvedex.funnyselfie.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.funnyselfie.TestDevice;
import com.selvedex.funnyselfie.camera.filter.IFNashvilleFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    @Test
    public void showsThePickedPhotoThroughTheTappedFilter() throws Exception {
        // Gives the view the OpenGL ES 2.0 configuration; the registered cameras are not used by
        // this screen.
        TestDevice.setUp();
        // Any AsyncTask started while loading the image runs at once on the calling thread instead
        // of in the background.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context context = RuntimeEnvironment.getApplication();
        File photo = new File(context.getCacheDir(), "photo.png");
        Bitmap red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless and ignores the quality value, so every decoded pixel stays exactly
            // Color.RED.
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class,
                new Intent(context, GalleryActivity.class).setData(Uri.fromFile(photo))).setup().get();
        // Runs the load's remaining main-thread work so the bitmap is in place before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        GPUImageView gpuImageView = activity.findViewById(R.id.gpuImageView);
        // GPUImage keeps the loaded image in its private "mCurrentBitmap" field, read here by
        // reflection.
        Bitmap shown = ReflectionHelpers.getField(gpuImageView.getGPUImage(), "mCurrentBitmap");
        // The centre pixel of a 40x30 image is (20, 15); because the image is uniformly red, the
        // check holds even if the loaded bitmap was scaled.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

        RecyclerView strip = activity.findViewById(R.id.filter_listView);
        assertEquals(18, strip.getAdapter().getItemCount());
        // Position 2 in the strip is the Nashville filter.
        strip.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(IFNashvilleFilter.class, gpuImageView.getFilter().getClass());
        // The highlight must leave the first thumbnail when another is tapped, so only position 2
        // shows it.
        assertEquals(View.GONE, strip.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.filter_thumb_selected).getVisibility());
        assertEquals(View.VISIBLE, strip.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.filter_thumb_selected).getVisibility());
    }
}
