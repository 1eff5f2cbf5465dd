// Stand-in for SmartRefreshLayout 1.x (not served): a FrameLayout that calls onLoadMore once its first child is
// scrolled or pulled up to its end, and onRefresh (when enabled) on a pull down at its top, once each until finished.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private OnRefreshLoadMoreListener listener;
    private boolean enableRefresh = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child == getChildAt(0)) {
            child.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
                if (view.canScrollVertically(-1) && !view.canScrollVertically(1)) {
                    loadMore();
                }
            });
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        View child = getChildAt(0);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && child != null) {
            float dy = event.getY() - downY;
            if (dy > touchSlop && enableRefresh && !refreshing && listener != null && !child.canScrollVertically(-1)) {
                refreshing = true;
                listener.onRefresh(this);
            } else if (dy < -touchSlop && !child.canScrollVertically(1)) {
                loadMore();
            }
        }
        return super.dispatchTouchEvent(event);
    }

    private void loadMore() {
        if (listener != null && !loading) {
            loading = true;
            listener.onLoadMore(this);
        }
    }
}
