package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFHudsonFilter extends GPUImageFilter {

    /**
     * Cool: blue raised, red lowered, a little more contrast.
     */
    public static final String HUDSON_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = contrast(c, 1.1) * vec3(0.9, 1.0, 1.15) + vec3(0.0, 0.02, 0.06);\n");

    public IFHudsonFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, HUDSON_FRAGMENT_SHADER);
    }
}
