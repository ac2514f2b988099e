package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFLordKelvinFilter extends GPUImageFilter {

    /**
     * Warm and orange: red raised, blue cut, a warm lift.
     */
    public static final String LORDKELVIN_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = c * vec3(1.2, 0.95, 0.6) + vec3(0.08, 0.03, 0.0);\n");

    public IFLordKelvinFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, LORDKELVIN_FRAGMENT_SHADER);
    }
}
