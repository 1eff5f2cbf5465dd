/*
 * Abstract fragment that shows a settings menu in a RecyclerView, routes each row tap by the
 * item's key, shows a feed ad and an interstitial ad spaced out by timed gaps, and fills a task
 * panel with at most two rows fetched from the web host. onCreateView inflates the subclass
 * layout, reads the ad config from saved state or arguments, builds the list, lets the subclass
 * set up views, then shows ads and requests tasks, in that order. The two ad gates are booleans
 * that a Handler reopens after the gap, and onDestroyView clears pending reopens. Subclasses
 * supply the layout, cached menu items and view setup, and may handle unknown keys or restyle
 * rows.
 */
package app.talrodor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.reward.core.R;
import prinovia.fkcj8.eeqro7.ui.PermissionActivity;
import prinovia.fkcj8.eeqro7.ui.SettingsActivity;
import ad.display.AdLoaderHelper;
import app.reward.model.AppInfo;
import app.reward.model.TaskInfo;
import app.talrodor.holder.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.InterstitialAdLoader;
import app.ads.AdManager;

import app.home.UserManager;
import app.home.ApiHosts;
import app.home.ImageLoader;
import app.home.SettingItem;

import app.ads2.AdBridge;
import app.ads2.AdUtils;
import app.ads2.UpdateHub;

import app.util5.PageNavigator;


