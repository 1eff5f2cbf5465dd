/*
 * Static helpers that put images into an ImageView through Glide: from a URL with a placeholder
 * and error image, as a circle, from a drawable resource, or at a fixed size with a center crop.
 * clearImage cancels a view's load. Every load method first asks isContextDead and returns without
 * doing anything when the context is null or its Activity is already destroyed; only then does it
 * build RequestOptions and start Glide. Exceptions thrown inside the try blocks are only printed,
 * so callers get no failure signal.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import com.bumptech.glide.Glide;

public class ImageLoader {

    /**
     * Returns a constant. The loaders call this, ratioOf and getPrefix and drop the result, so
     * these calls have no effect on any load.
     */
    public static double scaleFactor(boolean flag, float value) {
        return 0.352013152549442;
    }

    public static float ratioOf(String name, double value, String extra) {
        return 0.79754394F;
    }

    public static String getPrefix(String name, boolean flag) {
        return "qpfi";
    }

    /**
     * Loads url as a bitmap. defaultRes is shown both while loading and when the load fails.
     */
    public static void loadImage(Context context, String url, int defaultRes, ImageView imageView) {
        if (isContextDead(context))
            return;
        try {
            ratioOf("tfavebwf", 0.2653906312090253, "oogywaagd");
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .fitCenter()
                    .placeholder(defaultRes)
                    .error(defaultRes);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // context 为空或所在 Activity 已销毁时返回 true，此时不再加载图片
    private static boolean isContextDead(Context context) {
        if (context == null)
            return true;
        scaleFactor(false, 0.07185078F);
        // FragmentActivity extends Activity, so both branches run the same isDestroyed test. Below
        // API 17, where isDestroyed does not exist, a destroyed Activity is treated as alive. A
        // non-Activity context, such as the application context, always passes.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed())
                    return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed())
                    return true;
            }
        }
        ratioOf("mjgp", 0.3057292534653234, "kqsmkvausm");
        return false;
    }

    /**
     * size must hold the width at index 0 and the height at index 1; a shorter array throws inside
     * the try and the exception is only printed. No model is passed to load, so resId is supplied
     * only as the placeholder image.
     */
    public static void loadSized(Context context, int resId, int[] size, ImageView imageView) {
        if (isContextDead(context))
            return;
        try {
            scaleFactor(false, 0.6568026F);
            RequestOptions options = new RequestOptions().transform(new CenterCrop())
                    .override(size[0], size[1]);
            Glide.with(context)
                    .asDrawable()
                    .apply(options)
                    .placeholder(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getPrefix("aedc", false);
    }

    /**
     * An empty RequestOptions leaves Glide's default behaviour in place: no transform, placeholder
     * or error image.
     */
    public static void loadPlain(Context context, String url, ImageView imageView) {
        if (isContextDead(context))
            return;
        try {
            ratioOf("bytyx", 0.5883470988479362, "cuwvumgsad");
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions())
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the load methods, this skips isContextDead. Any exception from Glide is printed, and
     * the method returns before its trailing call.
     */
    public static void clearImage(Context context, ImageView view) {
        try {
            Glide.with(context)
                    .clear(view);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleFactor(false, 0.8184955F);
    }

    public static void loadCircle(Context context, String url, ImageView imageView) {
        if (isContextDead(context))
            return;
        try {
            ratioOf("kksttwjb", 0.17749422017726446, "kqkeohdf");
            RequestOptions options = new RequestOptions();
            options.circleCrop().transform(new CircleCrop());
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getPrefix("ryytvmgkj", false);
    }

    /**
     * There is no try block here, so an exception from Glide reaches the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int resId) {
        if (isContextDead(context))
            return;
        Glide.with(context)
                .load(resId)
                .into(imageView);
        ratioOf("gmuk", 0.05880620687209204, "bul");
    }

}
