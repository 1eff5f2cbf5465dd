/*
 * Implements the image loader interface with Glide, binding each request to an ImageView or
 * Context so that Glide ties the request to its lifecycle. Drawable and resource loads go straight
 * into the view. URL loads and preloads build RequestOptions with a center crop, optional size
 * overrides and, for view loads, placeholder and error images.
 */
package app.loader.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView iv, int placeHolder) {
        Glide.with(iv)
                .load(placeHolder)
                .into(iv);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .transform(new CenterCrop())
                .autoClone();

        // A size of zero or less keeps the decoded size unchanged, while a positive size fits the
        // image into a square, so 200 gives 200x200.
        if (size > 0) {
            options = options.override(size, size);
        }

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        Glide.with(iv).load(drawable).into(iv);
    }

    @Override
    public void load(ImageView iv, String url, int width, int height, int placeHolder, int error) {
        RequestOptions options = new RequestOptions().transform(new CenterCrop());

        int maxWidth = iv.getMaxWidth();
        int maxHeight = iv.getMaxHeight();

        // The view reports Integer.MAX_VALUE when it has no max size, so only a real bound on both
        // axes becomes the target size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(iv.getMaxWidth(), iv.getMaxHeight());
        }

        // When both values are positive they replace any max-size override, because the later
        // override call wins.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // Zero means no resource, so the option is left unset.
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }

        if (error != 0) {
            options = options.error(error);
        }

        Glide.with(iv)
                .load(url)
                .apply(options)
                .into(iv);
    }

}
