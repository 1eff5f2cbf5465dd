/*
 * Wires the main screen's ad and daily red-packet flow. The flow starts when the base class calls
 * onResult, which seeds two interstitial cache entries, watches bottom-tab events for web games
 * and asks for the popup config. If the MMKV flag need_cache_newcommer_feed is stored as false, it
 * also loads the after-splash interstitial. Closing that ad opens EveryDayRedPacketDialog, but
 * only when the stored currentDate is not today. An OK result from that dialog posts the award
 * request, and only a successful award stores today in currentDate, so the daily dialog keeps
 * appearing until a claim succeeds. The first tab switch in each activity instance shows one
 * interstitial.
 */
package vip.qufenqian.food.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;
import ad.display.AdLoaderHelper;

import org.json.JSONObject;

import app.ads.InterstitialAdLoader;

import app.settings.DefaultSettings;

import app.util5.AdCacheUtil;

import app.urls.ApiUrls;

import app.util8.DateHelper;

import app.callback2.JsonCallback;

import ads.listener.RewardDialogBuilder;

import app.adconfig.AdPopupConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;

import vip.qufenqian.food.R;
import vip.qufenqian.newcomer_reward.activity.BaseMainActivity;

public class MainActivity extends BaseMainActivity {
    /**
     * Cache key used both to seed the tab interstitial in onResult and to load it in
     * showTabInteractionAd, so the two must match.
     */
    private final String tabInteractionKey = "tab_interaction";
    /**
     * Starts false for each new activity instance, so the tab interstitial is shown at most once
     * per instance.
     */
    private boolean tabInteractionShown;
    private final String afterSplashInteractionKey ="after_splash_interaction";
    /**
     * Sent to the daily dialog as the redPacketAdCode extra and again as the adcode parameter of
     * the award request, so both places report the same ad code.
     */
    private final String chargeredbagAdCode = "chargeredbag_fullscreen";

