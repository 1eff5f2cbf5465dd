package app.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Images load through Glide into the ImageView, circled when asked, with the error image on failure. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private ImageView view() {
        ImageView view = new ImageView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 40));
        return view;
    }

    private static void awaitDone(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Request request = (Request) view.getTag(vip.qufenqian.food.R.id.glideTag);
            if (request != null && !request.isRunning()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("image request did not finish");
    }

    @Test
    public void loadCircleShowsTheFileCircled() throws Exception {
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        File file = new File(context.getCacheDir(), "red.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = view();
        ImageLoader.loadCircle(context, file.getPath(), view);
        awaitDone(view);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(20, 20));
        assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));
    }

    @Test
    public void loadImageShowsTheDefaultImageWhenTheLoadFails() throws Exception {
        ImageView view = view();
        int defaultRes = android.R.drawable.ic_delete;
        ImageLoader.loadImage(context, new File(context.getCacheDir(), "missing.png").getPath(), defaultRes, view);
        awaitDone(view);
        Drawable shown = view.getDrawable();
        assertEquals(defaultRes, shadowOf(shown).getCreatedFromResId());
    }
}
