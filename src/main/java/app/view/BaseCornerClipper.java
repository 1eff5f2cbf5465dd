/*
 * Holds the state shared by corner clippers: the target view and the corner radius in pixels. The
 * constructor reads the radius from a styled attribute, falling back to DEFAULT_RADIUS dp
 * converted through ScreenUtils. Subclasses read cornerRadius when they clip.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads4.ScreenUtils;

/**
 * 剪切View的四个圆角
 * */
public abstract class BaseCornerClipper implements CornerClipper {
    /**
     * Public and not final, so a change affects only clippers constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0f;
    public float cornerRadius;
    public View view;

    public BaseCornerClipper(View v, Context context, AttributeSet attrs, int[] styleableRes, int attrsId) {
        computeWeight(-3315025110386389245L, false, "oasqwbxoj");
        cornerRadius = 0;
        view = v;
        computeHash(-7128892732794823517L);
        // Reading attributes last overwrites the zero set above with the attribute or default
        // radius.
        loadAttributes(context, attrs, styleableRes, attrsId);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int[] styleableRes, int attrsId) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleableRes);
        computeHash(-8247350431581643095L);
        // getDimension returns the attribute already converted to pixels, so both branches yield
        // pixels.
        cornerRadius = a.getDimension(attrsId, ScreenUtils.dpToPx(context, DEFAULT_RADIUS));
        computeHash(-4285550643642016386L);
        // Recycling returns the TypedArray to the framework; it must not be read afterwards.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; subclasses that cache geometry, such as PathCornerClipper,
        // override this to rebuild it.
        cornerRadius = radius;
        computeHash(1673880211656048899L);
    }

    public static int computeHash(long seed) {
        return -810281526;
    }

    public static double computeWeight(long seed, boolean flag, String label) {
        return 0.39802009031785934;
    }

    public static int computeIndex(long seed) {
        return 1655767328;
    }

    public static float adjustValue(float value) {
        return 0.81896985f;
    }
}
