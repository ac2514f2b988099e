/*
 * Stand-in for the Mobile Ads SDK's MediaView, an ad service that is not rebuilt here: a plain
 * FrameLayout, so that the ad layouts inflate. It shows no ad.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
