package ad.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import ad.view.DotLineView;
import ad.view.FeedAdView;
import ad.widget.PopupAdView;
import ads.listener.AdConfigBuilder;
import ads.listener.AdShowCallback;
import app.ads.BannerAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.NativeAdLoader;
import app.ads3.AdSdkManager;
import vch.qqf.common.loader.QfqAdLoader;
import vip.qufenqian.food.R;

/** Interstitials, feeds, banners and the splash from AdLoaderHelper (or the view) to the vendor stand-in and back. */
@RunWith(RobolectricTestRunner.class)
public class AdViewTest {
    private final List<String> calls = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        activity = AdStart.start();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /** The config names GroMore (csj_un) instead of TopOn for every ad type. */
    private void useGroMore() {
        AdSdkManager.getInstance().getAdConfigModel().setTop_unEnable(null);
    }

    private final InterstitialAdLoader.InterstitialAdListener interstitial = new InterstitialAdLoader.InterstitialAdListener() {
        public void onAdShow() { calls.add("show"); }
        public void onError(int code, String msg) { calls.add("error " + code); }
        public void onDismiss() { calls.add("dismiss"); }
        public void onAdClicked() { calls.add("click"); }
    };

    @Test
    public void interstitialsShowAndDismiss() {
        AdLoaderHelper.loadInteractionAd(activity, 0, "home_interaction", false, interstitial);
        AdStart.await(() -> calls.size() >= 2);
        assertEquals("[show, dismiss]", calls.toString());

        calls.clear();
        useGroMore();
        AdLoaderHelper.loadFullInteractionAd(activity, new AdConfigBuilder().setLabel("home_full").setContainer(container), new AdShowCallback() {
            public void onAdShow() { calls.add("show"); }
            public void onStateChanged(boolean state) { calls.add("closed " + state); }
        });
        AdStart.await(() -> calls.size() >= 2);
        assertEquals("[show, closed true]", calls.toString());
    }

    @Test
    public void feedViewAndBannerFillTheirContainers() {
        FeedAdView feed = new FeedAdView(activity);
        container.addView(feed);
        feed.setListener(new NativeAdLoader.NativeAdListener() {
            public void onAdShow() { calls.add("feed show"); }
            public void onError(int code, String msg) { calls.add("feed error " + code); }
            public void onAdClicked() { }
        });
        feed.setAdCodeAndLoad("result_feed", true);
        AdStart.await(() -> !calls.isEmpty());
        assertEquals("feed show", calls.get(0));
        assertTrue(feed.getChildCount() > 0);

        calls.clear();
        useGroMore();
        FrameLayout bannerBox = new FrameLayout(activity);
        AdLoaderHelper.loadBannerAd(activity, "home_banner", bannerBox, new BannerAdLoader.BannerAdListener() {
            public void onAdClicked() { }
            public void onAdShow() { calls.add("banner show"); }
            public void onError(int code, String msg) { calls.add("banner error " + code); }
            public void onAdClose() { calls.add("banner close"); }
        });
        AdStart.await(() -> !calls.isEmpty());
        assertEquals("[banner show]", calls.toString());
        assertTrue(bannerBox.getChildCount() > 0);
    }

    @Test
    public void popupViewLoadsItsNativeAd() {
        PopupAdView popup = new PopupAdView(activity, null, "popup_feed", false);
        container.addView(popup);
        ViewGroup adBox = popup.findViewById(R.id.qfq_pop_ad_container);
        AdStart.await(() -> adBox.getChildCount() > 0);
    }

    @Test
    public void splashShowsInItsContainerAndCloses() {
        AdLoaderHelper.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onError() { calls.add("error"); }
            public void onClick() { calls.add("click"); }
            public void onClose() { calls.add("close"); }
        });
        AdStart.await(() -> !calls.isEmpty());
        assertEquals("[close]", calls.toString());
    }

    @Test
    public void popupViewStaysHiddenWhileAdsAreTurnedOff() {
        AdSdkManager.getInstance().getAdConfigModel().setAdTurn(0);
        PopupAdView popup = new PopupAdView(activity, null, "popup_feed", false);
        assertEquals(View.GONE, popup.getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dotLineDrawsWithoutABackground() {
        container.addView(new DotLineView(activity));
        container.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 200, 100);
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        container.draw(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(5, 99));
    }
}
