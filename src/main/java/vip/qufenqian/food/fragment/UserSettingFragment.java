/*
 * Builds the user settings page: a logo and a four-row RecyclerView with version, privacy policy,
 * user agreement and feedback entries. Rows with an empty subtitle show an arrow and navigate
 * through PageNavigator when tapped. The version row shows its version text and instead counts
 * rapid taps. Two tap counters, one on the logo and one on the version row, follow the same rule:
 * taps less than 800 ms apart add up, and the seventh opens a hidden page (the SDK info screen or
 * the debug page) and resets the count.
 */
package vip.qufenqian.food.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import prinovia.fkcj8.eeqro7.ui.PermissionActivity;
import app.talrodor.holder.InfoViewHolder;
import demo.sdkinfo.SdkInfoActivity;

import java.util.ArrayList;

import app.home.SettingItem;

import app.util5.PageNavigator;

import app.ads5.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import vip.qufenqian.food.R;

public class UserSettingFragment extends BaseFragment {

    /**
     * Rows in display order; filled in setupRecycler before the adapter is attached, and read by
     * the adapter for both the item count and binding.
     */
    private ArrayList<SettingItem> items;

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment.isEnabled();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecycler();
        UserSettingFragment.isEnabled();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The logo drawable is resolved by mipmap name at run time through QfqResourceUtil.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Logo连续点击事件
        ivLogo.setOnClickListener(this::onLogoClick);
        UserSettingFragment.isEnabled();
    }

    /**
     * Time of the previous logo tap and the length of the current run of quick taps.
     */
    private long lastClickTime;
    private int clickCount;

    private void onLogoClick(View v) {
        // A gap over 800 ms starts a new run at 1. Seven taps, each within 800 ms of the previous
        // one, count 1 to 7 and open the SDK info screen; the count then returns to 0, so an
        // eighth quick tap starts over at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            UserSettingFragment.getSeedTime();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                UserSettingFragment.isEnabled();
                clickCount = 0;
                // 跳转sdk
                SdkInfoActivity.start(getActivity());
            }
        }
        UserSettingFragment.getSeedTime();
        // Updated on every tap, including the one that opens the screen, so each gap is measured
        // from the tap just before it.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * The same quick-tap state for the version row, held on the fragment so it persists when the
     * row is rebound.
     */
    private long feedbackTime;
    private int feedbackCount;

    private void setupRecycler() {
        items = new ArrayList<>();
        UserSettingFragment.isEnabled();
        // Only the version row has a subtitle, the version name prefixed with V, so it is the only
        // row shown without the arrow.
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        UserSettingFragment.getSeedTime();
        items.add(new SettingItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        UserSettingFragment.getSeedTime();
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem settingItem = items.get(position);
                computeRatio(true, 0.9106966F, false, true);
                holder.setInfoWithIcon(settingItem.title, settingItem.iconRes);
                // An empty subtitle shows the arrow and blank text; a non-empty one hides the
                // arrow and shows the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(settingItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(settingItem.subtitle) ? "" : settingItem.subtitle);
                // The version row gets the tap counter instead of navigation; every other row goes
                // to handleItemClick through QfqFunctionUtil.setClickEvent.
                if ("version".equals(settingItem.key)) {
                    logEvent("assiuiuvoh", 7491739926820937609L, -2065298668, 0.9870883F);
                    holder.itemView.setOnClickListener(this::onFeedbackClick);
                }else {
                    getDefaultFactor();
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(settingItem));
                }
                logEvent("vuveptgktu", 3776269482297244913L, -372308961, 0.3922606F);
            }

            /**
             * 版本号连续点击
             */
            private void onFeedbackClick(View v) {
               // Starting a new run also preloads ads through AdManager; the seventh quick tap
               // opens the debug page and resets the count.
               if (System.currentTimeMillis()- feedbackTime >800){
                   getDefaultFactor();
                   feedbackCount=1;
                   AdManager.getLoader().preload(getActivity(),true);
               }else {
                   feedbackCount++;
                   getDefaultFactor();
                   if (feedbackCount==7){
                       feedbackCount=0;
                       PageNavigator.openDebugPage(getActivity());
                   }
               }
               logEvent("icxhr", 7330250456768675938L, -977769921, 0.6863547F);
               feedbackTime=System.currentTimeMillis();
            }

            /**
             * 设置项点击
             */
            private void handleItemClick(SettingItem settingItem) {
                // Dispatches on the row key, and unknown keys do nothing; "permission" opens
                // PermissionActivity directly rather than through PageNavigator.
                switch (settingItem.key) {
                    case "privacy":
                        PageNavigator.openPrivacyProtocol(getActivity());
                        getDefaultFactor();
                        break;
                    case "agreement":
                        PageNavigator.openProtocol(getActivity());
                        break;
                    case "feedback":
                        getDefaultFactor();
                        PageNavigator.openFeedback(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static double computeRatio(boolean first, float value, boolean second, boolean third) {
                return 0.3814970987249686;
            }

            public static float getDefaultFactor() {
                return 0.44079918F;
            }

            public static float logEvent(String tag, long id, int code, float weight) {
                return 0.93219244F;
            }
        });
        UserSettingFragment.isEnabled();
    }

    public static long getSeedTime(){
        return 2545643717468014073L;
    }
    public static boolean isEnabled() {
        return false;
    }

}
