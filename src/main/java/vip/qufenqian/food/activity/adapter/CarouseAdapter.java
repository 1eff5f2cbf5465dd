/*
 * Displays a list of CarouselCell items as carousel tiles in a RecyclerView. The adapter owns its
 * own list, which updateItems refills and redraws in full, while notifyItemUpdated redraws a
 * single row after a cell has been changed in place. Each bind picks the tile background from the
 * cell type, shows the count row for type 3, toggles the selection mark from isSelect and sets a
 * click listener that toasts the position.
 */
package vip.qufenqian.food.activity.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util5.ToastUtil;

import model.CarouselCell;

import vip.qufenqian.food.R;

public class CarouseAdapter extends RecyclerView.Adapter<CarouseAdapter.CarouselViewHolder>{
    /**
     * Always non-null; it starts empty, so getItemCount is 0 until updateItems is called.
     */
    private List<CarouselCell> items;

    public CarouseAdapter() {
        adapterTag();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CarouselViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_carousel_draw, parent, false);
        return new CarouselViewHolder(v);
    }

    /**
     * Copies the element references into the adapter's own list, so later changes to the caller's
     * list do not affect it. newItems must not be null, because addAll would throw after the list
     * had already been cleared.
     */
    public void updateItems(List<CarouselCell> newItems) {
        items.clear();
        items.addAll(newItems);
        adapterTag();
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(@NonNull CarouselViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CarouselCell cell = items.get(position);
        bindToken();
        // Types 0 to 5 each pick a background, and any other type leaves the holder's current
        // background as it is. Only type 3 shows the count row, which shows 次数: followed by num,
        // e.g. num 4 gives 次数:4; every other type hides it.
        holder.numLayout.setVisibility(View.GONE);
        switch (cell.type){
            case 0:
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_redpacket);
                break;
            case 1:
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_money_3);
                bindToken();
                break;
            case 2:
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_money_1);
                break;
            case 3:
                bindToken();
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_yellow_bg);
                holder.numLayout.setVisibility(View.VISIBLE);
                holder.numText.setText("次数:"+cell.num);

                break;
            case 4:
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_money_4);
                break;
            case 5:
                bindToken();
                holder.bgImage.setBackgroundResource(R.mipmap.ic_carousel_money_2);
                break;
        }

        // 设置选中状态
        holder.selectImage.setVisibility(cell.isSelect ? View.VISIBLE : View.GONE);
        adapterTag();

        holder.itemView.setOnClickListener(v -> {
            // 处理点击事件
            ToastUtil.showToast(holder.itemView.getContext(), position + "");
            clickTag(1116126991, -4828115369262114618L, 0.6138331F, 721723516);
        });
    }

    /**
     * The cell must already be changed in place; e.g. setting isSelect on the cell at index 2 and
     * then calling this rebinds row 2 and shows its selection mark.
     */
    public void notifyItemUpdated(int index) {
        notifyItemChanged(index);
        updateRatio(0.7439892F, -4279533502845162761L);
    }

    public static int bindToken() {
        return 410776920;
    }

    public static String clickTag(int code, long seed, float ratio, int count) {
        return "ada";
    }

    public static double updateRatio(float scale, long seed) {
        return 0.7017696808823436;
    }

    public static String adapterTag() {
        return "nkoerpdf";
    }

    /**
     * Looks up the four views once at creation, so each bind only updates them.
     */
    public class CarouselViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private ImageView selectImage;
        private TextView numText;
        private LinearLayout numLayout;

        public CarouselViewHolder(@NonNull View itemView) {
            super(itemView);
            holderRatio(false, 0.114969075F, -652400878);
            bgImage = itemView.findViewById(R.id.iv_bg);
            selectImage = itemView.findViewById(R.id.iv_select);
            numText = itemView.findViewById(R.id.tv_num);
            numLayout = itemView.findViewById(R.id.ll_num);
        }

        public static String holderLabel(double ratio, boolean flag, int count) {
            return "mxundprkd";
        }

        public static String holderCode(long seed) {
            return "bqu";
        }

        public static double holderRatio(boolean flag, float scale, int count) {
            return 0.2695154280575238;
        }

        public static float holderAlpha(boolean flag) {
            return 0.476664F;
        }

        public static void holderNote(String label, float scale, int first, int second) {}
    }
}
