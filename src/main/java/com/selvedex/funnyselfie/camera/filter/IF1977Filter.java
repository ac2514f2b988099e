package com.selvedex.funnyselfie.camera.filter;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class IF1977Filter extends GPUImageFilter {

    /**
     * Faded and rosy: lower contrast, lifted, with a pink tint.
     */
    public static final String IF1977_FRAGMENT_SHADER = IFShader.fragment("" +
            "\tc = contrast(c, 0.85) + 0.05;\n" +
            "\tc = mix(c, vec3(1.0, 0.6, 0.7), 0.15);\n");

    public IF1977Filter(Context context) {
        // Context is not read.
        super(NO_FILTER_VERTEX_SHADER, IF1977_FRAGMENT_SHADER);
    }
}
