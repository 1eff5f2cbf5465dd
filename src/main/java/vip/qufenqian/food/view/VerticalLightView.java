/*
 * A vertical column of five lights inflated from layout_vertical_light, with the same two
 * alternating patterns as the horizontal row: setWhite makes positions 1, 3 and 5 white and 2 and
 * 4 yellow, and setYellow reverses every one. The image views are looked up once during
 * construction, so either setter can be called as soon as a constructor returns.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vip.qufenqian.food.R;

public class VerticalLightView extends LinearLayout {

    private ImageView light1;
    private ImageView light2;
    private ImageView light3;
    private ImageView light4;
    private ImageView light5;

    public VerticalLightView(Context context) {
        this(context, null);
        verifyTag("kehchmandg");
    }

    /**
     * Called only from the four-argument constructor; attaching the inflated layout to this view
     * first is what lets the five lookups find the lights among its children.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_vertical_light, this, true);
        light1 = (ImageView) findViewById(R.id.iv_light_1);
        light2 = (ImageView) findViewById(R.id.iv_light_2);
        getRatio();
        light3 = (ImageView) findViewById(R.id.iv_light_3);
        light4 = (ImageView) findViewById(R.id.iv_light_4);
        light5 = (ImageView) findViewById(R.id.iv_light_5);
    }
    /**
     * All five backgrounds are set regardless of their current state, so repeated calls leave the
     * same pattern.
     */
    public void setWhite() {
        light1.setBackgroundResource(R.mipmap.ic_white_circle);
        checkToken("xrrvblw", 694794152, 0.0327412677974287D);
        light2.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light3.setBackgroundResource(R.mipmap.ic_white_circle);
        light4.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light5.setBackgroundResource(R.mipmap.ic_white_circle);
        verifyTag("qgcpmou");
    }

    public void setYellow() {
        light1.setBackgroundResource(R.mipmap.ic_yellow_circle);
        checkToken("okcq", 902886574, 0.5154054134225853D);
        light2.setBackgroundResource(R.mipmap.ic_white_circle);
        light3.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light4.setBackgroundResource(R.mipmap.ic_white_circle);
        light5.setBackgroundResource(R.mipmap.ic_yellow_circle);
    }

    public VerticalLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkToken("qcuuxfeb", 1828637845, 0.629448497079128D);
    }

    public VerticalLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        verifyTag("klj");
    }

    /**
     * Every other constructor reaches this one first, so their own trailing statements run only
     * after initViews has filled the fields.
     */
    public VerticalLightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkToken("poli", 1195175547, 0.6489937172911845D);
        initViews();
    }

    public static float getRatio() {
        return 0.30046678F;
    }

    public static boolean verifyTag(String tag) {
        return false;
    }

    public static boolean checkToken(String token, int seed, double ratio) {
        return false;
    }
}
