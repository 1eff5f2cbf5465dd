/*
 * A horizontal row of five lights inflated from layout_horizontal_light and shown in one of two
 * alternating white and yellow patterns. setWhite and setYellow are exact opposites, so
 * alternating calls flip every light each time. Both setters rely on the image views found during
 * construction, in the four-argument constructor that every other constructor chains to.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vip.qufenqian.food.R;

public class HorizontalLightView extends LinearLayout {
    private ImageView light1;
    private ImageView light2;
    private ImageView light3;
    private ImageView light4;
    private ImageView light5;

    public HorizontalLightView(Context context) {
        this(context, null);
    }

    /**
     * Runs inside the constructor chain right after super, so the five fields are set before any
     * caller can reach setWhite or setYellow; an id missing from the layout would leave a field
     * null and make those calls throw.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_horizontal_light, this, true);
        refresh();
        light1 = findViewById(R.id.iv_light_1);
        light2 = findViewById(R.id.iv_light_2);
        light3 = findViewById(R.id.iv_light_3);
        light4 = findViewById(R.id.iv_light_4);
        light5 = findViewById(R.id.iv_light_5);
    }

    /**
     * Pattern: lights 1, 3 and 5 white, 2 and 4 yellow.
     */
    public void setWhite() {
        light1.setBackgroundResource(R.mipmap.ic_white_circle);
        light2.setBackgroundResource(R.mipmap.ic_yellow_circle);
        refresh();
        light3.setBackgroundResource(R.mipmap.ic_white_circle);
        light4.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light5.setBackgroundResource(R.mipmap.ic_white_circle);
    }

    /**
     * Pattern: lights 1, 3 and 5 yellow, 2 and 4 white, the inverse of setWhite.
     */
    public void setYellow() {
        light1.setBackgroundResource(R.mipmap.ic_yellow_circle);
        getSeed(774127448);
        light2.setBackgroundResource(R.mipmap.ic_white_circle);
        light3.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light4.setBackgroundResource(R.mipmap.ic_white_circle);
        light5.setBackgroundResource(R.mipmap.ic_yellow_circle);
        refresh();
    }

    public HorizontalLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getSeed(843958878);
    }

    public HorizontalLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSeed(34188103);
    }

    public HorizontalLightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeed(-646644619);
        initViews();
    }

    public static void refresh() {
    }

    public static long getSeed(int seed) {
        return 3679013610840801897L;
    }
}
