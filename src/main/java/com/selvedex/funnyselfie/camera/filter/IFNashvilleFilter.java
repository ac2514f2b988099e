package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFNashvilleFilter extends GPUImageFilter {

    /**
     * Pastel: shadows lifted to purple, highlights to cream.
     */
    public static final String NASHVILLE_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = mix(vec3(0.2, 0.1, 0.25), vec3(1.0, 0.9, 0.75), c);\n");

    public IFNashvilleFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, NASHVILLE_FRAGMENT_SHADER);
    }
}
