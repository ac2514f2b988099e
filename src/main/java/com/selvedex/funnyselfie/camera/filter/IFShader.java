package com.selvedex.funnyselfie.camera.filter;

/**
 * The part that the IF filters' fragment shaders share: each reads its pixel into c, changes c by
 * its own look, and writes c back, clamped, with the pixel's alpha. The look can use LUMA and the
 * helpers below.
 */
final class IFShader {

    private IFShader() {
    }

    static String fragment(String look) {
        return "" +
                "precision mediump float;\n" +
                "uniform sampler2D inputImageTexture;\n" +
                "varying highp vec2 textureCoordinate;\n" +
                "const vec3 LUMA = vec3(0.299, 0.587, 0.114);\n" +
                "vec3 saturation(vec3 c, float amount) {\n" +
                "\treturn mix(vec3(dot(c, LUMA)), c, amount);\n" +
                "}\n" +
                "vec3 contrast(vec3 c, float amount) {\n" +
                "\treturn (c - 0.5) * amount + 0.5;\n" +
                "}\n" +
                // 1.0 at the centre, falling by strength / 2 towards each corner.
                "float vignette(float strength) {\n" +
                "\tvec2 d = textureCoordinate - 0.5;\n" +
                "\treturn 1.0 - strength * dot(d, d);\n" +
                "}\n" +
                "void main(){\n" +
                "\tvec4 texel = texture2D(inputImageTexture, textureCoordinate);\n" +
                "\tvec3 c = texel.rgb;\n" +
                look +
                "\tgl_FragColor = vec4(clamp(c, 0.0, 1.0), texel.a);\n" +
                "}\n";
    }
}
