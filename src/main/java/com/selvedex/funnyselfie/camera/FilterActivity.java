/*
 * Sets up a GPUImage on the layout's surface view and a horizontal filter strip in onCreate, and
 * asks for the camera permission there when it is missing. onResume opens a camera, preferring the
 * first front-facing one, and hands it to GPUImage with a rotation worked out from the sensor and
 * display. onPause releases that camera again, so it is held only while the screen is in front.
 * switchFilterTo replaces the filter GPUImage draws the preview with.
 */
package com.selvedex.funnyselfie.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvedex.funnyselfie.camera.utils.GPUOtherFilterTools;
import com.selvedex.funnyselfie.databinding.ActivityCameraBinding;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

/**
 * Camera screen: GPUImage draws the camera preview on surfaceView through the filter chosen in
 * the strip below it.
 */
public class FilterActivity extends AppCompatActivity {

    private static final int REQUEST_CAMERA = 1;

    private GPUImage gpuImage;
    /**
     * Null whenever no camera is open: before the first successful onResume, after onPause, and
     * while the permission is refused.
     */
    private Camera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCameraBinding binding = ActivityCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        gpuImage = new GPUImage(this);
        // GPUImage gets its surface here, once, before onResume gives it a camera.
        gpuImage.setGLSurfaceView(binding.surfaceView);
        binding.filterListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.filterListView.setAdapter(new AwesomeFilterAdapter(this, GPUOtherFilterTools.filterList()));
        if (!hasCameraPermission()) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs when the permission dialog closes, so a newly granted camera opens here.
        if (hasCameraPermission() && Camera.getNumberOfCameras() > 0) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            // Stays 0 when no camera faces front, so the first camera is used instead (the back
            // one on a device with only a back camera).
            int id = 0;
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    id = i;
                    break;
                }
            }
            // Read again for the chosen id, because when no front camera is found the loop leaves
            // info holding the last camera's data, not camera 0's.
            Camera.getCameraInfo(id, info);
            camera = Camera.open(id);
            boolean front = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
            // The sensor's orientation, turned by the display's: the other way for the front camera.
            int degrees = getWindowManager().getDefaultDisplay().getRotation() * 90;
            // Front with orientation 270 at display rotation 90 gives (270 + 90) % 360 = 0; back
            // with 90 gives (90 - 90 + 360) % 360 = 0. The + 360 keeps the back result from going
            // negative before the modulo.
            gpuImage.setUpCamera(camera, (front ? info.orientation + degrees : info.orientation - degrees + 360) % 360, front, false);
        }
    }

    @Override
    protected void onPause() {
        // Detaches the preview callback before release, and nulls the field so a later onPause
        // does not release the same camera twice.
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    private boolean hasCameraPermission() {
        return checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Takes effect on the live preview at once; the camera does not need to be reopened.
     */
    public void switchFilterTo(GPUImageFilter filter) {
        gpuImage.setFilter(filter);
    }
}
