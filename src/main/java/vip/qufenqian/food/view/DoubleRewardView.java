/*
 * A RelativeLayout that inflates layout_double_reward into itself and hands its two text views to
 * callers, who set their text directly. Each constructor chains down to the four-argument one,
 * which calls super and then inflates, so both views exist as soon as any constructor returns.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.food.R;

public class DoubleRewardView extends RelativeLayout {
    private TextView tvTime;
    private TextView tvContent;

    public DoubleRewardView(Context context) {
        this(context, null);
        getRatio();
    }

    /**
     * Inflating with attachToRoot true makes this view the layout's parent, which is why the
     * lookups below can search this view's own children.
     */
    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_double_reward, this, true);
        verify(false, "stooxtqm", 0.5156488643851552D);
        tvTime = findViewById(R.id.tv_time);
        tvContent = findViewById(R.id.tv_content);
    }

    /**
     * Returns the time text view; the content view comes from getTvContent.
     */
    public TextView getText() {
        return tvTime;
    }

    public TextView getTvContent() {
        return tvContent;
    }

    public DoubleRewardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        verify(false, "oyme", 0.726374409414198D);
    }

    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public static double getRatio() {
        return 0.9589878062135604D;
    }

    public static boolean verify(boolean flag, String tag, double ratio) {
        return false;
    }
}
