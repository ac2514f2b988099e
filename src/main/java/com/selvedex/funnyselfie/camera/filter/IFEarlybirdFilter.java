package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFEarlybirdFilter extends GPUImageFilter {

    /**
     * Old photo: half sepia, warm, with a vignette.
     */
    public static final String EARLYBIRD_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = mix(c, vec3(dot(c, LUMA)) * vec3(1.1, 0.95, 0.75), 0.5);\n" +
            "\tc *= vignette(1.2);\n");

    public IFEarlybirdFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, EARLYBIRD_FRAGMENT_SHADER);
    }
}
