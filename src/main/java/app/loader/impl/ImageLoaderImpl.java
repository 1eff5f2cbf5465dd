package app.loader.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import imagerequest.ImageOptions;

import imagetransform.ImageTransforms;

import imaging.ImageRequestManager;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Glide-style image loader; every request center-crops, and zero or non-positive arguments mean
 * "not set".
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView iv, int placeHolder) {
        ImageRequestManager.with(iv)
                .placeholder(placeHolder)
                .into(iv);
    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageOptions options = new ImageOptions()
                .setCacheEnabled(false)
                .setTransform(ImageTransforms.CENTER_CROP)
                .build();

        // A size of zero or less leaves the image unresized; a positive size gives a square, e.g.
        // 200 becomes 200×200.
        if (size > 0) {
            options = options.resize(size, size);
        }

        ImageRequestManager.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        ImageRequestManager.with(iv).loadDrawable(drawable).into(iv);
    }

    @Override
    public void load(ImageView iv, String url, int width, int height, int placeHolder, int error) {
        ImageOptions options = new ImageOptions().setTransform(ImageTransforms.CENTER_CROP);

        int maxWidth = iv.getMaxWidth();
        int maxHeight = iv.getMaxHeight();

        // An ImageView with no max size set reports Integer.MAX_VALUE, so only real bounds are
        // used here.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.resize(iv.getMaxWidth(), iv.getMaxHeight());
        }

        // Explicit width and height are applied after the max-size resize, so they come last when
        // both are set.
        if (width > 0 && height > 0) {
            options = options.resize(width, height);
        }

        // Resource id 0 means no placeholder, so it is skipped.
        if (placeHolder != 0) {
            options = options.setPlaceholderRes(placeHolder);
        }

        if (error != 0) {
            options = options.setPlaceholderRes(error);
        }

        ImageRequestManager.with(iv)
                .load(url)
                .apply(options)
                .into(iv);
    }

}
