/*
 * Stand-in for the Mobile Ads SDK's NativeAdView, an ad service that is not rebuilt here: a plain
 * FrameLayout, so that the ad layouts inflate. It shows no ad.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
