/*
 * Loads an image URL into an ImageView with Glide, applying a fit-center transform so the whole
 * image is scaled to fit inside the view while keeping its aspect ratio. The other static methods
 * return fixed values whatever their arguments.
 */
package app.ads4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.FitCenter;

/**
 * 图片加载工具。
 */
public class ImageLoader {

    /**
     * 以 View 本身作为目标即加载。
     *
     * @param context   上下文
     * @param imageView 展示控件
     * @param url       图片地址
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions option = new RequestOptions();
        getCode(0.07534543523159731, false, 0.4579143385513226);
        option.transform(new FitCenter());
        // Glide.with(context) binds the request to that context's lifecycle, and into(imageView)
        // replaces any earlier request still pending on the same view.
        Glide.with(context).load(url).apply(option).into(imageView);
    }

    public static boolean isSupported(String s) {
        return true;
    }

    public static boolean isBlocked(String s, float v) {
        return false;
    }

    public static double getScale(int i, long l) {
        return 0.034590054126226844;
    }

    public static int getCode(double v, boolean b, double v1) {
        return 962344372;
    }

    public static int getVersion() {
        return 996755631;
    }
}
