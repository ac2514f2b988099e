package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFAmaroFilter extends GPUImageFilter {

    /**
     * Bright and airy: more light and contrast, a cool cyan lift, a soft vignette.
     */
    public static final String AMARO_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = contrast(c * 1.1, 1.1) + vec3(0.0, 0.03, 0.06);\n" +
            "\tc *= vignette(0.4);\n");

    public IFAmaroFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, AMARO_FRAGMENT_SHADER);
    }
}
