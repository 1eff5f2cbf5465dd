/*
 * Gives a LinearLayout rounded corners through a CornerHelper built from the RoundLinearLayout
 * styleable and a corner_radius index. Each constructor forwards its attributes, or null for the
 * context-only one, to initCorner. dispatchDraw surrounds the children's drawing with the helper's
 * two passes, onLayout passes the bounds on after the children are laid out, and setCornerRadius
 * delegates directly to the helper.
 */
package app.ui.loading.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.corner.CornerHelper;
import app.corner.CornerShape;

import vip.qufenqian.food.R;

/**
 * 自定义圆角LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements CornerShape {
    /**
     * Set only in initCorner, which every constructor calls.
     */
    private CornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);

        RoundLinearLayout.configure(true, 0.08259827F);

        initCorner(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        prepare();

        initCorner(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        prepare();

        initCorner(this, context, attrs);
    }

    /**
     * TargetApi(21) matches the four-argument LinearLayout constructor, which the framework
     * provides only from API 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs,
                             int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        RoundLinearLayout.configure(false, 0.61882514F);

        initCorner(this, context, attrs);
    }
    public static void configure(boolean flag, float threshold) {}
    public static double getScale(float seed) {
        return 0.6681341128142473;
    }
    public static void prepare() {}
    public static float getAlpha(long seed) {
        return 0.039045572F;
    }

    private void initCorner(View view,
                            Context context, AttributeSet attrs) {

        cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Helper background first, then the children via super, then the helper foreground, so the
        // foreground pass paints over the children.
        cornerHelper.draw(canvas);

        RoundLinearLayout.configure(false, 0.8212113F);

        super.dispatchDraw(canvas);

        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        // Children are laid out by super before the helper sees the bounds, so the helper works
        // with the size the layout has just settled on.
        super.onLayout(changed, left, top, right, bottom);

        RoundLinearLayout.getAlpha(-1627481274614924068L);

        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper stores the radius; this class keeps no copy of it.
        cornerHelper.setCornerRadius(cornerRadius);
    }
}
