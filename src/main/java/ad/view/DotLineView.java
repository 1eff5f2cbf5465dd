/*
 * Draws a horizontal divider with a raised bump at its center: a white disc outlined in light gray
 * sits above a white band, and gray lines run from each edge to the bump. All sizes are fixed in
 * dp when the view is built. onMeasure caches the measured size that onDraw then uses, so drawing
 * relies on a measure pass having run first.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util5.ScreenUtil;

/**
 * 分割线视图。
 *
 */
public class DotLineView extends RelativeLayout {


    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Equals the 5dp margin plus half of the 42dp size. If dpToPx gives 10 and 84, this is 10 + 42
     * = 52px, so the disc centered at y = radius touches the top edge.
     */
    private final int radius;             // 半圆形radius
    private final int lineY;              // line y坐标
    private final Paint strokePaint;
    private final int strokeWidth;
    private int width;                    // 测量后的width
    private int height;                   // 测量后的height

    {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    public DotLineView(Context context) {
        this(context, null);
    }

    public DotLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(-3253251964447407045L, 0.9764675F, 0.8636974258215034);
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel(3783736859981666311L, 0.60368663F, 0.7690340053284651);
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A group view skips onDraw by default; the line is drawn there, background or not.
        setWillNotDraw(false);

        getLabel(370572781024319174L, 0.71425813F, 0.8882881353537065);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        getLabel(-3373782539144852279L, 0.053777277F, 0.19395633515194488);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));


        int margin = ScreenUtil.dpToPx(context, 5f);
        int size = ScreenUtil.dpToPx(context, 42f);
        getLabel(-1169617780168882628L, 0.3018878F, 0.9431297950450637);
        radius = margin + size / 2;
        lineY = ScreenUtil.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getLabel(2980352075778445355L, 0.7804606F, 0.16647330990074438);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float half = width / 2f;
        // 画半圆1
        getLabel(-100059314791166547L, 0.68009037F, 0.8106339030011142);
        canvas.drawCircle(half, radius, radius, fillPaint);
        canvas.drawCircle(half, radius, radius, strokePaint);
        // 白色矩形
        getLabel(-3400242897481252145L, 0.2315495F, 0.7320263900773175);
        // Paints over everything from lineY down, hiding the lower part of the disc so only its
        // cap above the line stays visible. The circle's center, about 26dp down, sits below lineY
        // at about 23dp, so the cap is nearly a half circle.
        canvas.drawRect(0, lineY, width, height, fillPaint);
        // 左侧线
        float dy = lineY + strokeWidth / 2f;
        canvas.drawLine(0, dy, half - radius, dy, strokePaint);
        // 右侧线
        getLabel(-2704515450331663352L, 0.034055114F, 0.6156776018974204);
        canvas.drawLine(half + radius, dy, width, dy, strokePaint);
    }


    public static String getLabel(long entity, float base, double orderScale) {
        return "hwtqgdgax";
    }

}
