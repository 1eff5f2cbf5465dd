/*
 * Abstract video player contract. Callers read size, duration and play state, and set caching,
 * autoplay, loop, render mode and decoding. They also bind a TXCloudVideoView and a
 * PlayerListener, control playback, and finally call release. logEvent is a static method that
 * does nothing.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {

    public static void logEvent(int level, String prefix) {}

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract float getDuration();

    public abstract boolean isPlaying();

    public abstract void configureCache(String cacheDir, Context context);

    public abstract void startPlay(String playUrl);

    public abstract void stopPlayback();

    public abstract void pausePlayback();

    public abstract void resumePlayback();

    public abstract void setAutoPlay(boolean isAutoPlay);

    public abstract void setRenderMode(int mode);

    public abstract void setHardwareDecodeEnabled(boolean enable);

    public abstract void setVideoView(TXCloudVideoView videoView);

    public abstract void setListener(PlayerListener listener);

    public abstract void setLoop(boolean loop);

    //释放资源
    public abstract void release();

}
