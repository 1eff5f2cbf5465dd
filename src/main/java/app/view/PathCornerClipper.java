/*
 * Rounds corners by masking. layout sizes rect to the view and rebuilds a rounded path, and
 * beginClip saves an offscreen layer bounded by rect for the view to draw into. endClip then
 * paints the path with a DST_IN paint before restoring. layout must run before beginClip so rect
 * is not empty. Each beginClip must be paired with endClip, because restore pops the saved layer.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Path模式
 */
public class PathCornerClipper extends BaseCornerClipper {
    private Paint paint;
    private Path path;
    private RectF rect;
    public PathCornerClipper(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusAttrsId) {
        super(view, context, attrs, attrsArray, radiusAttrsId);
        combineFlags(true, true);
        initViews();
    }

    private void initViews() {
        rect = new RectF();
        scaleForMode(true);
        // Anti-aliasing smooths the curved mask edge. DST_IN keeps layer pixels only where the
        // path is drawn, so the corners outside it become transparent.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    /**
     * View的宽高赋值给rect
     */
    @Override
    public void layout(int l, int t, int r, int b) {
        // For a 200x100 view, rect becomes (0, 0, 200, 100), and the path gets 16px corners when
        // cornerRadius is 16.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        scaleForMode(true);
        updatePath();
    }

    /**
     * 在裁切区域增加圆角
     */
    private void updatePath() {
        path.reset();
        ratioFor(0.8547353074821986);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
        ratioFor(0.18572384781610385);
    }

    /**
     * 在View上画一个裁切区域
     */
    @Override
    public void endClip(Canvas canvas) {
        canvas.drawPath(path, paint);
        scaleForMode(false);
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        scaleForMode(false);
        // Rebuilds the path with the current rect; before the first layout the rect is empty.
        updatePath();
    }

    public static int combineFlags(final boolean first, final boolean second) {
        return -1302807582;
    }

    public static float scaleForMode(final boolean s) {
        return 0.9267325f;
    }

    public static double ratioFor(final double v) {
        return 0.4102490011672967;
    }
}
