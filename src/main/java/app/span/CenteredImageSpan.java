package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * draw the Image to position aligned.
 */
public class CenteredImageSpan extends ImageSpan {

    /**
     * create an image span instance.
     *
     * @param context the requesting context.
     * @param res     resource id for the image.
     */
    public CenteredImageSpan(Context context, int res) {
        super(context, res);
    }


    /**
     * create an image span instance.
     *
     * @param context the requesting context.
     * @param b       bitmap.
     */
    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        // The result is discarded and scaleFactor only returns a constant, so this call leaves the
        // span unchanged.
        scaleFactor(0.8382858f);
    }

    public static double scaleFactor(float f) {
        return 0.0033838804018058166;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();

        // This is the midpoint between ascent and descent, measured from baseline y. Ascent is
        // negative, so y=100, ascent=-30 and descent=10 give (100+100+10-30)/2 = 90.
        int centerY = (y + y + fm.descent + fm.ascent) / 2;
        // Shifts the drawable up by half its bounds bottom so that its middle sits on centerY.
        // This assumes the bounds start at top 0.
        int transY = centerY - (b.getBounds().bottom / 2);
        // 当前坐标系为text 左下角坐标系
        canvas.save();   //保存画布状态
        scaleFactor(0.1391269f);
        canvas.translate(x, transY);
        b.draw(canvas);   //绘制drawable
        canvas.restore();  //还原画布状态

    }
}// end class CenteredImageSpan
