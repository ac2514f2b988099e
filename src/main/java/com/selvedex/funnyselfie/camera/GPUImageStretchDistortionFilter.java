/*
 * Supplies a GPUImage fragment shader that warps the image around a center point: sample offsets
 * close to the center are shrunk, magnifying the middle, while those far enough out are kept
 * unchanged. The center is stored in mCenter and written to the shader's center uniform once the
 * program is initialized, and again on each setCenter call. Output size changes derive a
 * height-to-width ratio and pass it to an aspectRatio uniform.
 */
package com.selvedex.funnyselfie.camera;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class GPUImageStretchDistortionFilter extends GPUImageFilter {

    /**
     * Per axis the offset n from the center, in the range -1..1, is remapped to 0.5n + 0.5 *
     * smoothstep(0.25, 0.5, n) * n, which halves n below 0.25 and keeps it from 0.5 up. With
     * center 0.5 and t = 0.6, n = 0.2 becomes 0.1, so the pixel samples t = 0.55.
     */
    public static final String BULGE_FRAGMENT_SHADER = "" +
            "precision mediump float;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "uniform vec2 center;\n" +
            "void main(){\n" +
            "\thighp vec2 normCoord = 2.0 * textureCoordinate - 1.0;\n" +
            "\thighp vec2 normCenter = 2.0 * center - 1.0;\n" +
            "\tnormCoord -= normCenter;\n" +
            "\tmediump vec2 s = sign(normCoord);\n" +
            "\tnormCoord = abs(normCoord);\n" +
            "\tnormCoord = 0.5 * normCoord + 0.5 * smoothstep(0.25, 0.5, normCoord) * normCoord;\n" +
            "\tnormCoord = s * normCoord;\n" +
            "\tnormCoord += normCenter;\n" +
            "\tmediump vec2 textureCoordinateToUse = normCoord / 2.0 + 0.5;\n" +
            "\tgl_FragColor = texture2D(inputImageTexture, textureCoordinateToUse );\n" +
            "}\n";

    private int mCenterLocation;
    private PointF mCenter;

    private float mAspectRatio;
    private int mAspectRatioLocation;

    /**
     * Centers the warp on the middle of the image, at (0.5, 0.5).
     */
    public GPUImageStretchDistortionFilter(Context context) {
        this(new PointF(0.5f, 0.5f));
    }

    public GPUImageStretchDistortionFilter(PointF center) {
        super(NO_FILTER_VERTEX_SHADER, BULGE_FRAGMENT_SHADER);
        mCenter = center;
    }

    @Override
    public void onInit() {
        super.onInit();
        mCenterLocation = GLES20.glGetUniformLocation(getProgram(), "center");
        mAspectRatioLocation = GLES20.glGetUniformLocation(getProgram(), "aspectRatio");
    }

    /**
     * Runs after onInit has fetched the uniform locations, so the stored center goes to the
     * location of the center uniform.
     */
    @Override
    public void onInitialized() {
        super.onInitialized();
        setCenter(mCenter);
    }

    @Override
    public void onOutputSizeChanged(final int width, final int height) {
        // Height over width, so a 1080 x 1920 output gives about 1.78.
        mAspectRatio = (float) height / width;
        setAspectRatio(mAspectRatio);
        super.onOutputSizeChanged(width, height);
    }

    private void setAspectRatio(final float aspectRatio) {
        mAspectRatio = aspectRatio;
        setFloat(mAspectRatioLocation, aspectRatio);
    }

    public void setCenter(final PointF center) {
        mCenter = center;
        setPoint(mCenterLocation, center);
    }

}
