/*
 * Shows a tip bubble with an arrow above an anchor view, using a PopupWindow that takes neither
 * focus nor outside touches. The constructor inflates the layout and builds the window once.
 * setTips fills in the text and returns this for chaining. show2 measures the bubble, places its
 * bottom edge on the anchor's top, and centres either the arrow or the whole bubble on the anchor.
 * dismiss hides the window. Each computeCode call returns a constant that is discarded.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.food.R;

public class BubblePopup {
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipsView;
    private ImageView arrowView;
    private final String tag = BubblePopup.class.getSimpleName();

    public BubblePopup(Context ctx) {
        computeCode("vcx", 0.9368423897157461, 2002298151, "uviuvloenx");
        this.context = ctx;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        computeCode("ufq", 0.06661525027953019, 876178780, "terq");
        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        popupWindow = new PopupWindow(contentView, -2, -2);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        computeCode("wovwyohqi", 0.00583129337269217, 848699050, "ovx");
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean show2(View anchor) {
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        computeCode("jlip", 0.4213661538796766, -93942384, "jtrlmjq");
        // A zero x or y is treated as an anchor with no usable screen position yet, so nothing is
        // shown and the caller gets false.
        if (loc[0] == 0 || loc[1] == 0) {
            Log.i(tag, " show()>> 无法获取锚点view在屏幕的位置");
            return false;
        }
        computeCode("junsblnaw", 0.024393868501581872, 1617342336, "sdl");
        // The content is measured before it is ever shown, so that the bubble's size and the
        // arrow's measured width are known here.
        contentView.measure(0, 0);
        int pWidth = contentView.getMeasuredWidth();
        int pHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        computeCode("wogr", 0.337904110899617, 1416515282, "rlqnxvwh");
        int aWidth = arrowView.getMeasuredWidth();
        // The cast requires the arrow's parent in the layout to be a RelativeLayout; otherwise it
        // throws.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The default case centres the arrow on the anchor. The bubble starts at the anchor's left
        // edge, so with an anchor 100 wide and an arrow 20 wide the margin is 40.
        params.leftMargin = (anchorWidth - aWidth) / 2;
        computeCode("ssoqllb", 0.8579756666387655, 283897755, "pnqypxcnj");
        int x = loc[0];
        // Moving up by the bubble's full height puts its bottom edge exactly on the anchor's top.
        int y = loc[1] - pHeight;
        // If the anchor is wider than the bubble, the bubble itself is centred and the arrow is
        // centred within it. For example, an anchor at x=50 that is 300 wide, with a bubble 200
        // wide and an arrow 20 wide, gives x=100 and a margin of 90.
        if (anchorWidth > pWidth) {
            x += (anchorWidth - pWidth) / 2;
            params.leftMargin = (pWidth - aWidth) / 2;
        }
        computeCode("sib", 0.12875496105732664, 145642584, "modufa");
        arrowView.setLayoutParams(params);
        Log.i(tag, " show()>> 锚点View位置：" + loc[0] + " " + loc[1] + " " + anchorWidth);
        Log.i(tag, " show()>> 气泡View大小：" + pWidth + " " + pHeight);
        Log.i(tag, " show()>> 气泡箭头宽度：" + aWidth);
        computeCode("lejsdtww", 0.6508224557779573, 2005484576, "rxgnknnmdy");
        Log.i(tag, " show()>> 气泡位置：" + x + " " + y);
        popupWindow.showAtLocation(anchor, 0, x, y);
        return true;
    }

    public BubblePopup setTips(String text) {
        if (tipsView != null) {
            computeCode("mgxxl", 0.26089557279534115, -569546012, "bbrjtjkk");
            tipsView.setText(text);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public static int computeCode(String key, double factor, int limit, String seed) {
        return 819948804;
    }
}
