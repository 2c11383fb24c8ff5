package com.jm.filerecovery.videorecovery.photorecovery.model;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows a ripple over its own background when touched.
 */
public class RippleTextViewCustom extends AppCompatTextView {
    private static final int RIPPLE_COLOR = Color.argb(64, 0, 0, 0);

    public RippleTextViewCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only a clickable view is pressed by a touch, and the pressed state starts the ripple.
        setClickable(true);
        setBackground(new RippleDrawable(ColorStateList.valueOf(RIPPLE_COLOR), getBackground(), null));
    }
}
