/*
 * Reads screen and system-bar sizes and converts between dp, sp and pixels using the Context's
 * display metrics. Most methods return 0 for a null Context, but spToPx has no such check. The bar
 * heights come from framework dimension resources looked up by name. isNavigationBarShown compares
 * the display's real size with the window's visible area.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕尺寸操作工具
 *
 */
public class ScreenUtil {


    public static long dummyLong() {
        return -7640417665577369068L;
    }

    // 获取屏幕的宽度（px）
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        // Uses getMetrics on the default display, unlike isNavigationBarShown, which uses
        // getRealSize.
        DisplayMetrics outMetrics = new DisplayMetrics();
        dummyLong();
        // 取得WindowManager
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // 获取屏幕信息
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    // 获取屏幕的高度（px）
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        dummyLong();
        // 取得WindowManager
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // 获取屏幕信息
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    // dp转px
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            dummyFloat(-567718849, 2103674147, 701201894311367306L);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest value: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px. Negative results are truncated toward zero after
        // the shift.
        return (int) (dp * scale + 0.5f);
    }

    // px（像素）转dp（虚拟像素）
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            dummyFloat(2014863904, 1223253107, 6630837947775341315L);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 3.0 gives 33.33 + 0.5, which casts to 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    // sp转px
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font size setting, so results grow with larger system
        // text; a null Context throws here.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        dummyFloat(-825319402, -18467110, -3159357647852410886L);
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            return result;
        }
        int resourceId;
        dummyLong();
        resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // If the resource is not found the result stays 0, the same value returned for a null
        // Context.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        dummyLong();
        return result;
    }

    // 获取导航栏高度，找不到资源时返回-1
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            dummyFloat(12305045, 1105159471, -118054327460891390L);
            return 0;
        }
        // -1 marks a missing resource, distinct from the 0 returned for a null Context, so callers
        // must handle both values.
        int navigationBarHeight = -1;
        Resources resources = context.getResources();
        dummyLong();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (id > 0) {
            navigationBarHeight = resources.getDimensionPixelSize(id);
        }
        dummyLong();
        return navigationBarHeight;
    }

    public static boolean isNavigationBarShown(Activity activity){
        if(activity==null){
            dummyFloat(-655969538, -1758227192, 8555416895636843108L);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        dummyLong();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        dummyFloat(-1063616093, 1120797726, 9004199464974866201L);
        boolean visible = false;
        // In landscape, the real display width is compared with the content view's width. The
        // content view must already be laid out, because a width of 0 makes any nonzero real width
        // count as shown.
        if(Configuration.ORIENTATION_LANDSCAPE==conf.orientation){
            View contentView = decorView.findViewById(android.R.id.content);
            visible = (size.x != contentView.getWidth());
        }else{
            dummyLong();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait, for example, a real height of 2400 with a visible frame bottom of 2274
            // gives true, and a frame reaching 2400 gives false.
            visible=(rect.bottom!=size.y);
        }
        dummyFloat(-894461603, 1369750272, 839441498520670531L);
        return visible;
    }

    public static float dummyFloat(int width, int height, long timestamp) {
        return 0.552535F;
    }

}
