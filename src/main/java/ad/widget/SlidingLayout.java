/*
 * Turns a horizontal drag that starts near the left of the screen into a rightward slide of the
 * parent view's content, then animates it either fully open or back to rest. onInterceptTouchEvent
 * records the down point and takes the gesture once movement is mostly horizontal. onTouchEvent
 * scrolls the parent by each move delta while tracking velocity, and on release picks a fast
 * fling, an open snap past half width, or a snap back. The three animation methods only start the
 * Scroller and set isOpen; computeScroll applies each frame to the parent and notifies the
 * listener when an opening animation ends. onLayout must run first, because it captures the parent
 * and the width all of this uses.
 */
package ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Minimum rightward release velocity, in pixels per second as computed in the move handler,
     * that opens the layout regardless of how far it was dragged.
     */
    private final int flingThreshold = 300;
    /**
     * Compared against the raw screen X of the down point, so a gesture that starts at x 801 or
     * beyond is ignored by both touch handlers.
     */
    private final int edgeLimit = 800; // 手势能生效的范围
    private int touchSlop;
    private ViewGroup contentView;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    /**
     * Id of the first pointer at down, used to read the horizontal velocity on release.
     */
    private int pointerId;
    private int velocity;
    private SlidingListener listener;
    private int downX;
    private int downY;
    private int lastX;
    /**
     * Set once a move passes the slop test and left true until up or cancel, so later moves with
     * some vertical drift keep scrolling.
     */
    private boolean isDragging;
    private int viewWidth;
    /**
     * True while the most recently started animation heads to the open position; computeScroll
     * fires the listener only in that case.
     */
    private boolean isOpen;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    private void init(Context context) {
        //获得最小触发滑动距离
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scroller = new Scroller(context);
        ViewConfiguration.get(context);
        this.maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
    }

    // 快速滑动时，在 200ms 内滑出
    private void flingToOpen() {
        // Remaining distance to the open position: with viewWidth 1080 and scrollX -300 it is 780,
        // so dx is -779 and the scroll ends at -1079, one pixel short of the full width.
        int distance = this.viewWidth + this.contentView.getScrollX();
        Scroller scroller = this.scroller;
        if (scroller != null) {
            // Fixed 200 ms duration, so a fling finishes quickly however far the content still has
            // to travel.
            scroller.startScroll(this.contentView.getScrollX(), 0, -distance + 1, 0, 200);
            this.postInvalidate();
        }
        this.isOpen = true;
    }

    private void snapToOpen() {
        int distance = this.viewWidth + this.contentView.getScrollX();
        Scroller scroller = this.scroller;
        if (scroller != null) {
            // Same target as the fling, but the duration equals the remaining distance in
            // milliseconds, e.g. 780 px takes 780 ms.
            scroller.startScroll(this.contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            this.postInvalidate();
        }
        this.isOpen = true;
    }

    private void snapBack() {
        // 手指没有拖到一半，弹回原来的位置
        int scrollX = this.contentView.getScrollX();
        if (this.scroller != null) {
            // Scrolls back to 0 over as many milliseconds as pixels: from scrollX -400 it moves
            // +400 in 400 ms.
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            this.postInvalidate();
        }
        this.isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset is false once the animation has ended, which stops the redraw loop;
        // while it is true, postInvalidate schedules another frame, which calls computeScroll
        // again.
        if (this.scroller.computeScrollOffset()) {
            this.contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            this.postInvalidate();

            // Becomes true on the frame where the scroll reaches its end, so the listener is
            // called once per finished opening animation.
            if (this.scroller.isFinished()) {
                if (this.listener != null && this.isOpen) {
                    this.listener.onSlidingFinished();
                }
            }
        }
    }

    private void trackVelocity(MotionEvent event) {
        // Obtained lazily on the first tracked event and kept for the whole gesture until up or
        // cancel releases it.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean ret = false;

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the down point comparable with later moves no matter
                // which view received the events.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // 不是屏幕边缘滑动效果失效
                if (downX > this.edgeLimit) {
                    break;
                }
                //水平滑动超过阈值且竖直滑动未超过阈值
                int offsetX = (int) ev.getRawX() - this.downX;
                int offsetY = (int) ev.getRawY() - this.downY;
                int absX = Math.abs(offsetX);
                int absY = Math.abs(offsetY);
                // With a slop of 24, a move of 30 px right and 10 px down is intercepted, while 30
                // right and 30 down is left to the children.
                if (absX > touchSlop && absY < touchSlop) {
                    ret = true;
                }
                break;

            default:
                break;
        }

        // Falls back to the RelativeLayout default when the gesture was not claimed here.
        if (!ret) {
            ret = super.onInterceptTouchEvent(ev);
        }

        return ret;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
            // Refreshed only when bounds change, so the parent and width are captured on the first
            // layout and after resizes.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            Log.i("QfqSlidingLayout", "viewWidth:" + viewWidth);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 不是屏幕边缘滑动效果失效
        if (downX > this.edgeLimit) {
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int xMove = (int) ev.getRawX();
                // Positive when the finger moves left; scrolling the parent by a negative delta
                // moves its content to the right.
                int offsetX = lastX - xMove;
                lastX = xMove;

                //水平滑动超过阈值且竖直滑动未超过阈值
                int offsetX1 = xMove - this.downX;
                int offsetY = (int) ev.getRawY() - this.downY;
                int absX = Math.abs(offsetX1);
                int absY = Math.abs(offsetY);
                if (absX > touchSlop && absY < touchSlop) {
                    //滑动布局
                    isDragging = true;
                }

                // Moves the content both ways while the finger is at or right of where it went
                // down; once it is left of that point the content stops moving.
                if (offsetX1 >= 0 && isDragging) {
                    // Velocity is in pixels per second, capped at the system maximum fling
                    // velocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(offsetX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocity = (int) velocityTracker.getXVelocity(pointerId);
                // A positive X velocity means the finger was moving right at release.
                if (velocity > flingThreshold) {
                    flingToOpen();
                } else {
                    // With viewWidth 1080, a scrollX of -540 or less opens; -539 snaps back.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        snapToOpen();
                    } else {
                        snapBack();
                    }
                }
                releaseVelocityTracker();
                break;

            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture always returns the content to rest.
                isDragging = false;
                snapBack();
                releaseVelocityTracker();
                break;
        }
        // Every event within the edge range is consumed, so the children do not get the rest of
        // the gesture.
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }

    /**
     * Called only after an opening animation finishes, never after a snap back.
     */
    public interface SlidingListener {
        void onSlidingFinished();
    }
}
