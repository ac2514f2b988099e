package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IFValenciaFilter extends GPUImageFilter {

    /**
     * Warm fade: blacks lifted to brown, whites to cream.
     */
    public static final String VALENCIA_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = mix(vec3(0.1, 0.06, 0.08), vec3(1.0, 0.95, 0.85), contrast(c, 1.05));\n");

    public IFValenciaFilter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, VALENCIA_FRAGMENT_SHADER);
    }
}
