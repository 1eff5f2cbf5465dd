/*
 * Sets up the ad and account SDK for the main process, logs the user in and tells listeners
 * whether it worked. A single shared instance holds the config, state and listeners. init() must
 * run first: it stores the config, fills gaps from manifest meta-data and builds the listener that
 * initSdk() and reloadSdk() pass to AdManager. When the SDK loads, that listener starts a login
 * path, and login() ends in notifyInitResult(), which reports to queued ValueListeners. A separate
 * LiveData tracks whether the process is in the foreground.
 */
package sdk.account;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;
import vip.qufenqian.food.R;
import app.reward.model.ResponseResult;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.loader.impl.AdLoaderImpl;
import app.loader.impl.ConfigLoaderImpl;
import app.loader.impl.NetworkLoaderImpl;
import app.loader.impl.StatisticsLoaderImpl;
import app.loader.impl.DataLoaderImpl;
import app.loader.impl.ReportEventLoaderImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config4.Callback;
import app.config4.ValueListener;
import app.config4.ConfigStore;

import app.share.BooleanStateHolder;

import app.ads.AdLoadListener;
import app.ads.AdConfig;
import app.ads.AdSdkService;
import app.ads.AdManager;

import app.intent.IntentCallback;

import app.home.UserManager;
import app.home.ApiHosts;
import app.home.UserInfo;

import app.ads2.SensorsTracker;
import app.ads2.AdUtils;
import app.ads2.UpdateHub;

import app.util5.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.sdk.model.AppConfig;
import ad.sdk.model.UserProfile;

import app.module.ModuleManager;
import app.util5.AppInfoUtils;

import app.alipay.AuthRouter;
import app.receiver.LiveStateReceiver;
import app.timer.SensorsReporter;
import app.util8.SdkInitializer;

public class SdkManager {

    private static final String TAG = "frxkxup5";

    /**
     * Eagerly created single instance, so every caller of getInstance() shares the same config,
     * state and callback list.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Holds no value until the first process lifecycle event. It is then set to false on ON_STOP
     * and true on ON_START, so it tracks foreground state rather than the SDK result.
     */
    private static final MutableLiveData<Boolean> initState = new MutableLiveData<>();

    private ConfigStore appConfig;
    private IntentCallback sdkCallback;
    private Callback loginListener;
    private AdLoadListener initListener;
    /**
     * Listeners waiting for the init and login outcome. They stay registered after a failure and
     * are dropped after the first success.
     */
    private final List<ValueListener> callbacks = new ArrayList<>();
    /**
     * Three states: null means no outcome yet or a new attempt is running, and true or false is
     * the last reported result.
     */
    private Boolean initSuccess = null;
    /**
     * Set to 0 on reset or SDK failure, 1 when auto-login has no openId, 3 from onSdkFailed and 4
     * when login starts. Other values arrive only through setState.
     */
    private byte state = 0;
    /**
     * Caps the bind request in bindWechatInfo at one automatic retry. Only resetState() and
     * logout() set it back to 0.
     */
    private int retryCount = 0;
    /**
     * True once the privacy screen has been shown, or after reloadSdk(). initSdk() passes it to
     * AdManager.init.
     */
    private boolean permissionGranted;

    private SdkManager() {

    }

    /**
     * A null value, meaning no lifecycle event yet, counts as not ready, as does the background
     * state.
     */
    public static boolean isSdkReady() {
        Boolean state = initState.getValue();
        return state != null && state;
    }

