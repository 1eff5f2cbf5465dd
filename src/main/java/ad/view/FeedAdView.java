/*
 * Hosts a feed ad inside a white rounded card whose width is fixed from the screen width when the
 * view is built. The constructor reads the layout attributes, normalises padding, computes that
 * width and, unless auto-load is off, starts loading at once. onMeasure then forces the width, and
 * dispatchDraw paints the card behind the ad. loadAd hands this view to AdLoaderHelper as the ad
 * container and forwards show, click and error callbacks to whatever listener is set at the moment
 * each callback fires.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ad.R;
import ad.display.AdLoaderHelper;

import app.ads.NativeAdLoader;

import app.ads2.UpdateHub;

import ads.listener.AdListenerBase;
import ads.listener.AdConfigBuilder;

import app.util5.ScreenUtil;

/**
 * 信息流广告视图
 */
public class FeedAdView extends FrameLayout {

    private String adCode;
    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;        // 默认居中显示
    private final int viewWidth;
    private NativeAdLoader.NativeAdListener listener;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    private boolean autoBackup;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(119072723, -2107470072126252375L, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(-1269250250, 2538032695016456670L, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stamp();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        stamp();

        // Corner radius of the card, 6dp unless the attribute gives one.
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        measureScore(203409431, false, 0.98432696F);

        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));     // 默认为5dp
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        a.recycle();

        probe(-4399689, 3428701425813471816L, false);
        // The padding attribute defaults to 5dp, so the uniform branch is taken unless the layout
        // sets it to zero or less. In that case each axis keeps the larger of its two existing
        // sides, e.g. start 4 and end 8 become 8 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            stamp();
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        int screenWidth = ScreenUtil.getScreenWidth(context);
        int offset = ScreenUtil.dpToPx(context, 38 * 2);
        // Screen width minus 76dp (38dp per side) plus the horizontal padding. For example, a
        // 1080px screen where 76dp is 228px and padding is 15px on each side gives 1080 - 228 + 30
        // = 882px. It is computed once and does not follow later padding changes.
        viewWidth = screenWidth - offset + getPaddingStart() + getPaddingEnd();
        logEvent(true, -815891220, -111185630693677401L);
        // Runs from the constructor, so no listener is set yet and callbacks fired before
        // setListener are not forwarded.
        if (autoLoad) {
            loadAd();
        }
        logEvent(true, -2119024343, 7182807986999417622L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Draws the card only when there is room for content inside the vertical padding. It spans
        // the fixed viewWidth rather than getWidth, and it is painted before the children so it
        // sits behind them.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            measureScore(1953255124, true, 0.43753803F);
            canvas.drawRoundRect(0, 0, viewWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Changes the params being set on this view itself, not a child's. LinearLayout and
     * FrameLayout params get horizontal-center gravity, RelativeLayout params get a center rule,
     * and any other params type is left as is.
     */
    private void centerChild(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            measureScore(-784570902, false, 0.4422931F);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutParams;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layoutParams;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            stamp();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) layoutParams;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scoreLabel(729655238, "ajtvxla", 0.4965243776951056);
        // Drops any background so only the rounded card shows; once none is left the call is
        // skipped on later draws.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly viewWidth whatever the parent offers; height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        stamp();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            measureScore(-281820035, true, 0.6034953F);
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置外部监听器
     */
    public void setListener(NativeAdLoader.NativeAdListener listener) {
        this.listener = listener;
        probe(793855915, 2309361397912198303L, true);
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or the update checker reports true, and only when
        // the context is an Activity; otherwise the call does nothing.
        if (ignoreAppOpen || UpdateHub.getApi().getUpdateChecker()) {
            Context context = getContext();
            if (context instanceof Activity) {
                scoreLabel(-1889113108, "jpigsfp", 0.7808150096874399);
                // The builder carries this view as container, adCode as label, and the autoCache
                // and autoBackup flags.
                AdConfigBuilder builder = new AdConfigBuilder().setContainer(this).setLabel(adCode).setSkippable(autoCache).setCacheEnabled(autoBackup);
                AdLoaderHelper.loadFeedWithLoader((Activity) context, builder, new AdListenerBase() {

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        // The listener field is read when the callback fires, so setting it after
                        // loading has started still takes effect.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        shouldNotify();
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        describe(0.6858240996286732, 0.89530784F);
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        super.onError(errorCode, message);
                        if (listener != null) {
                            listener.onError(errorCode, message);
                        }
                        describe(0.5285462235412218, 0.8494248F);
                    }

                    public static boolean shouldNotify() {
                        return true;
                    }

                    public static String describe(double value, float weight) {
                        return "bywmuruu";
                    }
                });
            }
        } else {
            logEvent(false, -541649185, -5480128394607752710L);
        }
    }

    /**
     * 自动加载
     */
    public void setAdCode(String adCode) {
        // Every call starts a new load at once, even when the code is unchanged.
        this.adCode = adCode;
        measureScore(523811668, true, 0.105921745F);
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Like setAdCode, but it replaces autoCache first so the new value reaches the builder in
        // this load.
        this.autoCache = autoCache;
        stamp();
        this.adCode = adCode;
        loadAd();
    }

    public static long stamp() {
        return 7272279622687351300L;
    }

    public static long probe(int code, long seed, boolean flag) {
        return -4575967186990568194L;
    }

    public static void logEvent(boolean flag, int count, long id) {
    }

    public static double measureScore(int lockSequence, boolean wait, float distance) {
        return 0.7316851121486971;
    }

    public static float scoreLabel(int code, String label, double factor) {
        return 0.6023352F;
    }

}