import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/*
 * 用户中心(等同于我的设置)
 * */
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Shared keys for the fragment arguments and the saved state; arguments carry gaps in seconds,
     * while the saved state carries the converted milliseconds.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<SettingItem> items = new ArrayList<>();
    /**
     * Tap counter and time of the last tap on the "version" row, used to detect a quick run of
     * taps.
     */
    private long versionClickCount, clickTimestamp;

    private View rootView;
    private int feedAdGapMillis; // 自动刷新间隔
    private int dialogAdGapMillis;
    /**
     * Gates for showing ads: true means the next showAds call may load that ad; they are closed on
     * load and reopened by delayed Handler callbacks.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;
    private String feedAdCode, interactionAdCode;
    private Handler handler = new Handler();

    private void initRecyclerView() {

        UserManager userManager = UserManager.getInstance();
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row inflates the same setting item layout; there is a single view type.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull final InfoViewHolder holder, int position) {
                // The position and item are captured at bind time, so the click listener acts on
                // the item that was bound to this row.
                final int index = position;
                SettingItem menuItem = items.get(index);

                holder.setInfoWithIcon(menuItem.title, menuItem.iconRes);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);

                holder.itemView.setOnClickListener(v -> {
                    UserManager.OnMenuClickListener listener = userManager.getCallback();
                    // A callback registered on UserManager gets first chance at the tap; returning
                    // true consumes it and skips the built-in routing below.
                    if (listener != null && listener.onMenuClick(index, menuItem)) {
                        return ;
                    }
                    switch (menuItem.key) {
                        case "withdraw":
                        case "beanDetail":
                            PageNavigator.openCashoutList(getActivity());
                            break;
                        case "person":
                            PageNavigator.openProfile(getActivity());
                            break;
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            PageNavigator.openProtocol(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and calls preload; quicker taps extend the run. Seven taps each
                            // within 800 ms of the last count 1 to 7, and the seventh opens
                            // openDebugPage and resets the count to 0.
                            if (System.currentTimeMillis() - clickTimestamp > 800){
                                versionClickCount = 1 ;
                                app.ads5.AdManager.getLoader().preload(getActivity(), true); // 检查更新
                            } else {
                                if (++versionClickCount == 7) {
                                    versionClickCount = 0 ;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            // The timestamp is updated on every tap, so the 800 ms window is
                            // measured between consecutive taps, not from the first.
                            clickTimestamp = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(),SettingsActivity.class));
                            break;
                        default:
                            handleUnknownAction(menuItem.key);
                    }
                });

                // 用于子类继承使用
                onBindItem(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // This local list shadows the field; the subclass cache is used when non-empty, otherwise
        // the menu is loaded and observed with the view lifecycle owner so updates stop once the
        // view is destroyed.
        List<SettingItem> items = getCachedItems();

        if(items == null || items.isEmpty()) {
            userManager.loadMenu(getActivity());
            userManager.getMenuLiveData().observe(getViewLifecycleOwner(), menuItems -> {
                updateItems(menuItems);
            });
        }
        else {
            updateItems(items);
        }
    }

    // 当获取数据时,更新中心页面的按钮数据
    private void updateItems(List<SettingItem> items) {
        // A null list is ignored so the current rows stay; otherwise the list reference replaces
        // the field and the whole adapter is refreshed.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    public abstract ArrayList<SettingItem> getCachedItems();

    // 不识别的类型放置到未知处理
    public void handleUnknownAction(String key) {

    }

    // 当绑定数据的时候，额外处理按钮的样式
    public void onBindItem(InfoViewHolder holder, SettingItem item) {

    }

    private void showAds() {
        try {
            // Nothing is shown when the fragment is detached, the view or ad container is absent,
            // or hasTurns() returns false; any exception below is caught and only printed.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !UpdateHub.getApi().hasTurns()) {
                return;
            }

            // After a feed ad loads, its gate closes for feedAdGapMillis, so repeated visibility
            // changes within the gap do not reload it.
            if(feedAdAllowed) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadFeedAd(getActivity(), frameLayout, feedAdCode, null);
                scheduleFeedAd();
            }

            // The dialog gate closes before loading, so further showAds calls cannot start a
            // second interstitial; it is rescheduled only when this one is dismissed or fails.
            if(isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAdLoader.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        UserCenterFragment2.this.scheduleDialogAd();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        UserCenterFragment2.this.scheduleDialogAd();
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void scheduleDialogAd() {
        // A negative gap (-1 when the arguments gave none) leaves the gate closed, so no further
        // interstitials show. With a 60000 ms gap the gate reopens 60 s after dismissal.
        if(dialogAdGapMillis >= 0) {
            dialogAdAllowed = false;
            handler.postDelayed(() -> {
                allowDialogAd();
            }, dialogAdGapMillis);
        }
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Closes the feed gate and reopens it after feedAdGapMillis; the minimum from arguments or
     * defaults is 60000 ms.
     */
    private void scheduleFeedAd() {
        feedAdAllowed = false;
        handler.postDelayed(() -> {
            allowFeedAd();
        }, feedAdGapMillis);
    }

    private void allowFeedAd() {
        feedAdAllowed = true;
    }

    /**
     * Returns null until onCreateView has inflated rootView, which is why showAds checks for the
     * ad container first.
     */
    public <T extends View> T findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must exist before the steps below, since each looks up views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAds();
        loadUserCenterTabs();  // 假如需要动态显示任务
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending gate reopen callbacks are dropped so they do not run after the view is gone; the
        // gates are then reset so a recreated view may show ads at once, except the dialog ad when
        // its gap is negative.
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdAllowed = true;
        dialogAdAllowed = dialogAdGapMillis >= 0;
    }

    public abstract int getContentLayoutId();
    /**
     * Restored values are already in milliseconds and used as they are; argument values are
     * seconds raised to at least 60 and multiplied by 1000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if(savedInstanceState != null) {
            feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapMillis = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            dialogAdAllowed = dialogAdGapMillis >= 0;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        }
        else {
            Bundle arguments = getArguments();
            if(arguments != null) {
                // A missing key reads as 0, so the feed gap becomes max(0, 60) * 1000 = 60000 ms;
                // 120 gives 120000 ms.
                feedAdGapMillis = 1000 * Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60);
                dialogAdGapMillis = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                // -1 marks a missing dialog gap and disables the interstitial; any other value,
                // even 0 or -5, is raised to 60 s, giving 60000 ms.
                if(dialogAdGapMillis != -1) {
                    dialogAdGapMillis = 1000 * Math.max(dialogAdGapMillis, 60);
                }
                else {
                    dialogAdAllowed = false;
                }
            }
            else { // 第一次创建的时候，使用默认的时间
                // Without arguments both gaps are 60 s and fixed ad codes are used.
                feedAdGapMillis = 60 * 1000;
                dialogAdGapMillis = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public abstract void setupViews();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible the ads are retried; the gates decide whether
        // anything loads.
        if(visible) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved in milliseconds, which the restore branch of onCreateView reads back
        // without converting again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapMillis);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void loadUserCenterTabs() {

        // The task panel is requested only when hasTurns() returns true.
        if(!UpdateHub.getApi().hasTurns()) {
            return ;
        }

        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdManager.getAdResultCallback().requestTask(ApiHosts.getWebHost(), "v1/OtherTabs", object, new AdBridge.ResponseCallback() {

            @Override
            public void onResponse(JSONObject linkObj) {
                try {
                    JSONObject tabs = null;
                    if(linkObj!=null){
                        // The task list is read from model.tabs.usercenter; a missing tabs object
                        // or key leaves the panel as it is.
                        tabs = linkObj.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs == null || !tabs.has("usercenter")) {
                        return ;
                    }

                    // The usercenter array is parsed into TaskInfo objects through Gson with a
                    // type token; a null or empty result leaves the panel unchanged.
                    ArrayList<TaskInfo> taskInfos = (ArrayList<TaskInfo>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<TaskInfo>>() {}.getType());
                    if(taskInfos == null || taskInfos.isEmpty()) {
                        return ;
                    }

                    LinearLayout taskPnl = rootView.findViewById(R.id.taskPnl);
                    // Old rows are cleared before rebuilding so repeated responses do not stack
                    // rows.
                    taskPnl.removeAllViews();

                    int size = taskInfos.size();

                    for (int i = 0; i < size; i++) {
                        // At most two rows are added. For three tasks where the first is action 4
                        // with its app installed, the first is skipped and the other two fill the
                        // panel.
                        if(taskPnl.getChildCount() >= 2) {
                            break;
                        }
                        TaskInfo taskInfo = taskInfos.get(i);

                        int actionType = taskInfo.action;

                        // Only action 4 tasks are checked for an installed package, and only when
                        // actionSetting is present.
                        if(actionType == 4 && taskInfo.actionSetting != null) {
                            if (AdUtils.isAppInstalled(getActivity(), taskInfo.actionSetting.packageName, "{}")) {
                                continue;
                            }
                        }
                        // 不展示已经安装的应用,否则展示应用
                        View infoView =LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item,null);

                        ((TextView)infoView.findViewById(R.id.titleTv)).setText(taskInfo.title);
                        ((TextView)infoView.findViewById(R.id.descTv)).setText(taskInfo.desc);
                        ((TextView)infoView.findViewById(R.id.moreTv)).setText(actionType == 4 ? "下载领取" : "立即查看");
                        // Action 4 rows are labelled for download; all other types share the
                        // view-now label.
                        ImageLoader.loadPlain(getActivity(), taskInfo.icon, (ImageView) infoView.findViewById(R.id.imageIv));

                        infoView.setOnClickListener(v -> {
                            AppInfo appInfo = taskInfo.actionSetting;
                            // Without actionSetting a tap does nothing and no statistic is sent.
                            if(appInfo == null) {
                                return ;
                            }
                            // Action 6 opens a titled page, 4 a web view, and 7 calls startAction
                            // with type 1; other types open nothing but still send the statistic.
                            switch (actionType) {
                                case 6:
                                    PageNavigator.openTitledPage(getActivity(), taskInfo.actionSetting.url, taskInfo.title);
                                    break;
                                case 4:
                                    AdUtils.openWebView(getActivity(), appInfo.url, appInfo.name, "", "{}");
                                    break;
                                case 7:
                                    AdUtils.startAction(1, taskInfo.actionSetting.url, null, getActivity());
                                    break;
                            }
                            // The statistic id is "usercenter_" followed by the task id, so it is
                            // never empty here.
                            sendStatistic("usercenter_" + taskInfo.id,"");
                        });

                        taskPnl.addView(infoView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    private void sendStatistic(String statisticid, String eventName) {
        // An empty id sends nothing; otherwise the id and event name are posted to the summary
        // endpoint and the response is ignored.
        if(TextUtils.isEmpty(statisticid)) {
            return ;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdManager.getAdResultCallback().requestTask(ApiHosts.getWebHost(), "home/Recommend2Summary0602", params, new AdBridge.ResponseCallback() {

            @Override
            public void onResponse(JSONObject linkObj) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }
}
