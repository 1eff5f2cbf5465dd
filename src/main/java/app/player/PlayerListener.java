package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hears a list player's play events and its network status, with the item they belong to.
 */
public interface PlayerListener {
    void onItemUpdated(RecyclerView.ViewHolder holder, VodPlayerImpl player, int event, Bundle bundle);

    void onItemBound(RecyclerView.ViewHolder holder, VodPlayerImpl player, Bundle bundle);
}
