package vch.qqf.common.utils;

import android.content.Context;

import app.util5.ResourceHelper;

public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return ResourceHelper.getMipmapId(context, name);
    }
}
