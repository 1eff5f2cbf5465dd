package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ad.sdk.model.UserProfile;
import app.ads.AdConfig;
import app.ads.AdLoadListener;
import app.ads.AdManager;
import app.ads.AdSdkService;
import app.ads2.UpdateHub;
import app.ads4.AdConstants;
import app.ads4.ConfigPrefs;
import app.config4.ValueListener;
import app.home.UserManager;
import app.http.HttpRequest;
import app.module.ModuleManager;
import app.privacy.PrivacyActivity;
import app.reward.model.AccountInfo;
import sdk.account.SdkManager;
import standin.server.StubServer;

/**
 * The ad SDK start against the backend stand-in: the config fetched, cached and written back,
 * the user bound on onLoaded as SdkManager.login does and its balance kept, the switches following
 * the config's turn.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    private final List<String> events = new ArrayList<>();

    /** Records the outcome; with login set, binds the user on onLoaded as SdkManager.login does. */
    private AdLoadListener listener(boolean login) {
        return new AdLoadListener() {
            @Override
            public void onLoaded() {
                events.add("loaded");
                if (login) {
                    AdManager.getSdkService().postRequest(null, new JSONObject(), new AdSdkService.ResultCallback() {
                        @Override
                        public void onUserResult(UserProfile profile, String userInfoStr) {
                            events.add("user");
                        }

                        @Override
                        public void onUserError(String errorMsg) {
                            events.add(errorMsg);
                        }
                    });
                }
            }

            @Override
            public void onFailed(String error) {
                events.add("failed");
            }
        };
    }

    @BeforeClass
    public static void startServer() {
        StubServer.startOnce();
    }

    /**
     * With consent kept from an earlier test, the Application has started the SDK itself: its
     * reply comes first (one JVM, one SDK singleton).
     */
    @Before
    public void letTheAppsOwnStartFinish() throws InterruptedException {
        if (PrivacyActivity.hasShownPrivacy(ApplicationProvider.getApplicationContext())) {
            AtomicBoolean done = new AtomicBoolean();
            SdkManager.getInstance().addCallback(new ValueListener() {
                @Override
                public void onStateChanged(boolean state) {
                    done.set(true);
                }

                @Override
                public void onMessage(String message) {
                }
            });
            waitUntil(done::get);
        }
    }

    private static AdConfig config() {
        return new AdConfig.Builder().withRegion("10001").withAdUnit("food").withSlotId("official")
                .withChannel("5.1.3").build();
    }

    private void waitFor(int count) throws InterruptedException {
        waitUntil(() -> events.size() >= count);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startFetchesCachesAndWritesBackTheConfigThenTheUserIsBoundAndKeepsItsBalance() throws Exception {
        StubServer.startOnce().state().settings.turn = 1;
        Application app = ApplicationProvider.getApplicationContext();
        AdManager.init(app, config(), true, listener(true));
        waitFor(2);

        assertEquals("[loaded, user]", events.toString());
        AdSdkManager sdk = AdSdkManager.getInstance();
        assertTrue(sdk.getInitializing().get());
        assertEquals(1, sdk.getAdConfigModel().getTurn());
        // the server echoes the request's _appid and _ch
        assertEquals("10001", sdk.getAppIdFromConfig());
        assertEquals("official", sdk.getChannelFromConfig());
        assertEquals(sdk.getAdInfo(), MMKV.defaultMMKV().decodeString(AdConstants.AD_INFO_KEY));
        assertEquals(1, ConfigPrefs.getInt(app, "qfq_turn", 0));
        assertTrue(MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME") > System.currentTimeMillis());
        assertNotNull(sdk.getAdManager());
        assertNotNull(sdk.getUserId());
        assertNotNull(sdk.getToken2());
        AccountInfo account = new AccountInfo();
        account.setCoin(4321);
        account.setCash(0.43);
        UserManager.getInstance().updateAccount(account);
        assertEquals(4321, sdk.getUserInfo().getExt().getCoin());
        assertEquals(0.43, sdk.getUserInfo().getExt().getBonusCash(), 1e-9);
        assertTrue(UpdateHub.getApi().isOpen());
        assertFalse(UpdateHub.getApi().fetchNavigationConfig().getBottomNavigationList().getList().isEmpty());
        assertFalse(TextUtils.isEmpty(ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()));
    }

    @Test
    public void withoutConsentNothingIsFetchedUntilTheUserAgreesAndTurnZeroClosesTheRewards() throws Exception {
        StubServer.startOnce().state().settings.turn = 0;
        try {
            AdManager.init(ApplicationProvider.getApplicationContext(), config(), false, listener(true));
            waitFor(1);
            assertTrue(events.isEmpty());
            assertFalse(AdSdkManager.getInstance().isPermissionGranted());

            AdManager.setLoadListener(true, listener(true));
            waitFor(2);
            assertEquals("[loaded, user]", events.toString());
            assertEquals(0, AdSdkManager.getInstance().getAdConfigModel().getTurn());
            assertFalse(UpdateHub.getApi().isOpen());
            assertFalse(UpdateHub.getApi().isDisabled());
        } finally {
            StubServer.startOnce().state().settings.turn = 1;
        }
    }

    @Test
    public void theServersOffSwitchTurnsTheAdsOff() throws Exception {
        StubServer.startOnce().state().settings.off = 1;
        try {
            AdSdkManager.getInstance().initSdk(ApplicationProvider.getApplicationContext(), config(), true, listener(false));
            waitFor(1);
            assertTrue(UpdateHub.getApi().isDisabled());
            AdSdkManager.getInstance().checkShowAd(show -> events.add("show " + show));
            assertEquals("[loaded, show false]", events.toString());
        } finally {
            StubServer.startOnce().state().settings.off = 0;
        }
    }

    @Test
    public void anUnreachableServerFallsBackToTheCachedConfigElseTheStartFails() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        String url = System.getProperty(HttpRequest.SERVER_URL_PROPERTY);
        System.setProperty(HttpRequest.SERVER_URL_PROPERTY, "http://127.0.0.1:1");
        try {
            MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY, "{\"turn\":2,\"channel\":\"cached\"}");
            AdSdkManager.getInstance().initSdk(app, config(), true, listener(false));
            waitFor(1);
            assertEquals("[loaded]", events.toString());
            assertEquals("cached", AdSdkManager.getInstance().getChannelFromConfig());

            events.clear();
            MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY, (String) null);
            AdSdkManager.getInstance().initSdk(app, config(), true, listener(false));
            waitFor(1);
            assertEquals("[failed]", events.toString());
        } finally {
            System.setProperty(HttpRequest.SERVER_URL_PROPERTY, url);
        }
    }
}
