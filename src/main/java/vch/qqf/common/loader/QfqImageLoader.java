package vch.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface QfqImageLoader {

    void load(ImageView iv, int placeHolder);

    void load(ImageView iv, Drawable drawable);

    void load(ImageView iv, String url, int width, int height, int placeHolder, int error);

    void preload(Context context, String url, int size);
}
