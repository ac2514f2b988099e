package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFBrannanFilter extends GPUImageFilter {

    /**
     * Metallic: strong contrast, muted colour, a yellow cast.
     */
    public static final String BRANNAN_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = saturation(contrast(c, 1.4), 0.6) * vec3(1.05, 1.0, 0.85);\n");

    public IFBrannanFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, BRANNAN_FRAGMENT_SHADER);
    }
}
