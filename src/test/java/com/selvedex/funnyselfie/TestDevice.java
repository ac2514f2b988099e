/*
 * Must run before an activity is built, since the activities read these shadows while they start.
 * It registers a back camera as id 0 and a front camera as id 1.
 */
package com.selvedex.funnyselfie;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.hardware.Camera;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

/** Sets up the device that GPUImage needs: OpenGL ES 2.0, a back camera (id 0) and a front one (id 1). */
public final class TestDevice {

    private TestDevice() {
    }

    public static void setUp() {
        ConfigurationInfo gl = new ConfigurationInfo();
        // reqGlEsVersion holds the major version in its upper 16 bits and the minor in its lower
        // 16, so 0x20000 is 2.0.
        gl.reqGlEsVersion = 0x20000;
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // With these orientations and display rotation 90, FilterActivity's formula gives 0 for
        // both cameras, as FilterActivityTest expects.
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        // Id 1 is what FilterActivity's front-camera search opens.
        ShadowCamera.addCameraInfo(1, front);
    }
}
