package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFLomoFilter extends GPUImageFilter {

    /**
     * Toy camera: saturated, hard contrast, dark corners.
     */
    public static final String LOMO_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = saturation(contrast(c, 1.3), 1.4);\n" +
            "\tc *= vignette(2.4);\n");

    public IFLomoFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, LOMO_FRAGMENT_SHADER);
    }
}
