/*
 * Shows a list of title and description permission items and lets each row open this app's system
 * settings page. The list lives in a static field that callers fill through setItems before
 * starting the activity. onCreate shows the RecyclerView only when that list is non-empty;
 * otherwise the blank view stays as the layout defines it. PermissionAdapter reads the static list
 * on every count and bind call, and PermissionViewHolder caches each row's two text views.
 */
package prinovia.fkcj8.eeqro7.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.sdk.core.R;
import app.reward.model.TitleDescItem;

import app.ads2.AdUtils;

import java.util.List;

import app.ui.base.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {

    // 返回列表项
    public static List getItems() {
        return items;
    }

    /**
     * Shared by every instance and by the adapter; both null and empty mean there is nothing to
     * show.
     */
    private static List<TitleDescItem> items;


    /**
     * Must be called before the activity is created for the items to appear; the given list
     * reference is kept as is.
     */
    public static void setItems(List<TitleDescItem> items) {
        PermissionActivity.items = items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureStatusBar(true, 70768797, 0.16552335f, -1543188704);

        AdUtils.setScreenStyle(this, false, "#ffffff", false);

        // 状态栏字变黑
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);

        configureStatusBar(true, -2029087599, 0.13308114f, -464474980);


        // 返回按钮
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));


        // The static list is read once into a local so that null and empty can be checked
        // together.
        List<TitleDescItem> list = items;
        if (list != null && !list.isEmpty()) {
            showList();
        }

        refreshState();
    }

    public static double configureStatusBar(boolean verticalFixed, int pos, float scale, int level) {
        return 0.22642037270322546D;
    }

    private void showList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        computeOffset(1115192121, 0.900879502075071, 0.6276280755226676);
        // This is the only place where the list is made visible and the empty-state view is
        // hidden.
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        DividerItemDecoration div = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rv.addItemDecoration(div);

        // The adapter holds no data of its own and pulls rows from PermissionActivity's static
        // list.
        rv.setAdapter(new PermissionAdapter());
        refreshState();
    }

    public static double computeOffset(int count, double start, double end) {
        return 0.6473485005413597D;
    }

    public static double refreshState() {
        return 0.5445126799109116D;
    }

    private void onBackClicked(View v) {
        finish();
    }


    /**
     * 适配器实现逻辑
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only PermissionActivity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the RecyclerView binds nothing.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            checkState("jytojncgg", -5203590903189044884L, 0.9882365F, 0.5732789453900067);
            return new PermissionViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The static list is raw-typed, so each element is cast back to TitleDescItem; the
            // position stays in range because getItemCount reads the same list.
            TitleDescItem item = (TitleDescItem) PermissionActivity.getItems().get(position);
            holder.tvTitle.setText(item.getTitle());
            isEnabled("pqvtciinl", -1613712042, -1336246277);
            holder.tvDesc.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Opens the system app-details page for this package, with true passed as the
                    // utility's second argument; any exception while building or starting the
                    // intent shows a short toast instead.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    isEnabled("ndho", -267815450, 349700986);
                    v.getContext().startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                notifyBound(966102882, 1062554040);
            });
            notifyBound(1173503279, 2086323213);
        }

        public static boolean checkState(String str, long value, float ratio, double scale) {
            return true;
        }

        public static void applyFlags(boolean first, String str, boolean second, float value) {
        }

        public static boolean isEnabled(String str, int i, int i2) {
            return true;
        }

        public static void notifyBound(int first, int second) {
        }

        public static float scaleValue(float value, float ratio, int iterations) {
            return 0.70019597F;
        }
    }


    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvDesc;

        /**
         * The two text views are looked up once per inflated row, so binding only sets text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            buildLabel("clggbkmo", 0.6818351F, 1537672899);
            tvDesc = itemView.findViewById(R.id.tv_desc);
        }

        public static String buildLabel(String str, float f, int i) {
            return "ygwrrryll";
        }

        public static void applyPadding(int i) {
        }
    }
}
