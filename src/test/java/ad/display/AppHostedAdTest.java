package ad.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.model.AdConfigResponse;
import app.adconfig.AdPopupConfig;
import app.ads3.AdSdkManager;
import vch.qqf.common.loader.QfqAdLoader;

/** Ad jobs that read the state the app's Application sets up (its instance, the app config). */
@RunWith(RobolectricTestRunner.class)
public class AppHostedAdTest {
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = AdStart.start();
    }

    @Test
    public void selfRenderFeedIsBoundIntoTheContainer() {
        AdConfigResponse.PositionBean position = new AdConfigResponse().new PositionBean();
        position.setCode("self_feed");
        position.setCsj_un("csj_un_feed_1");
        AdSdkManager.getInstance().getAdConfigModel().setPosition(List.of(position));
        FrameLayout container = new FrameLayout(activity);
        AdLoaderHelper.loadNativeFeedAd(activity, 0, container, false, 0, 0, "self_feed", new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() { calls.add("show"); }
            public void onAdError(int code, String msg) { calls.add("error " + code); }
        });
        AdStart.await(() -> !calls.isEmpty());
        assertEquals("[show]", calls.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void remoteSwitchesFollowTheServersConfig() {
        AdPopupConfig.getInstance().fetchAd("videoanswer_revive", on -> calls.add("revive " + on));
        AdPopupConfig.getInstance().fetchAd("no_such_switch", on -> calls.add("other " + on));
        AdPopupConfig.getInstance().loadConfig();
        AdStart.await(() -> calls.size() >= 2 && AdPopupConfig.getInstance().isAdShowPopup());
        assertTrue(calls.containsAll(List.of("revive true", "other false")));
    }
}
