package ad.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads5.AdManager;
import app.sdk.core.ui.risk.RiskActivity;
import app.update.UpdateDialog;
import app.util5.AdCacheUtil;

/** Preloading, event reports, remote switches, the risk gate and the update check of the ad layer. */
@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = AdStart.start();
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().encode("is_risk_device", false);
        AdStart.server.state().settings.releaseVersion = 0;
    }

    @Test
    public void preloadedVideosAreCachedAndTheNextShowTakesThem() {
        AdCacheUtil.cacheVideoDefault(activity, "task_reward");
        AdCacheUtil.cacheFullscreenDefault(activity, "task_full");
        AdStart.await(() -> AdCacheUtil.isVideoCached(activity, "task_reward") && AdCacheUtil.isFullscreenCached(activity, "task_full"));

        AdLoaderHelper.loadRewardVideoByCode(activity, "task_reward", (success, name) -> calls.add("reward " + success));
        AdLoaderHelper.loadFullScreenVideoByCode(activity, "task_full", (success, name) -> calls.add("full " + success));
        AdStart.await(() -> calls.size() >= 2);
        assertTrue(calls.containsAll(List.of("reward true", "full true")));
    }

    @Test
    public void aShownVideoIsReportedToTheServer() {
        AdLoaderHelper.loadRewardVideoByCode(activity, "task_reward", (success, name) -> calls.add("reward " + success));
        AdStart.await(() -> reported("onAdShow"));
    }

    private boolean reported(String method) {
        synchronized (AdStart.server.state()) {
            return AdStart.server.state().events.stream().anyMatch(e -> "/v1/eventreport".equals(e.get("path"))
                    && String.valueOf(e.get("params")).contains(method));
        }
    }

    @Test
    public void aRiskDeviceGetsNoAdsAndTheTip() {
        MMKV.defaultMMKV().encode("is_risk_device", true);
        AdLoaderHelper.loadRewardVideoByCode(activity, "task_reward", (success, name) -> calls.add("reward " + success));
        assertEquals("[reward false]", calls.toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(RiskActivity.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theVersionRowChecksForAnUpdate() {
        AdManager.getLoader().preload(activity, true);
        AdStart.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());

        AdStart.server.state().settings.releaseVersion = 1;
        AdStart.server.state().settings.releaseName = "99.0.0";
        AdManager.getLoader().preload(activity, true);
        AdStart.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }
}
