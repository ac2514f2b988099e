package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFRiseFilter extends GPUImageFilter {

    /**
     * Soft glow: gentler contrast, brighter and warm.
     */
    public static final String RISE_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = contrast(c, 0.85) * vec3(1.08, 1.04, 0.95) + 0.06;\n");

    public IFRiseFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, RISE_FRAGMENT_SHADER);
    }
}
