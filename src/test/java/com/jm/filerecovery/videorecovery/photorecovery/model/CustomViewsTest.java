/*
 * Checks three custom views under Robolectric. The square image view must take its width as its
 * height. The ripple text view must pass the pressed state to its ripple when touched. The corner
 * view must paint white inside and leave its corner pixels clear.
 */
package com.jm.filerecovery.videorecovery.photorecovery.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void squareImageViewTakesItsWidthAsItsHeight() {
        SquareImageView view = new SquareImageView(context, null);
        // The specs are exactly 120 wide and 40 high. The view must replace the 40 with 120.
        view.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        assertEquals(120, view.getMeasuredWidth());
        assertEquals(120, view.getMeasuredHeight());
    }

    @Test
    public void rippleTextViewShowsARippleWhenTouched() {
        RippleTextViewCustom view = new RippleTextViewCustom(context, null);
        // A down event at (5, 5) presses the clickable view, and its background then carries
        // state_pressed.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        RippleDrawable ripple = (RippleDrawable) view.getBackground();
        assertTrue(Arrays.stream(ripple.getState()).anyMatch(state -> state == android.R.attr.state_pressed));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cornerViewIsWhiteWithRoundedCorners() {
        BaseCustomCornerView view = new BaseCustomCornerView(context, null);
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The corner pixels lie outside the arcs and stay transparent, while (50, 0) falls between
        // the two top arcs.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(99, 99));
        assertEquals(Color.WHITE, bitmap.getPixel(50, 0));
        assertEquals(Color.WHITE, bitmap.getPixel(50, 50));
    }
}
