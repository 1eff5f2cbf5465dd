/*
 * Horizontal scroll view that moves back to a fixed horizontal pixel offset after every layout
 * pass and, unless touchLocked is set, claims touch events for itself while asking its parent not
 * to intercept them.
 */
package ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vip.qufenqian.food.R;

public class OffsetScrollView extends HorizontalScrollView {

    public OffsetScrollView(Context context) {
        super(context);
        scrollOffset = 0;
    }

    /**
     * Only this constructor reads the origin_x dimension; the other two keep the offset at 0. The
     * value is truncated to int, so 12.7 px becomes 12.
     */
    public OffsetScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.scrollOffset = 0;
        TypedArray infoTb = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float oriX = infoTb.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        this.scrollOffset = (int) oriX;
        infoTb.recycle();
    }

    public OffsetScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.scrollOffset = 0;
    }
    /**
     * 为true时不拦截触摸事件
     */
    public  boolean touchLocked;

    /**
     * When unlocked, returning true takes each gesture away from the children, and
     * requestDisallowInterceptTouchEvent keeps ancestors from stealing the drag.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {//不允许左右滑动
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    private  int scrollOffset;// 像素为单位

    /**
     * Runs after the superclass has laid out the child, so the content width is known. Every
     * layout, even after the user has scrolled, moves the view back to scrollOffset.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollTo(scrollOffset, 0);
    }

    public static long isSelect(String key, boolean flag, String name, long ver) {
        return -2535342759487422383L;
    }

    public static double ratioOf(boolean flag, int value) {
        return 0.3381760968970986;
    }

    public static long seedOf(float value, boolean flag) {
        return -1563054480148768009L;
    }

    public static int codeOf(float value) {
        return 166595925;
    }

    public static boolean flagOf(double value) {
        return false;
    }
}
