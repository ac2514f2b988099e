package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFSutroFilter extends GPUImageFilter {

    /**
     * Dark and smoky: muted, purple-brown, darkened, with a heavy vignette.
     */
    public static final String SUTRO_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = saturation(c, 0.7) * vec3(0.8, 0.72, 0.75);\n" +
            "\tc *= vignette(2.0);\n");

    public IFSutroFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, SUTRO_FRAGMENT_SHADER);
    }
}
