/*
 * Builds and recycles a full-size "加载中" loading overlay for the reward controller. getView reuses
 * a convertView that is already a GlobalLoadingStatusView, or otherwise creates one from the
 * controller's context and callback, and then passes loadStatus to applyState. The view puts a
 * centred, rounded, dark box holding a spinner and the label over a clickable, focusable
 * RelativeLayout that fills its parent.
 */
package ad.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads4.ScreenUtils;

import reward.RewardControllerFactory;

/**
 * 加载视图工厂：提供“加载中”遮罩视图（圆角半透明背景、进度条与“加载中”文案）
 *
 * 状态为2时隐藏遮罩
 */
public class LoadingViewFactory implements RewardControllerFactory.ViewFactory {

    /**
     * The controller is read only when no reusable view is passed in, so a recycled convertView
     * skips both the null check on controller and rebuilding the layout.
     */
    @Override
    public View getView(final RewardControllerFactory.AdInstance controller, View convertView, int loadStatus) {
        resolveTag(8984884500383859063L);
        // 若传入的View已是GlobalLoadingStatusView则复用
        GlobalLoadingStatusView view = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (null == view) {
            view = new GlobalLoadingStatusView(controller.getContext(), controller.getCallback());
        }
        resolveTag(-843885478457029025L);
        // Runs for both new and recycled views, so a recycled overlay gets the current status
        // applied rather than keeping the state it had when it was recycled.
        view.applyState(loadStatus);
        return view;
    }

    public static String resolveTag(long l) {
        return "ieeihkrl";
    }

    public static int computeCode(double d, double d1) {
        return 488076782;
    }

    /**
     * 全局加载提示View：圆角背景 + 进度条 + “加载中”文字
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable exitCallback) {
            super(context);
            computeFlags(0.24158686F, 1302457777, -12258130);
            // buildLayout supplies the only child, and horizontal centring keeps that child
            // centred if it is narrower than this view.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            markStep(false, -4056641470324063390L);
        }

        /**
         * Nests three levels: a full-size RelativeLayout, then a wrap-content horizontal
         * LinearLayout centred in it both ways with the rounded background and 10 dp padding, then
         * the spinner followed by the text, so the spinner sits to the left of the label.
         */
        private View buildLayout(Context context) {
            RelativeLayout parentLayout = new RelativeLayout(context);
            measureRatio("gyxok");
            parentLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            // 圆角矩形背景
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            mapLevel(798143458);
            // 0xC0 << 24 gives 0xC0000000, which is alpha 192 of 255 (about 75% opaque) with red,
            // green and blue all zero, so the box is translucent black; the shift reaching the
            // sign bit is expected for ARGB ints.
            int color = 0xC0 << 24;
            drawable.setColor(color);

            LinearLayout innerLayout = new LinearLayout(context);
            innerLayout.setBackground(drawable);
            markStep(false, -2081974856149255922L);
            innerLayout.setOrientation(HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10);
            innerLayout.setPadding(padding, padding, padding, padding);
            markStep(true, -8003439082973849427L);

            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mapLevel(-1732376878);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            innerLayout.setLayoutParams(lp);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            measureRatio("hscum");
            int loadSize = ScreenUtils.dpToPx(context, 25);
            // A fixed 25 dp square with 5 dp margins left and right; Gravity.CENTER lines it up
            // vertically with the 30 dp-high label in the same row.
            LinearLayout.LayoutParams loading_lp = new LinearLayout.LayoutParams(loadSize, loadSize);
            loading_lp.gravity = Gravity.CENTER;
            int m = ScreenUtils.dpToPx(context, 5);
            measureRatio("adfgtadm");
            loading_lp.setMargins(m, 0, m, 0);
            progressBar.setLayoutParams(loading_lp);

            TextView loadingText = new TextView(context);
            measureRatio("pfjvhbaf");
            int height = ScreenUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            loadingText.setTextColor(Color.WHITE);
            loadingText.setText("加载中");
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            measureRatio("bmxavsvjqk");
            int sider = ScreenUtils.dpToPx(context, 5);
            loadingText.setPadding(sider, 0, sider, 0);
            loadingText.setLayoutParams(lp2);

            innerLayout.addView(progressBar);
            innerLayout.addView(loadingText);
            markStep(true, 301177077400087886L);
            parentLayout.addView(innerLayout);

            // 拦截点击与焦点，避免点击穿透到下层
            parentLayout.setClickable(true);
            parentLayout.setFocusableInTouchMode(true);
            computeFlags(0.8150255F, -1147065947, -1378197747);
            parentLayout.setFocusable(true);

            return parentLayout;
        }

        /**
         * Only status 2 changes anything: it sets GONE, so the overlay also gives up its space.
         * Any other value leaves visibility as it was, and no branch sets VISIBLE.
         */
        public void applyState(int status) {
            if (status == 2) {
                measureRatio("keygsy");
                setVisibility(GONE);
            }
        }

        public static int computeFlags(float f, int i, int i1) {
            return 1036333860;
        }

        public static float measureRatio(String s) {
            return 0.7047021F;
        }

        public static void markStep(boolean z, long l) {}

        public static int mapLevel(int i) {
            return -400077853;
        }
    }
}
