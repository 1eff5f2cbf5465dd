package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * With animations switched off in the developer options the animator scale is 0 and animators
     * end at once; this sets it back to 1. Any failure is ignored.
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() != 0f) {
                return;
            }
            try {
                Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
                method.invoke(null, 1f);
            } catch (NoSuchMethodException e) {
                Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
                field.setAccessible(true);
                field.setFloat(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
