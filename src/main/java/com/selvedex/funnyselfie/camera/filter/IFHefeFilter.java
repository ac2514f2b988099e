package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFHefeFilter extends GPUImageFilter {

    /**
     * Punchy and warm: more contrast and saturation, a golden cast, a vignette.
     */
    public static final String HEFE_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = saturation(contrast(c, 1.3), 1.3) * vec3(1.05, 1.0, 0.9);\n" +
            "\tc *= vignette(1.0);\n");

    public IFHefeFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, HEFE_FRAGMENT_SHADER);
    }
}
