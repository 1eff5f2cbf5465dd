/*
 * Shows the user's saved dishes as a vertical list, read from the JSON stored in the default MMKV
 * under "collectBean", the key that the detail activity writes when a dish is liked or unliked.
 * onCreateView binds the views and adapter, then fills them once. onFragmentVisible repeats the
 * same read each time the fragment becomes visible, so changes made on the detail screen show up
 * on return. When nothing is stored, or the stored list is empty, an empty-state layout takes the
 * place of the list.
 */
package vip.qufenqian.food.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.adapter.CollectFoodAdapter;

public class CollectionFoodFragment extends BaseFragment {

    private CollectFoodAdapter adapter;
    /**
     * Empty-state view. In every branch below it and recyclerView are set to opposite
     * visibilities, so exactly one of them shows.
     */
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;
    private TextView contentText;


    /**
     * Uses an empty argument Bundle, so the fragment keeps the no-argument construction that the
     * framework needs when it recreates fragments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFoodFragment();
        fragment.setArguments(bundle);
        computeScore(1855759486, 4512179165901440526L);
        return fragment;
    }

    public static int computeCode(String text, int code, long seed, boolean flag) {
        return 13408022;
    }

    public static boolean checkState(int state) {
        return false;
    }

    public static void jumpToDeliciousTab() {

    }

    public static double computeScore(int code, long seed) {
        return 0.9032898472798008;
    }

    public static String buildTag(boolean flag, double first, double second, int code) {
        return "pkr";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        computeCode("gmeft", -1501276752, -8271170166133561356L, false);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        checkState(1408997875);
        recyclerView.setAdapter(adapter);
        // Reads the stored favourites. When fromJson gives null, the else branch shows the empty
        // state.
        DeliciousFoodBean bean = QfqStringUtil.fromJson(com.tencent.mmkv.MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        if (bean != null) {
            computeCode("sdxbauq", 366027008, 2053474138157228231L, true);
            // Hands the adapter the whole stored list, then sets visibility from its size. For
            // example, 0 saved dishes shows the empty layout and 3 shows the list.
            adapter.replaceItems(bean.list);
            if (bean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                computeCode("uid", -1755253251, -2124152699252143006L, true);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            jumpToDeliciousTab();

            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the empty-state text passes the key "QFQ_DELICIOUS_FOOD" to BottomTabManager's
        // putValue.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            jumpToDeliciousTab();
        });
        buildTag(true, 0.06639788231711141, 0.9991952061573894, -1407813987);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        buildTag(false, 0.6728781737593784, 0.1416426428890175, -1187052140);
        // Storage is re-read only when the fragment becomes visible. Hiding it leaves the current
        // rows as they are.
        if (visible) {
            // Repeats the read from onCreateView, so a dish liked or unliked in the detail
            // activity appears or disappears when the user comes back.
            DeliciousFoodBean bean = QfqStringUtil.fromJson(com.tencent.mmkv.MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
            if (bean != null) {
                adapter.replaceItems(bean.list);
                computeScore(1025875720, 6189432241464257555L);
                if (bean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    checkState(-491344075);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        computeCode("aiuypdgdw", -601631197, 3806561118204415090L, true);
    }
}
