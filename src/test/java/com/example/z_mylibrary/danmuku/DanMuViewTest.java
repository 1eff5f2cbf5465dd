package com.example.z_mylibrary.danmuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.graphics.OverlayItem;

/** A danmaku shown on the view enters a lane at the right edge and slides left frame by frame. */
@RunWith(RobolectricTestRunner.class)
public class DanMuViewTest {
    @Test
    public void aShownDanmakuEntersALaneAtTheRightEdgeAndSlidesLeft() {
        DanMuView view = new DanMuView(ApplicationProvider.getApplicationContext(), null);
        view.layout(0, 0, 1080, 600);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888));
        view.reset();
        view.draw(canvas);

        OverlayItem item = new OverlayItem();
        item.setAnchor(1);
        item.scale = 14;
        item.title = "  张** 提现0.3元";
        view.showDanMu(item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1080f, item.getX(), 0f);
        assertTrue(item.getWidth() > 0);
        assertTrue(item.getLayer() < 600 / 40);
        assertEquals(item.getLayer() * 40f, item.getY(), 0f);

        view.draw(canvas);
        view.draw(canvas);
        assertTrue(item.isRunning());
        assertEquals(1074f, item.getX(), 0f);
        view.release();
    }
}