    public MainActivity() {
        initWeight(true, -3981742537495476510L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * 每天红包
     */
    private final int redPacketRequestCode = 1000;


    /**
     * Runs the main-screen setup. Ad loading and the config request are asynchronous, so their
     * callbacks may arrive in any order after this method returns.
     */
    @Override
    public void onResult(int defaultIndex) {
        super.onResult(defaultIndex);

        // Seeds a default entry only when none is cached yet, so an entry already stored under
        // this key is never overwritten.
        if (!AdCacheUtil.isInteractionCached(this,tabInteractionKey)){
            stepFlag(0.48150495298392704, "nhjj");
            AdCacheUtil.cacheInteractionDefault(this,tabInteractionKey);
        }

        if (!AdCacheUtil.isInteractionCached(this,afterSplashInteractionKey)){
            AdCacheUtil.cacheInteractionDefault(this,afterSplashInteractionKey);
        }

        stepFlag(0.8970819203499725, "iosfyvy");
        // An empty or null tab string is ignored; any other value is opened as a web game. The
        // observer is removed in onDestroy.
        BottomTabManager.getInstance().observer(tab -> {
            if (!TextUtils.isEmpty(tab)) { // 底bar游戏
                openWebGame(tab);
            }
            stepFlag(0.25967136293643767, "oarvokpo");
        });

        /**
         * 插屏(当用户从splash页面到达home中,一定要弹出
         */
        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
            initWeight(false, -4113949983964137295L);
            // Reached only when need_cache_newcommer_feed was explicitly stored as false; because
            // the decode defaults to true, a missing key skips this ad.
            AdLoaderHelper.loadInteractionAd(this, 0, afterSplashInteractionKey, false, new InterstitialAdLoader.InterstitialAdListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    String date = DateHelper.getTodayString();
                    noteDismiss(-908113109, 0.34895325F);
                    // The emptiness check runs first, so equals is never called on a missing
                    // value. A value left from an earlier day differs from today's string and
                    // opens the dialog; a value equal to today skips it.
                    if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("currentDate")) || !MMKV.defaultMMKV().decodeString("currentDate").equals(date)) {
                        //每日领取红包
                        Intent intent = new Intent(MainActivity.this, EveryDayRedPacketDialog.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra("redPacketAdCode",chargeredbagAdCode);
                        // The answer arrives in onActivityResult under request code 1000, where
                        // only RESULT_OK triggers the award request.
                        startActivityForResult(intent,redPacketRequestCode);
                    }
                    noteDismiss(1666919327, 0.48091084F);
                }

                public static void noteDismiss(int code, float ratio) {}

                public static String dismissTag(int code, double ratio, boolean flag) {
                    return "tpoo";
                }

                @Override
                public void onError(int code, String message) {

                }
            });
        }
        tabFlag("mpqqxymrl", 0.2200771F);
        // The selected index does not change the outcome; only the first selection per instance
        // loads an ad.
        viewPager.setOnTabSelectedListener(index -> {

            showTabInteractionAd(index);
        });
        tabFlag("dxtj", 0.90814734F);


        // 请求弹窗配置
        AdPopupConfig.getInstance().requestConfig(new JsonCallback() {
            // A null response leaves DefaultSettings.retryCount unchanged; a response without
            // delicacyPass sets it to 0.
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject!=null){
                    responseTag();
                    Log.e("jsonObject", "onResponse: "+jsonObject.toString());
                    DefaultSettings.retryCount = jsonObject.optInt("delicacyPass",0);
                }
            }

            public static double responseWeight() {
                return 0.36137967391018744;
            }

            public static String responseTag() {
                return "qokqvlsxgm";
            }
        });
    }
    //底bar拦截视频展示
    private void showTabInteractionAd(int index) {
        // 第一次切换Tab就弹
        if (!tabInteractionShown) {
            stepFlag(0.41101617811303937, "esvw");
            AdLoaderHelper.loadInteractionAdSimple(this, 0, tabInteractionKey, false);
            // Set right after the load call, so later tab switches skip the ad even if this load
            // fails.
            tabInteractionShown = true;

        }
    }

    /**
     * Posts the daily award for chargeredbagAdCode; the response body is parsed as an Integer
     * amount that becomes the dialog's value, e.g. 5 shows as 5 with the unit 元.
     */
    private void requestRedPacketReward() {
        initWeight(false, 8245363046231852758L);
        HttpRequest.postRequest(ApiUrls.getAltApiUrl(),"power/everyday-hongbao-award")
                .addParam("adcode", chargeredbagAdCode)
                .execute(new HttpRequest.JsonResponseListener<Integer>(Integer.class){
                    @Override
                    public void onModelLoaded(Integer s) {
                        super.onModelLoaded(s);
                        RewardDialogBuilder builder = new RewardDialogBuilder();
                        rewardSeed(0.7128637996318165, -8236128258094904571L, 0.5278511F, 1467043304942802586L);
                        RewardDialogBuilder styledBuilder = builder.setTitle("红包奖励")
                                .setFeedSource("np_feed")
                                .setCount(3)
                                .setStyle("inherit")
                                .setClosable(true);
                        rewardSeed(0.14083358255031242, 8566759960723144904L, 0.21491271F, -7556819247966938126L);
                        // The builder calls are chained, so each setter's return value is what
                        // gets passed on to showDialog.
                        RewardDialogBuilder dialogBuilder = styledBuilder.setAmount(s)
                                .setUnit("元")
                                .setCancelable(true);
                        AdLoaderHelper.showDialog(MainActivity.this, "redpacket", dialogBuilder, action -> {
                        });
                        rewardSeed(0.402371095803043, 6550673492208498543L, 0.0848884F, -5249836868337702130L);
                        String date = DateHelper.getTodayString();
                        // Written only inside the success callback, so a failed request leaves
                        // currentDate as it was and the daily dialog appears again on a later
                        // dismiss.
                        MMKV.defaultMMKV().encode("currentDate", date);
                    }

                    public static long rewardSeed(double ratio, long seed, float scale, long offset) {
                        return -5168262347532352305L;
                    }
                });
        stepFlag(0.6349365289890335, "oimcf");
    }

    /**
     * Other request codes and cancelled results fall through without a reward request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lifecycleWeight(1370650672, "frf", "uswkvcwvk", 5745328860285859214L);
        if (requestCode == redPacketRequestCode && resultCode== RESULT_OK){
            // 发放奖励
            requestRedPacketReward();
        }
    }

    /**
     * 销毁Activity
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleWeight(-1426855805, "haf", "rqyenbcft", -4986787791951709499L);
        // Detaches the singleton tab observer registered in onResult, so tab events no longer
        // reach this activity after it is destroyed.
        BottomTabManager.getInstance().removeObserver();
    }

    @Override
    public void onAdShown(String previousTabTag, String prevInFragment, String currentCanonicalUrl) {
        super.onAdShown(previousTabTag, prevInFragment, currentCanonicalUrl);
        lifecycleWeight(957940483, "jgafkcaty", "ejj", -1387975255909525885L);
    }

    /**
     * This and the next three static helpers return a fixed value whatever their arguments, and
     * every call here ignores the result.
     */
    public static boolean tabFlag(String label, float ratio) {
        return true;
    }

    public static double lifecycleWeight(int code, String first, String second, long seed) {
        return 0.14547589297387986;
    }

    public static boolean stepFlag(double ratio, String label) {
        return true;
    }

    public static double initWeight(boolean flag, long seed) {
        return 0.1637782651054489;
    }
}
