/*
 * Hosts a banner ad in a RelativeLayout and reloads it on a fixed interval while the hosting
 * activity is resumed. The constructor reads the interval (default 30000 ms), the ad code and an
 * auto-load flag from XML attributes. refreshAd creates the loader once through AdManager,
 * attaches the banner to this view and reschedules itself on a main-thread handler. A lifecycle
 * observer restarts refreshing on resume and cancels pending posts on pause; detaching removes the
 * observer, clears posts and destroys the banner.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vip.qufenqian.food.R;

import app.ads.AdManager;
import app.ads.BannerAdLoader;

import app.ads2.AdUtils;

import app.util5.ScreenUtil;

import ad.sdk.model.AdRequest;

public class BannerAdView extends RelativeLayout {

    private final Handler handler;
    private final String bannerAdCode;

    private BannerAdLoader bannerAd;
    /**
     * Uptime in ms when the last banner was attached; zero means nothing has loaded yet, so the
     * first refresh is never throttled.
     */
    private long lastLoadTime;
    private long intervalMillis;
    private LifecycleEventObserver lifecycleObserver;
    private AdStateListener callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        if (autoLoadBanner) {
            // Runs before the view is attached; nothing loads unless the context is a
            // FragmentActivity.
            refreshAd();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer after a detach nulled it, but only once a loader exists, since
        // refreshAd registers it when it creates the loader.
        if (bannerAd != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleChanged;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping pending posts stops the refresh loop from outliving the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleObserver = null;

        if (bannerAd != null) {
            bannerAd.destroyBanner();
        }
        super.onDetachedFromWindow();
    }


    public void setCallback(AdStateListener callback) {
        this.callback = callback;
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refreshAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Only the pending refresh is cancelled; the next ON_RESUME restarts it through
            // refreshAd, which throttles if the interval has not yet passed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void refreshAd() {
        long nowTime = SystemClock.uptimeMillis();

        // Too soon since the last load: reschedule for when the interval has passed
        if (lastLoadTime != 0 && nowTime - lastLoadTime < intervalMillis) {
            // Keeps at most one pending refresh on the handler.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis + lastLoadTime - nowTime);
            return;
        }

        Context context = getContext();
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            if (bannerAd == null) {
                // Requests a banner as wide as the screen; the height passed is 0.
                int width = ScreenUtil.getScreenWidth(activity.getApplicationContext());
                AdRequest request = new AdRequest.Builder()
                        .adCode(bannerAdCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AdUtils.getMemberId())
                        .build();
                bannerAd = AdManager.getRewardCallbacks().createFullScreenAd(request, activity);
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleChanged;
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }

            // Loader creation failed: the listener gets false and no refresh is scheduled, so
            // loading stops until the next resume or setInterval call.
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }

            // Stamped before attaching, so throttling counts from the start of this load, whatever
            // its outcome.
            lastLoadTime = SystemClock.uptimeMillis();
            // Tears down the previous banner before the new one is attached to the same view.
            bannerAd.destroyBanner();
            bannerAd.attachBanner(this, new BannerAdLoader.BannerAdListener() {

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {}
            });
            handler.removeCallbacksAndMessages(null);
            // Schedules the next full reload one interval from now.
            handler.postDelayed(this::refreshAd, intervalMillis);

        }
    }

    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // Re-evaluates at once: a shorter interval that has already elapsed loads immediately,
        // otherwise the pending refresh is rescheduled.
        refreshAd();
    }

    /**
     * Reports true when a banner is shown, and false on load error, on close or when the loader
     * cannot be created.
     */
    public interface AdStateListener {

        void onResult(boolean success);
    }
}
