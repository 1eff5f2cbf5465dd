/*
 * Gives a RelativeLayout rounded corners by delegating to a CornerHelper that is created from the
 * RoundRelativeLayout styleable and a corner_radius index. All four constructors converge on
 * initCorner, passing their AttributeSet or null, so cornerHelper is set before any drawing or
 * layout call reaches it. dispatchDraw surrounds the children with the helper's draw and
 * drawForeground passes. onLayout hands bounds to the helper after RelativeLayout has placed its
 * children, and setCornerRadius from CornerShape forwards to the helper.
 */
package app.ui.loading.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.corner.CornerHelper;
import app.corner.CornerShape;

import vip.qufenqian.food.R;

/**
 * 自定义圆角RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerShape {
    /**
     * Only initCorner sets this, and every constructor reaches initCorner.
     */
    private CornerHelper cornerHelper;

    /**
     * Calls initCorner without attributes. Drawing, layout and setCornerRadius go through
     * cornerHelper, so it must be set here too.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);

        RoundRelativeLayout.getIndex("kmsdmjjjh", false, "tmmfpjksgj", -7006385271798425284L);

        initCorner(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        getIndex("mdepdbrlyn", false, "vltyqljcme", -7940964115172526126L);

        initCorner(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        getOffset("djyvsnxon", -2028077464, 0.7618506248893071);

        initCorner(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor, which adds defStyleRes, is available only from
     * API 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs,
                               int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getOffset("pmrjlpah", 123918090, 0.40996071336070816);

        initCorner(this, context, attrs);
    }

    private void initCorner(View view,
                            Context context, AttributeSet attrs) {

        // The attrs value may be null here, when the context-only constructor calls this method.
        cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);

        RoundRelativeLayout.getDuration(0.29058015F, "cjo");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's background pass runs before super draws the children and its foreground
        // pass runs after, so this order sets what is drawn under and over the child views.
        cornerHelper.draw(canvas);

        RoundRelativeLayout.getOffset("xxgxuyyd", 650943382, 0.7937443260776709);

        super.dispatchDraw(canvas);

        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        // Relative rules are resolved by super first, so the helper receives bounds only after the
        // children have their positions.
        super.onLayout(changed, left, top, right, bottom);

        RoundRelativeLayout.getIndex("bgxg", true, "ewq", 2541517500225897719L);

        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The new radius is held by the helper alone; this class does not request a redraw itself.
        cornerHelper.setCornerRadius(cornerRadius);

        RoundRelativeLayout.getOffset("xxwivvrov", 991709034, 0.8780593246365297);
    }
    public static boolean isRoundEnabled() {
        return true;
    }
    public static long getDuration(float f, String s) {
        return 2880354778192963472L;
    }
    public static long getDelay() {
        return 6517396134591437371L;
    }
    public static long getOffset(String s, int prime, double threshold) {
        return -3040964021668180520L;
    }
    public static int getIndex(String seed, boolean shuffle, String initialPool, long time) {
        return -934563919;
    }
}
