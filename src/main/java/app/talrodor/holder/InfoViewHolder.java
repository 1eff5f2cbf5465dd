/*
 * Row holder for a RecyclerView list that fills text views inside the item layout; for info rows
 * the caller passes the text and a drawable resource that is shown to the left of the text.
 */
package app.talrodor.holder;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.food.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfoWithIcon(String text,int src){
        TextView infoTv = (TextView) itemView.findViewById(R.id.infoTv);
        //消息文本
        infoTv.setText(text);
        //消息文本左侧设置图片
        Resources res=itemView.getResources();
        Drawable drawable=res.getDrawable(src);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size first; the default empty bounds would draw nothing.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Does nothing when the id is not found in this item.
     */
    public void setTextById(@IdRes int viewId, CharSequence text){
        TextView tv = itemView.findViewById(viewId);
        if (tv != null){
            tv.setText(text);
        }
    }
    
}
