package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFWaldenFilter extends GPUImageFilter {

    /**
     * Washed out: brighter, with a yellow wash.
     */
    public static final String WALDEN_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = mix(c, vec3(1.0, 0.95, 0.6), 0.2) + 0.05;\n");

    public IFWaldenFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, WALDEN_FRAGMENT_SHADER);
    }
}
