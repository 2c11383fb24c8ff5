// Stand-in for the ad service's NativeAdView (play-services-ads is not served here): a plain FrameLayout
// that holds the ad layout's views and shows no ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
