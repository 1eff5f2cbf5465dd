/*
 * Binds the everyday-withdraw row layout in a RecyclerView. getItemCount always returns 0, so
 * RecyclerView never creates or binds any rows through this adapter. The view holder looks up the
 * row's text, progress and action views once when it is created.
 */
package vip.qufenqian.food.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.food.R;

public class EveryDayWithDrawAdapter extends RecyclerView.Adapter<EveryDayWithDrawAdapter.EveryDayWithDrawViewHolder> {
    @NonNull
    @Override
    public EveryDayWithDrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, so RecyclerView handles attaching the row
        // itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_everyday_withdraw, parent, false);

        return new EveryDayWithDrawViewHolder(v);
    }

    public static long adapterSeed(boolean flag) {
        return 7516113174829014034L;
    }

    /**
     * The body is empty, so a bound holder keeps whatever its inflated layout shows.
     */
    @Override
    public void onBindViewHolder(@NonNull EveryDayWithDrawViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A fixed zero, so the list stays empty whatever data exists elsewhere.
        return 0;
    }

    public class EveryDayWithDrawViewHolder extends RecyclerView.ViewHolder{
        /**
         * Three text views for the row's content, current value and total, looked up by id in the
         * constructor.
         */
        private TextView contentText,currentText,allText;

        private ProgressBar progressBar;
        private ImageView actionImage;

        /**
         * All views are found in the given itemView, so the ids must exist in
         * items_everyday_withdraw or the lookups return null.
         */
        public EveryDayWithDrawViewHolder(@NonNull View itemView) {
            super(itemView);
            holderWeight(-6121217312514437995L);
            contentText = itemView.findViewById(R.id.tv_content);
            currentText = itemView.findViewById(R.id.tv_current);
            allText = itemView.findViewById(R.id.tv_all);

            holderWeight(-1716786327894056773L);
            progressBar = itemView.findViewById(R.id.progressBar);
            actionImage = itemView.findViewById(R.id.iv_action);
        }

        public static double holderWeight(long seed) {
            return 0.7891446701907953;
        }

        public static String holderLabel(float scale, long seed, float ratio, int count) {
            return "gbfxs";
        }

        public static double holderScale(float scale, float ratio, boolean flag, long seed) {
            return 0.48345090817089165;
        }
    }
}
