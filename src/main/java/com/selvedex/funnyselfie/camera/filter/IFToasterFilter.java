package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFToasterFilter extends GPUImageFilter {

    /**
     * Burnt: orange and contrasty, with a strong vignette.
     */
    public static final String TOASTER_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = contrast(c, 1.2) * vec3(1.15, 0.95, 0.8) + vec3(0.1, 0.02, 0.0);\n" +
            "\tc *= vignette(1.6);\n");

    public IFToasterFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, TOASTER_FRAGMENT_SHADER);
    }
}
