package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFInkwellFilter extends GPUImageFilter {

    /**
     * Black and white: each pixel's luminance, with a little more contrast.
     */
    public static final String INKWELL_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = contrast(vec3(dot(c, LUMA)), 1.1);\n");

    public IFInkwellFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, INKWELL_FRAGMENT_SHADER);
    }
}
