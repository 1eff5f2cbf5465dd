/*
 * Clips a View to rounded corners by passing layout, radius and drawing calls to a CornerClipper.
 * The clipper is chosen once, at construction, by API level. draw calls beginClip and
 * drawForeground calls endClip, so the owning view pairs them around the content it draws.
 * onLayout keeps the clipper's bounds in step with the view, and setCornerRadius changes the
 * radius it applies.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.CornerClipper;
import app.view.OutlineCornerClipper;
import app.view.PathCornerClipper;

public class CornerHelper implements CornerShape {

    private CornerClipper delegate;

    public CornerHelper(final View v, final Context context, final AttributeSet attrs, final int[] styleableArray, final int defStyleAttr) {
        createDelegate(v, context, attrs, styleableArray, defStyleAttr);
    }

    private void createDelegate(final View v, final Context context, final AttributeSet attrs, final int[] styleableArray,
            final int defStyleAttr) {
        // Outline-based clipping is only available from API 21
        if (Build.VERSION.SDK_INT >= 21) {
            // From API 21 an OutlineCornerClipper is built, with the styleable array and default
            // style attribute passed through unchanged.
            delegate = new OutlineCornerClipper(v, context, attrs, styleableArray, defStyleAttr);
        } else {
            // Older devices get a PathCornerClipper built from the same arguments.
            delegate = new PathCornerClipper(v, context, attrs, styleableArray, defStyleAttr);
        }
    }

    @Override
    public void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        delegate.layout(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }

    /**
     * Starts the clip on the canvas; drawForeground must follow to end it.
     */
    public void draw(final Canvas canvas) {
        delegate.beginClip(canvas);
    }

    public void drawForeground(final Canvas canvas) {
        delegate.endClip(canvas);
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static float scaleFactor(boolean flag, long seed, boolean extra) {
        return 0.7004817F;
    }
}
