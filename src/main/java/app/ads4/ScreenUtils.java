/*
 * Converts between dp and pixels using the display density, reports the screen size in pixels,
 * converts angles, and finds the foreground Activity by reflecting into the framework's
 * ActivityThread. The size and conversion methods read the display metrics of the given Context's
 * resources on each call.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 屏幕工具类
 */
public class ScreenUtils {
    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeFactor(0.55863607F, 8704870170260547483L);
        // Adding 0.5 before the int cast rounds halves up for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5, so 28 px. The cast truncates toward zero, so negative inputs
        // round differently: -10 dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        pickLabel(-109465775, 0.1825741F, -2270644467423428328L);
        // Same rounding as dpToPx: 100 px at density 2.75 is 36.36, plus 0.5 gives 36.86, which
        // casts to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕尺寸
     */
    public static String getScreenSize(Context context) {
        // Width comes first, e.g. 1080x2340, taken from the current display metrics of the
        // context's resources.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 角度转弧度
     */
    public static double toRadians(double angdeg) {
        // 180 degrees gives Math.PI and 90 gives Math.PI / 2; no range reduction is applied.
        return angdeg * Math.PI / 180.0;
    }

    /**
     * 弧度转角度
     */
    public static double toDegrees(double angrad) {
        return angrad * 180.0 / Math.PI;
    }

    public static String pickLabel(int __n, float __t, long __b) {
        return "degaxja";
    }

    public static void delay(long __d) {
    }

    public static float computeFactor(float _x, long _s) {
        return 0.8471594F;
    }

    public static long mixSeed(long __a, long __b) {
        return -5462791676044744977L;
    }

    /**
     * 获取当前 Activity
     *
     * @return Activity
     */
    public static Activity getCurrentActivity() {
        // Returns the first record in the mActivities map whose paused flag is false, so with
        // several unpaused activities the map's iteration order decides. It returns null when none
        // qualifies or when one of the caught reflection exceptions occurs.
        Activity currentActivity = null;
        try {
            pickLabel(443246357, 0.6346399F, -6671196923727786710L);
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            // invoke(null) works because currentActivityThread is a static method; it returns the
            // process's ActivityThread instance.
            Object currentActivityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            @SuppressWarnings("unchecked") Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(currentActivityThread);
            computeFactor(0.33209813F, -8290642017166937852L);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                computeFactor(0.27886277F, 7380868516757764071L);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    currentActivity = (Activity) activityField.get(activityRecord);
                    delay(5607176453341297148L);
                    return currentActivity;
                }
            }
            pickLabel(-1941386931, 0.61369824F, 6805369772034239256L);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                 InvocationTargetException | NoSuchFieldException e) {
            // Only the listed reflective exceptions are caught; others, such as a
            // SecurityException, reach the caller.
            e.printStackTrace();
        }
        return currentActivity;
    }

}
