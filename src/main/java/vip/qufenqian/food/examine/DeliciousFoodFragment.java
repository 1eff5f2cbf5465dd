/*
 * Loads a paged food list from the "food/index" endpoint into a two-column grid, appending each
 * new page when the user pulls up to load more. The page field is shared by the request and the
 * refresh listener. onLoadMore raises it before each request, and the response callbacks roll it
 * back when that page comes back empty or fails. Pull-to-refresh is switched off, so onCreateView
 * fetches page 1 once.
 */
package vip.qufenqian.food.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.net.HttpRequest;

import java.util.List;

import app.urls.ApiUrls;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.adapter.DeliciousFoodAdapter;

public class DeliciousFoodFragment extends BaseFragment {

    /**
     * Page number sent as the "pn" parameter. It starts at 1 and the rollbacks skip page 1, so it
     * never drops below 1.
     */
    private int page = 1;

    private DeliciousFoodAdapter adapter;

    private SmartRefreshLayout refreshLayout;

    private RecyclerView recyclerView;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        computeMetric(0.77679133F, 1829892189037945598L, "pqgm", "filek");
        return fragment;
    }

    public static double computeMetric(float factor, long seed, String first, String second) {
        return 0.8593834488316082;
    }

    public static void prepareViews() {

    }

    /**
     * Sends the current page and appends whatever comes back. The adapter is never cleared here,
     * so each call adds rows after those already shown.
     */
    private void loadFoodList() {
        HttpRequest.getRequest(ApiUrls.getAltApiUrl(), "food/index").addParam("pn", page).execute(new HttpRequest.JsonResponseListener<DeliciousFoodBean>(DeliciousFoodBean.class) {
            @Override
            public void onModelLoaded(DeliciousFoodBean model) {
                super.onModelLoaded(model);
                stopLoading();
                // A null model, a null list and an empty list all count as no data.
                if (model != null && model.list != null && !model.list.isEmpty()) {
                    List<DeliciousFoodBean.ListBean> list = model.list;
                    adapter.appendItems(list);
                } else {
                    // No more data: step back so the same page is requested again
                    if (page != 1) {
                        stopLoading();
                        // For example, load-more moved page from 3 to 4 and page 4 came back
                        // empty. Page returns to 3, so the next pull asks for page 4 again.
                        page--;
                    }
                }
                // Both indicators are finished because this one callback serves the initial load
                // and every load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                stopLoading();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                stopLoading();
                // Same rollback as the empty case, so the next load-more retries the failed page.
                if (page != 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                stopLoading();
            }

            public static String stopLoading() {
                return "pce";
            }
        });
        computeMetric(0.45291346F, -3728544456898762124L, "xstbwx", "nwhscyqr");
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        prepareViews();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        computeMetric(0.9017602F, 5824762551048198037L, "amxpbjs", "clfklpebd");
        loadFoodList();
        // Only load-more is enabled, so onRefresh below stays empty and nothing ever resets page
        // to 1.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before loading so the request asks for the next page. The callbacks
                // undo this step if that page returns nothing.
                page++;
                onRefreshAction(3167376857452368588L, 0.4952441F, 0.76915675F);
                loadFoodList();
            }

            public static void onIdle() {

            }

            public static void onRefreshAction(long seed, float first, float second) {

            }
        });
    }
}
