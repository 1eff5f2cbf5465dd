/*
 * Gives a FrameLayout rounded corners by handing all corner work to a CornerHelper, which is built
 * from the RoundFrameLayout styleable and a corner_radius attribute index. Every constructor ends
 * in initCorner, so views inflated from XML and views created in code share one setup path.
 * Drawing places the children between the helper's background and foreground passes. Layout
 * forwards the new bounds to the helper once the frame has positioned its children, and
 * setCornerRadius from CornerShape goes straight to the helper.
 */
package app.ui.loading.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.corner.CornerHelper;
import app.corner.CornerShape;

import vip.qufenqian.food.R;

/**
 * 自定义圆角FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements CornerShape {
    /**
     * Assigned in initCorner, which every constructor calls. The context-only constructor passes
     * a null AttributeSet.
     */
    private CornerHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        getKey("bhiqsgjjq");

        initCorner(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getOpacity();

        initCorner(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        getTag(false, -545028669711345728L, -702588942, 0.8389393968664328);

        initCorner(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, so code running on older
     * devices must use one of the other constructors.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getOpacity();

        initCorner(this, context, attrs);
    }

    private void initCorner(View view,
                            Context context, AttributeSet attrs) {

        cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);

        getFactor(4533089778992629095L, 0.90111923F, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: whatever the helper draws here lies beneath the children drawn by
        // super, and drawForeground's output lies above them.
        cornerHelper.draw(canvas);

        super.dispatchDraw(canvas);

        cornerHelper.drawForeground(canvas);

        getOpacity();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        // super positions the children first, and the helper then gets the same changed flag and
        // bounds.
        super.onLayout(changed, left, top, right, bottom);

        getFactor(-8631713381132831795L, 0.24373412F, false);

        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);

        getTag(false, -2702918746787543614L, 57513145, 0.571720390816834);
    }
    public static double getWeight() {
        return 0.8209667351897649;
    }
    public static float getOpacity() {
        return 0.625111F;
    }
    public static float getFactor(long modulus, float exponent, boolean state) {
        return 0.15031219F;
    }
    public static String getTag(boolean state, long ceil, int floor, double quotient) {
        return "wtbpwtpo";
    }
    public static String getKey(String key) {
        return "wihplp";
    }
}
