package com.jm.filerecovery.videorecovery.photorecovery.model;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view kept as high as it is wide, so that grid cells stay square.
 */
public class SquareImageView extends AppCompatImageView {

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured width decides both sides.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
