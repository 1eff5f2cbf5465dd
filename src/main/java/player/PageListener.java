package player;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when the list player settles on another page.
 */
public interface PageListener {
    void notifyPage(RecyclerView.ViewHolder holder, int position, int lastPosition);
}
