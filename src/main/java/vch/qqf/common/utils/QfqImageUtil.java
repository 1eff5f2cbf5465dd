package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Holds the app's image loader; nothing is loaded before init.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView iv, String url) {
        load(iv, url, 0, 0, 0, 0);
    }

    public static void load(ImageView iv, String url, int width, int height, int placeholder, int error) {
        if (loader == null || iv == null) {
            return;
        }
        loader.load(iv, url, width, height, placeholder, error);
    }
}
