// Stand-in for the ad service's MediaView (play-services-ads is not served here): a plain FrameLayout
// that holds the ad layout's views and shows no ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
