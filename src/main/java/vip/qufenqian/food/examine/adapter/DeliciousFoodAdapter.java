/*
 * Feeds a RecyclerView of dish rows, each with an image and a name, and opens
 * DeliciousFoodDetailActivity with the tapped entry under "resultBean". Data arrives two ways.
 * setItems replaces the whole list and redraws everything. appendItems adds entries to the end and
 * reports only the inserted range, so rows already shown are not rebound. Rows at positions 0 and
 * 1 get a larger top margin than all later rows, and this is set again on every bind.
 */
package vip.qufenqian.food.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

/**
 * 美食列表适配器
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * item 数据源
     */
    private List<DeliciousFoodBean.ListBean> items;

    public DeliciousFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * 设置数据源
     *
     * @param newItems 新数据源
     */
    public void setItems(List<DeliciousFoodBean.ListBean> newItems) {
        // Keeps the same list instance. A full refresh is needed because any row may now hold a
        // different entry.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The row's layout params are changed on every bind because a recycled row can move
        // between positions and must not keep the margin from its old one.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 get a 110dp top margin and every other row gets 15dp, converted to
        // pixels for the current screen.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110f);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15f);
        }

        DeliciousFoodBean.ListBean bean = items.get(position);
        // Empty fields clear the image or text, so a recycled row does not keep its previous
        // content.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.imageView, bean.img);
        } else {
            // Glide's clear also cancels any request still pending on this view, so an earlier
            // load cannot arrive late and fill the row.
            Glide.with(holder.imageView).clear(holder.imageView);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText("");
        }

        // Each bind attaches a listener for the entry now at this position, which is passed in the
        // Intent under "resultBean".
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * 新增数据源
     *
     * @param newItems 新数据源
     */
    public void appendItems(List<DeliciousFoodBean.ListBean> newItems) {
        // The size before adding is the first new position. For example, 10 existing items plus 5
        // new ones reports an insert at positions 10 to 14. An empty list inserts nothing.
        int currentSize = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(currentSize, newItems.size());
    }

    /**
     * Holds the image and name views found once when the row is inflated.
     */
    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView contentView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