    /**
     * Runs at the end of a successful login. It refreshes any SdkInfo that QfqService already
     * holds, then builds a fresh one with loaders and config. That new object goes to
     * QfqBaseInitializer and AuthRouter and is saved as JSON in MMKV.
     */
    private void fillSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(appConfig.getChannel());
            info.setTurn(AdUtils.getTurn());
            info.setAdTurn(AdUtils.getAdTurn());
            info.setAppOpen(UpdateHub.getApi().isOpen());
            info.setMemberId(AdUtils.getMemberId());
            info.setCsjId(AdUtils.getCsjAppId());
            info.setAdPopConfirm(AdUtils.isTestMode());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(appConfig.isEnabled());
        qfqSdkInfo.setAppId(appConfig.getAppId());
        qfqSdkInfo.setAppName(appConfig.getAppName());
        qfqSdkInfo.setAppChannel(appConfig.getChannel());
        qfqSdkInfo.setTurn(AdUtils.getTurn());
        qfqSdkInfo.setAdTurn(AdUtils.getAdTurn());
        qfqSdkInfo.setAppOpen(UpdateHub.getApi().isOpen());
        qfqSdkInfo.setMemberId(AdUtils.getMemberId());
        qfqSdkInfo.setCsjId(AdUtils.getCsjAppId());
        qfqSdkInfo.setLogEnabled(appConfig.isExpired());
        // Both extras must be added before getExtras() below, so they are part of the custom
        // config.
        appConfig.putExtra("teenagerMode", appConfig.isCacheable());
        appConfig.putExtra("deviceId", AdUtils.getAccountToken());
        qfqSdkInfo.setCustomConfig(appConfig.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdUtils.isTestMode());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        AuthRouter.getInstance().setSdkInfo(qfqSdkInfo);
        // The persisted JSON lets code that reads MMKV key "QfqSdkInfo" recover the same info
        // without this instance.
        String json = QfqStringUtil.toJson(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", json);
    }

    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * Registers a login callback only when a WeChat app id can be found. The callback treats fid
     * as the mini program's original id and ticket as the page path.
     */
    private static void initWeChat(final Context context) {
        AdSdkService service = AdManager.getSdkService();
        final String wxAppID = getInstance().getWeChatAppId(context);
        Log.d(TAG, "initWeChat:" + wxAppID);
        if (!TextUtils.isEmpty(wxAppID)) {
            service.setLoginCallback((fid, ticket) -> {
                // 通过WXAPIFactory工厂，获取IWXAPI的实例
                IWXAPI wxAuth = WXAPIFactory.createWXAPI(context, wxAppID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = fid; //填小程序原始id
                req.path = ticket;  //拉起小程序页面的可带参路径
                req.miniprogramType = 0;
                // 调起小程序
                wxAuth.sendReq(req);
            });
        }
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getInitState() {
        return initState;
    }

    /**
     * Permission here means only that the privacy screen has been shown before.
     */
    private static boolean isPermissionGranted(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Observes the whole process, not one activity, so a background/foreground change in any
     * screen flips initState. Runs on each init().
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.i("TEST_SDK", "onBackground");
                initState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.i("TEST_SDK", "onForeground");
                initState.setValue(true);
            }
        });
    }

    /**
     * Example: meta-data channel "0" with a non-empty HumeSDK channel returns that channel. With
     * an empty HumeSDK channel, "0" is kept, and any other value is returned unchanged.
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)){
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)){
                channel = hume;
            }
        }
        return channel;
    }

    /**
     * A missing UMENG_CHANNEL key gives the string "null" through String.valueOf. An exception,
     * such as a manifest with no meta-data bundle, is logged and gives null.
     */
    private static String readUmengChannel(Context context){
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:"+e.getMessage());
        }
        return null;
    }

    /**
     * Only updates a user that is already loaded. It marks WeChat as bound (1) and stores the
     * avatar and nickname.
     */
    private void saveUserSession(String head, String nickName){
        if (UserManager.getInstance().getUserInfo() != null){
            UserManager.getInstance().getUserInfo().wechatBound = 1;
            UserManager.getInstance().getUserInfo().avatarUrl = head;
            UserManager.getInstance().getUserInfo().nickname = nickName;
        }
    }

    /**
     * Leaves appConfig and initListener alone, because init() replaces both right after calling
     * this.
     */
    private void resetState() {
        callbacks.clear();
        initSuccess = null;
        state = 0;
        retryCount = 0;
        permissionGranted = false;
        sdkCallback = null;
        loginListener = null;
    }

    public void setLoginListener(Callback listener) {
        this.loginListener = listener;
    }

    public void setSdkCallback(IntentCallback callback) {
        this.sdkCallback = callback;
    }

    /**
     * Each listener gets the message first and then the flag. Clearing only on success means
     * listeners survive a failure and hear the result of a later retry.
     */
    public void notifyInitResult(boolean success, String msg) {
        initSuccess = success;
        Log.i(TAG, "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName());
        for (ValueListener callback : callbacks) {
            callback.onMessage(msg);
            callback.onStateChanged(success);
        }
        if (success) {
            Log.i(TAG, "clear Callback:" + Thread.currentThread().getName());
            callbacks.clear();
        }
    }

    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    public IntentCallback getSdkCallback() {
        return sdkCallback;
    }

    /**
     * GETs v1/getuser from the web host and replaces the cached user only when a model is parsed.
     */
    public void fetchUserInfo(Context app){
        HttpRequest.getRequest(ApiHosts.getWebHost(),"v1/getuser")
                .execute(new HttpRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
                    @Override
                    public void onModelLoaded(UserInfo model) {
                        super.onModelLoaded(model);
                        if (model != null){
                            UserManager.getInstance().setUserInfo(model);
                        }
                    }
                });
    }


    /**
     * State 3 counts as pending in isPendingState().
     */
    public void onSdkFailed(String message) {
        state = 3;
        notifyInitResult(false, message);
    }

    /**
     * Does nothing outside the main process or after a successful result. It throws if init() has
     * not set appConfig and initListener. initListener receives the load outcome.
     */
    public void initSdk(Application context) {
        if (!AppInfoUtils.isMainProcess(context) || isInitSuccess()) {
            Log.d(TAG, "initSdk: return");
            return;
        }
        Log.d(TAG, "initSdk permissionFlag:" + permissionGranted);
        if (appConfig == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        AdConfig.Builder adBuilder = new AdConfig
                .Builder()
                .withRegion(appConfig.getAppId())
                .withAdUnit(appConfig.getAppName())
                .withSlotId(appConfig.getChannel())
                .withChannel("5.1.3")
                .withMediaId(context.getPackageName())
                .withAppKey(appConfig.getPushToken())
                .withDebug(appConfig.isEnabled())
                .withAutoLoad(appConfig.isVerbose())
                .withExcludedPackages(new HashSet<String>() {{
                    add("20002");
                }});
        AdConfig adProvider = adBuilder.build();
        // Clearing the last result makes addCallback() queue new listeners instead of answering at
        // once with a stale failure.
        initSuccess = null;
        // Both branches differ only in the boolean, which is the current permissionGranted value.
        if (!permissionGranted) {
            AdManager.init(context, adProvider, false, initListener);
        } else {
            AdManager.init(context, adProvider, true, initListener);
        }
    }

    /**
     * Binds a share code from the clipboard only when the config's isSilenced() is true and the
     * user is new with no share code. The code is saved locally once the POST succeeds.
     */
    public void bindShareCode(Context context) {
        UserInfo info = UserManager.getInstance().getUserInfo();
        if (appConfig.isSilenced() && info != null && info.newMember && TextUtils.isEmpty(info.shareCode)) {
            String clipCode = AppInfoUtils.getClipboardCode(context);
            if (!TextUtils.isEmpty(clipCode)) {
                HttpRequest.postRequest(ApiHosts.getWebHost(),"v1/bindsharecode")
                        .addParam("shareCode",clipCode)
                        .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onModelLoaded(JSONObject model) {
                                super.onModelLoaded(model);
                                UserManager.getInstance().getUserInfo().shareCode = clipCode;
                            }
                        });
            }
        }
    }

    /**
     * Used once permission arrives after init. Setting permissionGranted makes later calls return
     * early, so the load listener is re-armed at most once per init(). It is skipped when
     * UpdateHub reports disabled.
     */
    public void reloadSdk(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (UpdateHub.getApi().isDisabled()) {
            return;
        }
        Log.d(TAG, "reloadSdk");
        permissionGranted = true;
        initSuccess = null;
        AdManager.setLoadListener(true, initListener);
    }

    /**
     * State 2 is only reachable through setState().
     */
    public boolean isPendingState() {
        return state == 1 || state == 2 || state == 3;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public ConfigStore getAppConfig() {
        return appConfig;
    }

    /**
     * Removes the stored openId, the WeChat profile JSON and the bind-success flag, so
     * bindWechatInfo() has nothing to reuse.
     */
    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");//清除微信绑定成功的标志
    }

    /**
     * The openId is blanked rather than removed, so the next autoLogin() sees an empty id and
     * fails with state 1. Listeners and permissionGranted are kept, and SplashManager restarts the
     * flow.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        state = 0;
        retryCount = 0;
        SplashManager.start(context);
    }

    /**
     * If a result is known, the listener hears it at once. After success it is not stored. After
     * failure it is also queued for the next result. contains() keeps one entry per equal
     * listener.
     */
    public void addCallback(ValueListener callback) {
        if (initSuccess != null) {
            callback.onStateChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            Log.i(TAG, "addCallback:" + Thread.currentThread().getName());
            callbacks.add(callback);
        }
    }

    /**
     * The WeChat app id is cached in the config's version-name field. Example: an empty value is
     * filled from the navigation config's WeChat id and stored, so later calls skip the lookup. If
     * the navigation config is null, the empty value is returned.
     */
    public String getWeChatAppId(Context context){
        String appId = appConfig.getVersionName();
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                appConfig.setVersionName(appId);
            }
        }
        return appId;
    }

    /**
     * The statistics and report loaders are set up in every process. Everything after the
     * main-process check runs only in the main process.
     */
    public void init(Application app, ConfigStore config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils.isMainProcess(app)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        appConfig = config;
        // An empty app name falls back to the app's display name. The meta-data values only override
        // the config when they are non-empty.
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            appConfig.setAppName(app.getString(R.string.app_name));
        }
        // The channel resolved from meta-data is stored as a fallback. App id and key from
        // meta-data override only when non-empty.
        appConfig.setFallbackChannel(resolveChannel(app));
        String appId = AppInfoUtils.getMetaData(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            appConfig.setFallbackAppId(appId);
        }
        String appKey = AppInfoUtils.getMetaData(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appKey)) {
            appConfig.setPushToken(appKey);
        }
        // On load, an explicit loginListener wins. Otherwise, when isOptedOut() is true and
        // UpdateHub is open or the config is not ready, auto-login with the saved openId runs.
        // Anything else logs in with a null openId.
        initListener = new AdLoadListener() {
            @Override
            public void onLoaded() {
                Log.d(TAG, "onQfqInitSucceed");
                if(loginListener != null){
                    loginListener.onComplete();
                }else{
                    if (appConfig.isOptedOut() &&
                            (UpdateHub.getApi().isOpen() || !appConfig.isReady())
                    ) {
                        autoLogin(app);
                    } else {
                        login(app, null);
                    }
                }
                // These registrations follow the login call, which only starts an asynchronous
                // request, so they do not wait for its result.
                setupWeChat(app);
                SensorsReporter.initialize(app);
                LiveStateReceiver.enabled = true;
                LiveStateReceiver.register(app);
                SdkInitializer.register(app);
            }

            @Override
            public void onFailed(String errorMsg) {
                // A failed SDK load resets state to 0, unlike onSdkFailed, which sets 3.
                state = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Read last, after initListener exists, so a later initSdk() picks the matching
        // AdManager.init flag.
        permissionGranted = isPermissionGranted(app);
        Log.i(TAG, "init:[permissionFlag=" + permissionGranted + "]");
    }

    /**
     * Posts an empty JSON body with the openId, which is null for a non-WeChat login. State 4
     * stays set whether the request succeeds or fails.
     */
    public void login(final Context context, String openId) {
        state = 4;
        JSONObject object = new JSONObject();
        AdSdkService service = AdManager.getSdkService();
        service.postRequest(openId, object, new AdSdkService.ResultCallback() {
            @Override
            public void onUserResult(UserProfile profile, String userInfoStr) {
            	SensorsTracker.setDeviceProfile(false);

                // The raw response string is parsed again into ResponseResult<UserInfo>, because
                // the bound flag and user model are read from that, not from profile.
                ResponseResult<UserInfo> userInfoResponse = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ResponseResult<UserInfo>>(){}.getType());
                if (userInfoResponse != null && userInfoResponse.model != null
                        && userInfoResponse.model.isWechatBound()) {//绑定成功了设置一个标志
                    BooleanStateHolder.getInstance().setState(true);
                }else if(appConfig.isOptedOut()){
                    bindWechatInfo(context);
                }
                Log.d(TAG, "loggingIn:[userInfoStr=" + userInfoStr + "]");
                // Order matters: the parsed user is stored, a fresh fetch starts, SdkInfo is
                // published, and only then are listeners told of success.
                if (userInfoResponse != null && userInfoResponse.model != null) {
                    UserManager.getInstance().setUserInfo(userInfoResponse.model);
                }
                fetchUserInfo(context);
                fillSdkInfo();
                notifyInitResult(true, null);

            }

            @Override
            public void onUserError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Example: no saved openId sets state 1 and reports failure without a network call. A saved id
     * goes through login() as a WeChat login.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            state = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * Already bound with a saved profile and success flag sets the holder true at once. No
     * profile, or one that is not valid JSON, sets it false. Otherwise the profile fields are
     * POSTed to share/bindwechat.
     */
    public void bindWechatInfo(final Context context) {
        String wechatInfo = QfqPreferencesUtil.getString(context,"login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context,"login_wx_info_detail_bind_success",false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (bindSuccess && !TextUtils.isEmpty(wechatInfo) && userInfo != null && userInfo.isWechatBound()) {
            final BooleanStateHolder staterHolder = BooleanStateHolder.getInstance();
            staterHolder.setState(true);
            return;
        }
        if (TextUtils.isEmpty(wechatInfo)) {
            final  BooleanStateHolder staterHolder = BooleanStateHolder.getInstance();
            staterHolder.setState(false);
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(object == null){
            final  BooleanStateHolder staterHolder = BooleanStateHolder.getInstance();
            staterHolder.setState(false);
            return;
        }
        final String headImgUrl = object.optString("headimgurl");
        final String nickName = object.optString("nickname");
        HttpRequest.postRequest(ApiHosts.getWebHost(),"share/bindwechat")
                .addParam("wechatId",getWeChatAppId(context))
                .addParam("openId",object.optString("openid"))
                .addParam("unionId",object.optString("unionid"))
                .addParam("nickname",object.optString("nickname"))
                .addParam("sex",object.optInt("sex"))
                .addParam("province",object.optString("province"))
                .addParam("city",object.optString("city"))
                .addParam("headImgUrl",object.optString("headimgurl"))
                .addParam("country",object.optString("country"))
                .addParam("language",object.optString("language"))
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject model) {
                        super.onModelLoaded(model);
                        // The success flag, saved before the refresh, lets the next call skip the
                        // request when the user shows as bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveUserSession(headImgUrl, nickName);
                        fetchUserInfo(context);
                        final  BooleanStateHolder staterHolder = BooleanStateHolder.getInstance();
                        staterHolder.setState(true);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // The server message "this WeChat account is already bound, no need to
                        // bind again" is handled as a success.
                        if("该微信号已绑定，无需重复绑定".equals(error)){
                            saveUserSession(headImgUrl, nickName);
                            BooleanStateHolder.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }else {
                            // retryCount is not reset on success, so one automatic retry is
                            // allowed per init() or logout(). After that, the error is toasted and
                            // the holder is set false.
                            if(retryCount == 0){
                                retryCount++;
                                bindWechatInfo(context);
                            }else {
                                ToastUtil.showToast(context, error);
                                BooleanStateHolder.getInstance().setState(false);
                            }
                        }
                        // Every failed bind is logged and sent as a "wechatLogin" statistic,
                        // including the already-bound case.
                        Log.d(TAG, "bindWechatInfoError memberId:"+AdUtils.getMemberId()+" error:"+error);
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:"+AdUtils.getMemberId()+" error:"+error).send();
                    }
                });
    }
}
