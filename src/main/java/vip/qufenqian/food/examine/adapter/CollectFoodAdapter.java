/*
 * Shows dish entries as one grouped card, choosing each row's background by its position so that
 * the first row has rounded top corners, the last rounded bottom corners and the middle rows plain
 * white. Each row shows the dish name. Tapping a row opens DeliciousFoodDetailActivity with that
 * entry. replaceItems swaps in a whole new list and redraws every row. The adapter keeps its own
 * list, so later changes to the caller's list do not reach it, though the entries themselves are
 * shared.
 */
package vip.qufenqian.food.examine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Filled only through replaceItems and never null, so getItemCount returns 0 before any data
     * arrives.
     */
    private List<DeliciousFoodBean.ListBean> items;

    public CollectFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // Needs two or more rows to split the card into parts. For example, with three items,
        // position 0 gets the top shape, position 1 plain white and position 2 the bottom shape.
        if (items.size() > 1) {
            if (position == 0) {
                // 第一个
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == (items.size()-1)) {
                // 最后一个
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // INVISIBLE keeps the spacer's room in the layout instead of collapsing it.
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                // 中间
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            // A lone row is both first and last, so it takes the shape rounded on all corners.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        DeliciousFoodBean.ListBean bean = items.get(position);
        // An empty name clears the text, so a recycled row does not keep the text it had before.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText("");
        }

        // The listener captures the bean bound here. putExtra only accepts it if the bean type is
        // Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    /**
     * 替换 item
     *
     * @param newItems 新的 item 列表
     */
    public void replaceItems(List<DeliciousFoodBean.ListBean> newItems) {
        // Clears and refills the same list instance, so newItems must not be null. A full
        // notifyDataSetChanged is needed because first and last positions may change, and every
        // row's corner shape depends on them.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * Looks up the spacer and name views once per inflated row, so binding does not search the
     * layout again.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
