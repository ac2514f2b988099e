package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFSierraFilter extends GPUImageFilter {

    /**
     * Faded: soft contrast, muted colour, a warm haze, a light vignette.
     */
    public static final String SIERRA_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = saturation(contrast(c, 0.8), 0.8) + vec3(0.08, 0.06, 0.04);\n" +
            "\tc *= vignette(0.6);\n");

    public IFSierraFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, SIERRA_FRAGMENT_SHADER);
    }
}
