/*
 * Hosts a native feed ad rendered into a caller-chosen layout that is inflated into this view. The
 * constructor reads the layout attributes, inflates that layout, normalises padding and, if a
 * layout was given and auto-load is on, calls loadAd. loadAd waits until the tagged main image has
 * been laid out, then passes its size, the layout id, this view and the ad code to AdLoaderHelper.
 * Errors hide the view, and show, click and error callbacks go to the listener current at that
 * moment.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseApplication2;
import app.sdk.ad.R;
import ad.display.AdLoaderHelper;

import app.ads2.UpdateHub;

import app.util5.ScreenUtil;

import ads.listener.FeedAdListenerBase;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Default true; when set, setLayoutParams centers this view horizontally in its parent.
     */
    private final boolean centerHorizontal;        // 默认居中显示
    private int layoutId;
    private String adCode;
    private FeedAdListenerBase listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Passed unchanged to AdLoaderHelper on every load.
     */
    private boolean removeIfClicked;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        isValid(0.64383763f, 0.5451924f, 0.366171f);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isDebug(8008229099778519446L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isValid(0.48525423f, 0.96988124f, 0.25359833f);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        shouldHide();
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));     // 默认为5dp
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0, in which case nothing is inflated and the ad is not auto-loaded.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        isValid(0.30131072f, 0.3444276f, 0.99729544f);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        scoreFor(0.6173363f, -1739687897415630230L, false);
        // The padding attribute defaults to 5dp. If it is zero or less, the current padding is
        // kept but each axis is made symmetric using its larger side, e.g. top 2 and bottom 6
        // become 6 and 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            isDebug(578751265429399635L);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }


        // Without a layout there is no tagged main image to measure, so auto-load is skipped; a
        // later loadAd call needs the tagged view to exist.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
        isDebug(-6826682707180594211L);
    }

    /**
     * Alters this view's own params in its parent. LinearLayout and FrameLayout params get
     * horizontal-center gravity, RelativeLayout params get a center rule, and other types are
     * untouched.
     */
    private void centerChild(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            isValid(0.8034514f, 0.655031f, 0.14369804f);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutParams;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layoutParams;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            scoreFor(0.6716175f, 4051533611371081656L, true);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) layoutParams;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isDebug(6437521546967679327L);
        // Clears any background once it is seen, so later draws skip the call.
        if (getBackground() != null) {
            setBackground(null);
        }
        getTag(4356842391944944285L, 0.2876096253391972);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            shouldHide();
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置外部监听器
     */
    public void setListener(FeedAdListenerBase listener) {
        this.listener = listener;
        getTag(-6121604650493885737L, 0.7626960351729154);
    }

    /**
     * 自动加载
     */
    public void loadAd() {
        // Same gate as the feed view: ignoreAppOpen or a true update check. With neither, or with
        // a non-Activity, destroyed or finishing context, nothing is loaded.
        if (ignoreAppOpen || UpdateHub.getApi().getUpdateChecker()) {
            Context context = getContext();
            final Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // GONE 时改为 INVISIBLE，使布局参与测量
                if (getVisibility() == GONE) {
                    // A load error sets the view to GONE, so a retry after a failure comes through
                    // here.
                    setVisibility(INVISIBLE);
                }
                shouldHide();
                // Looks up the main image by the tag string from the application's resources. The
                // inflated layout must hold an ImageView with that tag, because the result is used
                // directly.
                final ImageView mainImage = (ImageView) findViewWithTag(
                        BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // 待布局完成后再按图片尺寸加载广告
                final Activity act = activity;
                // The posted task reads adCode and layoutId when it runs, not when loadAd was
                // called.
                mainImage.post(() -> {
                    loadNativeAd(act, mainImage);
                });
            }
            isDebug(-7582851630056300041L);
        } else {
            getTag(-3761879342479702088L, 0.05766873607729084);
        }
    }

    private void loadNativeAd(Activity activity, ImageView mainImage) {
        // The requested ad size is the main image's width and height as laid out when the posted
        // task runs.
        AdLoaderHelper.loadNativeFeedAd(activity, layoutId, this,
                removeIfClicked, mainImage.getWidth(), mainImage.getHeight(),
                adCode, new FeedAdListenerBase() {
                    @Override
                    public void onAdError(int code, String msg) {
                        // A failed load logs the code, hides the whole view with GONE, and then
                        // notifies the listener.
                        Log.d("AdError", String.format("errorCode: %d, error:%s", code, msg));
                        errorWeight();
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void handleClick() {
                        if (listener != null) {
                            listener.handleClick();
                        }
                    }

                    public static int codeFor(boolean flag, int value, long seed) {
                        return -1489351778;
                    }

                    public static boolean accepts(int code, String message) {
                        return false;
                    }

                    public static float errorWeight() {
                        return 0.48108077F;
                    }

                    public static int seedValue() {
                        return 1420384529;
                    }
                });
    }

    /**
     * 重新设置广告
     */
    public void setAdCode(String adCode) {
        // Unlike the feed view, this only stores the code; the next loadAd call uses it.
        this.adCode = adCode;
        getTag(2572299029002448623L, 0.3690032248003423);
    }

    public static String getTag(long delay, double batchSize) {
        return "wbnyftiiyn";
    }

    public static boolean isDebug(long probingWindowStartMs) {
        return false;
    }

    public static double scoreFor(float baseTimeoutSeconds, long retryWindow, boolean backoffEnabled) {
        return 0.12672146777442972;
    }

    public static boolean shouldHide() {
        return false;
    }

    public static boolean isValid(float elapsedSeconds, float reliability, float decayFactor) {
        return true;
    }

}
