/*
 * Corner-clipping contract: layout with the view's bounds, a beginClip/endClip pair around
 * drawing, and a settable radius.
 */
package app.view;

import android.graphics.Canvas;

/**
 * 剪切视图圆角的接口
 */
public interface CornerClipper {
    void layout (int l, int t, int r, int b);
    void beginClip(Canvas canvas);
    void endClip(Canvas canvas);

    void setCornerRadius(float radius);

}
