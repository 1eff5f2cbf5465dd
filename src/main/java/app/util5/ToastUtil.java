/*
 * Shows toasts through one shared Toast that is created on first use and reused afterwards,
 * changing only its text. Every public method ends in showToastSafely, which drops null or empty
 * text and posts the display to the main thread when called from another thread.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 推荐使用此工具类进行Toast弹出
 */
public class ToastUtil {

    private static Toast toast;

    private static int yOffset;

    /*
     * y方向的偏移，理论没有单位，具体是什么与gravity有关。
     * 当gravity为Gravity.TOP时，为up方向的偏移。
     * 当gravity为Gravity.BOTTOM时，为down方向的偏移。
     * 当gravity为Gravity.CENTER时，这个属性仍然有效
     * */
    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {

        // Gravity and yOffset are applied only when the Toast is first created, so later calls
        // with another gravity or offset keep the first ones. The first caller's context is kept
        // with it.
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {

        }
    }

    /**
     * 底部显示Toast
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // 转dp单位
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        // yOffset above is 100 dp converted to pixels and rounded: a density of 3 gives 300.5,
        // which is truncated to 300.
        showToastSafely(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 中间显示Toast
     */
    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showToastSafely(context, text, duration, Gravity.CENTER);
    }

    public static void showNetworkError(Context context) {
        // A result of 0 from getStringId means the resource was not found, so a built-in text is
        // shown instead.
        int id = ResourceHelper.getStringId(context, "netwrong_str");
        if (id != 0) {
            ToastUtil.showToast(context, context.getResources().getString(id));
        } else {
            ToastUtil.showToast(context, "网络好像有点问题");
        }
    }

    /**
     * 当前线程安全地显示Toast
     */
    public static void showToastSafely(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        // Matching the main looper means this is the UI thread, so the toast can be shown
        // directly.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            // 主线程是UI线程（一般用来绘制View），非UI线程不能操作View； 所以这种情况是在非UI线程中执行Toast操作
            new Handler(Looper.getMainLooper()).post(new Runnable() { // 另建Handler
                @Override
                public void run() {
                    showToastNow(context, text, duration, gravity);
                }
            });
        }

    }

    public static void showToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showDataError(Context context) {
        int errorId = ResourceHelper.getStringId(context, "errors_get_data");
        if (errorId != 0) {
            ToastUtil.showToast(context, context.getResources().getString(errorId));
        } else {
            ToastUtil.showToast(context, "获取数据异常");
        }
    }
}
