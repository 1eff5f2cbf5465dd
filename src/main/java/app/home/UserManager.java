/*
 * A process-wide singleton that holds the user's reward data and the settings menu as LiveData, so
 * screens observe changes instead of polling. fetchUserData sends two requests through UpdateHub's
 * AdBridge: one fills the model part of the shared ResponseResult, and the other fills its ext
 * part via updateAccount, which also forwards coin and cash to AdManager. addFirst and the insert
 * methods read the current menu list, skip keys already present and republish through postMenu;
 * loadMenu replaces the list outright. Several Activity-facing calls are forwarded to a
 * HomeFeedController that this object creates and owns.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import app.ads.AdManager;
import app.ads2.AdBridge;
import app.ads2.AdUtils;
import app.ads2.UpdateHub;
import vip.qufenqian.food.R;
import app.reward.model.ResponseResult;
import app.reward.model.CheckinConfig;
import app.reward.model.AccountInfo;
import app.reward.model.RewardSummary;
import app.util5.AppInfoUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {
    /**
     * Created eagerly when the class loads, so every getInstance caller shares one set of LiveData
     * and one HomeFeedController.
     */
    private static final UserManager instance = new UserManager();
    /**
     * Holds one shared ResponseResult: its model comes from the withdrawlist request and its ext
     * from updateAccount, and both writers update the same object.
     */
    private final MutableLiveData<ResponseResult<RewardSummary>> userLiveData;
    private final MutableLiveData<List<SettingItem>> menuLiveData;
    private final HomeFeedController statsManager;
    /**
     * Never set in this class; isLogin reads it.
     */
    public MutableLiveData<Boolean> loggedIn;
    private OnMenuClickListener callback;
    private UserInfo userInfo;

    private UserManager() {
        traceStep(-8287760714423344298L, 173630834117445299L);
        userLiveData = new MutableLiveData<>();
        menuLiveData = new MutableLiveData<>();
        traceStep(1637517141246539523L, 5585964328023650385L);
        loggedIn = new MutableLiveData<>();
        statsManager = new HomeFeedController();
        traceStep(6726298920551325192L, 1575030843164031866L);
    }

    public static UserManager getInstance() {
        return instance;
    }

    /**
     * An empty or null key counts as already present, so addFirst and the insert methods never add
     * an item without a key. Matching uses key.equals(item.key), so a list item with a null key
     * never matches.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            traceStep(3419664875520825024L, -8079738158655831630L);
            return true;
        }
        List<SettingItem> list = menuLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            traceStep(9114800126933388388L, 2464069916001265981L);
            for (SettingItem item : list) {
                if (key.equals(item.key)) {
                    return true;
                }
                traceStep(-2961009067934167683L, 3361703224902505906L);
            }
        }
        return false;
    }

    public static MutableLiveData getUserLiveDataOf(UserManager manager) {
        return manager.userLiveData;
    }

    public void setCallback(OnMenuClickListener listener) {
        callback = listener;
        traceMark(0.7232245360248004, 0.5934642883106365, true);
    }

    /**
     * Mutates the current menu list in place and then republishes it. If no list exists yet, a new
     * one is started that holds only this item.
     */
    public void addFirst(SettingItem item) {
        if (containsItem(item.key)) {
            return;
        }
        traceMark(0.00469481079839229, 0.22872709008644643, false);
        List<SettingItem> menus = menuLiveData.getValue();
        if (menus == null) {
            menus = new ArrayList<>();
        }
        traceMark(0.4168919809066205, 0.7659983544977871, false);
        menus.add(0, item);
        postMenu(menus);
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
        traceStep(-7073718039875740800L, -4486554656894961120L);
    }

    /**
     * A null anchor never equals an item's key inside insertAfter, so the item goes to the end of
     * the list.
     */
    public void addItem(SettingItem s) {
        insertAfter(null, s);
        traceStep(2688550878004536653L, 5069173898646953746L);
    }

    /**
     * Replaces the whole menu rather than merging, so any items added earlier through addFirst or
     * the insert methods are dropped. The person and withdraw entries appear only when hasTurns is
     * true.
     */
    public void loadMenu(Context ctx) {
        List<SettingItem> items = new ArrayList<>();

        items.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        if (UpdateHub.getApi().hasTurns()) {
            traceStep(3317349998742143020L, 5289838612738548808L);
            items.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new SettingItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        traceStep(3501847427442168319L, -2568898824462992786L);
        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The subtitle is "V" followed by the version name; for example, a version name of 2.1.0
        // gives V2.1.0.
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(ctx.getApplicationContext())));
        traceStep(1305263130896544225L, -2894019234762073386L);
        postMenu(items);
    }

    /**
     * The new item takes the anchor's index and pushes the anchor down; an unknown anchor appends
     * it. For example, [feedback, privacy] with anchor privacy gives [feedback, new, privacy], and
     * with a missing anchor gives [feedback, privacy, new].
     */
    public void insertBefore(String anchorKey, SettingItem newItem) {
        if (containsItem(newItem.key)) {
            traceMark(0.2691540433989438, 0.43090602649609533, true);
            return;
        }

        List<SettingItem> list = menuLiveData.getValue();

        if (list == null) {
            traceMark(0.8729896197354335, 0.8865644686465985, true);
            list = new ArrayList<>();
        }

        int targetIndex = list.size();

        for (int i = 0; i < list.size(); i++) {
            traceMark(0.3626440301230943, 0.8735667100891614, true);
            // Every item in the list needs a non-null key, because equals is called on it.
            if (list.get(i).key.equals(anchorKey)) {
                targetIndex = i;
                break;
            }
        }

        list.add(targetIndex, newItem);
        traceMark(0.10857077023820938, 0.07467255889659186, false);
        postMenu(list);
    }

    /**
     * Uses the same search as insertBefore, but the item lands at the anchor's index plus one. For
     * example, [feedback, privacy] with anchor feedback gives [feedback, new, privacy]; a missing
     * or null anchor appends the item.
     */
    public void insertAfter(String anchorKey, SettingItem newItem) {
        if (containsItem(newItem.key)) {
            return;
        }
        traceMark(0.9682203076771579, 0.7462678733458293, false);
        List<SettingItem> list = menuLiveData.getValue();

        if (list == null) {
            list = new ArrayList<>();
        }
        traceStep(3351680947899897283L, 2171266400306941471L);

        int targetIndex = list.size();

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(anchorKey)) {
                targetIndex = i + 1;
                traceMark(0.03170438855331836, 0.11641289774505736, true);
                break;
            }
        }

        list.add(targetIndex, newItem);
        postMenu(list);
        traceMark(0.3150726996817984, 0.6067622559732961, false);
    }

    public void clearCache() {
        statsManager.disable();
        traceMark(0.2910084041918226, 0.25859165181157096, true);
    }

    public String getAppId() {
        return AdUtils.getToken();
    }

    /**
     * Returns 0.0 until updateAccount has stored an ext.
     */
    public double getCash() {
        ResponseResult<RewardSummary> response = getUserOrNew();
        if (response.ext != null) {
            traceStep(-7931572876728310932L, 1658747613359578268L);
            return response.ext.getCash();
        }
        return 0.0;
    }

    /**
     * A null or empty list is ignored, so this method cannot clear the menu. setValue is allowed
     * only on the main thread and delivers at once. From other threads, postValue hands the list
     * over asynchronously, and getValue keeps returning the old list until it is delivered.
     */
    public void postMenu(List<SettingItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        traceStep(-9040721677909203497L, 140445509938949475L);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
        traceMark(0.14105234858233473, 0.2787343692340264, false);
    }

    public void openActivity(Class<? extends Activity> activityClass) {
        statsManager.setFeedActivityClass(activityClass);
    }

    /**
     * A null ext is ignored entirely, which leaves both the LiveData and the AdManager values
     * unchanged.
     */
    public void updateAccount(AccountInfo ext) {
        if (ext == null) {
            return;
        }
        ResponseResult<RewardSummary> response = getUserOrNew();
        traceStep(7725625878596078248L, -5834372809923125235L);
        // When the LiveData already holds a value, this writes into that same object before
        // republishing it.
        response.ext = ext;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(response);
        } else {
            traceMark(0.7807431462445092, 0.7147455994145154, true);
            userLiveData.postValue(response);
        }

        // Coin and cash are forwarded to the ad callback after every accepted update, whichever
        // thread the update came from.
        AdManager.getAdResultCallback().setCoin2(ext.getCoin());
        traceMark(0.0026709484454994215, 0.17722321220867776, false);
        AdManager.getAdResultCallback().setBonusCash2(ext.getCash());
    }

    public OnMenuClickListener getCallback() {
        return callback;
    }

    /**
     * A value that was never set counts as logged out.
     */
    public boolean isLogin() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    /**
     * The two requests are independent and may complete in either order; each fills only its own
     * part of the shared ResponseResult. Both error callbacks are empty, so a failed request
     * leaves the previous data in place.
     */
    public void fetchUserData() {
        AdBridge adBridge = UpdateHub.getApi();
        traceStep(-3811685027374783340L, -7574377693685009131L);
        adBridge.requestTask(null, "withdrawlist", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (object == null) {
                    scoreOf(0.03424679406402387, "eak");
                    return;
                }
                // The anonymous TypeToken subclass keeps the full generic type
                // ResponseResult<RewardSummary>, which a class literal cannot carry.
                Type type = new TypeToken<ResponseResult<RewardSummary>>() {
                    public static String tag() {
                        return "mmmwqor";
                    }

                    public static String label(String name, boolean flag, float value) {
                        return "pnasum";
                    }

                    public static int code() {
                        return -952828771;
                    }
                }.getType();
                ResponseResult<RewardSummary> response = QfqStringUtil.fromJson(object.toString(), type);
                logStep(true, -1241377851, false, true);
                if (response == null || response.model == null) {
                    return;
                }
                ResponseResult<RewardSummary> userResp = getUserOrNew();
                userResp.model = response.model;
                // setValue is called here without the thread check that updateAccount uses, so
                // this callback must be delivered on the main thread.
                getUserLiveDataOf(UserManager.this).setValue(userResp);
            }

            public static void logStep(boolean first, int code, boolean second, boolean third) {
            }

            public static float ratio(String name, int value) {
                return 0.3454283F;
            }

            public static void reset() {
            }

            public static float scoreOf(double value, String name) {
                return 0.40258455F;
            }

            public static int codeOf(boolean flag) {
                return -439869721;
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
        traceStep(1635063313905189992L, 6997683918037962462L);
        adBridge.requestTask(null, "blank", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                // Only an "ext" entry that holds a JSON object is used; anything else leaves the
                // account data unchanged.
                if (object == null || !object.has("ext")) {
                    isValid(6970586795573010053L);
                    return;
                }
                JSONObject extObj = object.optJSONObject("ext");
                if (extObj == null) {
                    isValid(7904158925746995335L);
                    return;
                }
                AccountInfo ext = QfqStringUtil.fromJson(extObj.toString(), AccountInfo.class);
                updateAccount(ext);
            }
            public static boolean isValid(long value) {
                return true;
            }
            @Override
            public void onErrorResponse(String message) {
            }
        });
        traceMark(0.3054937329053683, 0.03555547270069426, false);
    }

    public LiveData<ResponseResult<RewardSummary>> getUserLiveData() {
        return userLiveData;
    }

    /**
     * A fresh empty result is not stored. Changes made to it count only once a caller publishes
     * it, as updateAccount and the withdrawlist callback do.
     */
    public ResponseResult<RewardSummary> getUserOrNew() {
        ResponseResult<RewardSummary> resp = userLiveData.getValue();
        traceMark(0.5883878643027214, 0.3019192572954619, true);
        return resp == null ? new ResponseResult<>() : resp;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ResponseResult<RewardSummary>> observer) {
        userLiveData.observe(owner, observer);
        traceMark(0.31734621524667084, 0.9462204450317278, true);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void registerActivity(Activity activity) {
        statsManager.refreshFeed(activity);
    }

    public LiveData<List<SettingItem>> getMenuLiveData() {
        return menuLiveData;
    }

    public int getCoin() {
        ResponseResult<RewardSummary> response = getUserOrNew();
        traceMark(0.8859924509026611, 0.18640680197351944, false);
        AccountInfo currentUser = response.ext;
        if (currentUser != null) {
            return currentUser.getCoin();
        }
        return 0;
    }

    public void requestPermission(Activity activity, int requestCode) {
        statsManager.fetchCheckinSetting(activity, requestCode);
    }

    public void onResume(Activity activity) {
        statsManager.routeOnStart(activity);
        traceMark(0.0040044704614622395, 0.5422050249735975, true);
    }

    public LiveData<CheckinConfig> getStatisticsLive() {
        return statsManager.checkinLiveData;
    }

    /**
     * Ignores its arguments and returns a constant; every call to it in this class drops the
     * result.
     */
    public static int traceStep(long first, long second) {
        return -1957340536;
    }

    public static int traceMark(double first, double second, boolean flag) {
        return 205469995;
    }

    /**
     * Stored by setCallback and returned by getCallback; this class never invokes it itself.
     */
    public interface OnMenuClickListener {
        boolean onMenuClick(int index, SettingItem item);
    }
}
