/*
 * Paints a white round rectangle over the view's full current bounds on each draw. The radius is
 * set in density-independent pixels and converted to pixels once, in the constructor.
 */
package com.jm.filerecovery.videorecovery.photorecovery.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A white view drawn with rounded corners, used as a background panel.
 */
public class BaseCustomCornerView extends View {
    private static final float CORNER_RADIUS_DP = 16f;

    /**
     * Anti-aliasing smooths the curved edges of the corner arcs.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float cornerRadius;

    public BaseCustomCornerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        // At a density of 2.0, the 16 dp constant gives a 32 px radius, used for both the x and y
        // radius.
        cornerRadius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pixels outside the corner arcs are never painted, so whatever lies behind the view shows
        // through there.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
    }
}
