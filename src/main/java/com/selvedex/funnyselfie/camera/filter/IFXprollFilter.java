package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFXprollFilter extends GPUImageFilter {

    /**
     * Cross-processed: hard contrast, green-yellow highlights, blue-lifted shadows, a vignette.
     */
    public static final String XPROII_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = contrast(c, 1.5);\n" +
            "\tc = vec3(c.r, c.g * 1.05, c.b * 0.8 + 0.1);\n" +
            "\tc *= vignette(1.2);\n");

    public IFXprollFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, XPROII_FRAGMENT_SHADER);
    }
}
