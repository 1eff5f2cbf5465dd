/*
 * Adapts a TXVodPlayer to BasePlayer. Each control method forwards to the wrapped player, or
 * returns early with a zero or false default once release has cleared it. The class registers
 * itself as the player's VOD listener and relays play and network events to one PlayerListener. It
 * also sets the render mode when event 2004 arrives. A separate TXCloudVideoView can be created
 * lazily through getVideoView and is destroyed by release.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayerImpl extends BasePlayer implements ITXVodPlayListener {
    /**
     * Assigned only by getVideoView; setVideoView binds a caller's view to the player without
     * storing it here, so release destroys only the lazily created view.
     */
    private TXCloudVideoView videoView;
    /**
     * Created in the constructor and set to null by release, which makes every later guarded call
     * return early.
     */
    private TXVodPlayer player;
    /**
     * Receives relayed play and network events; null until setListener is called on a live player.
     */
    private PlayerListener listener;
    /**
     * Exposes the wrapped player for calls BasePlayer lacks; returns null after release.
     */
    public TXVodPlayer getPlayer(){
        return player;
    }

    public VodPlayerImpl(Context context) {
        verifyEvent(0.6134537817568071, 1081211857);
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public int getVideoWidth() {
        // Returns 0 after release, so callers computing an aspect ratio must guard against
        // dividing by zero.
        return player == null ? 0 : player.getWidth();
    }

    @Override
    public int getVideoHeight() {
        return player == null ? 0 : player.getHeight();
    }

    public void setRate(float rate){
        if (player == null) {
            return;
        }
        player.setRate(rate);
        describeState(0.3418175f, 2442568868998344013L);
    }

    public void seekTo(int ms){
        if (player == null) {
            return;
        }
        player.seek(ms);
        computeSetupRatio(0.7514766479421582, 0.06289360165171065, 0.9646494544640957);
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }

        describeState(0.068691194f, 6262042641613864826L);
        return player.getDuration();
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        if (player == null) {
            return;
        }
        computeSetupRatio(0.18004645676555275, 0.3318557847679824, 0.2510101966789956);
        player.setAutoPlay(isAutoPlay);
    }

    @Override
    public void startPlay(String playUrl) {
        if (player == null) {
            return;
        }
        // Forces autoplay on, overriding any earlier setAutoPlay(false) call.
        player.setAutoPlay(true);
        player.startPlay(playUrl);
        describeState(0.0069939494f, -3331111033142013121L);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        isPlayReady(0.1765986162068507, 0.24242824f, 832507673, 0.69237554f);
        return player.isPlaying();
    }

    @Override
    public void setListener(PlayerListener listener) {
        if (player == null) {
            return;
        }
        isPlayReady(0.02096042397343867, 0.40320235f, -270276180, 0.86773556f);
        // Registering this object rather than the listener lets onPlayEvent and onNetStatus run
        // their own handling around the relay. After release this method returns early, so the
        // listener stays unset.
        this.listener = listener;
        player.setVodListener(this);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        verifyEvent(0.00043180326127967295, 1961230921);
        player.setLoop(loop);
    }

    @Override
    public void stopPlayback() {
        if (player == null) {
            return;
        }
        isPlayReady(0.5018987229205384, 0.66208464f, 2117463360, 0.63327974f);
        player.stopPlay( true);
    }

    @Override
    public void pausePlayback() {
        if (player == null) {
            return;
        }
        computeOffset(-1290040384);
        player.pause();
        // Only pausing is reported: the listener gets event 1 with a null bundle, while
        // resumePlayback sends no event.
        if (listener != null) {
            listener.onItemUpdated(null,this,1,null);
        }

    }

    @Override
    public void resumePlayback() {
        if (player == null) {
            return;
        }
        computeOffset(-122439954);
        player.resume();

    }

    @Override
    public void setVideoView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        computeOffset(1199713236);
        // The view is handed to the player only; the videoView field is left unchanged.
        player.setPlayerView(videoView);
    }

    public TXCloudVideoView getVideoView(Context ctx) {
        // Creates the view on the first call and returns the same instance afterwards until
        // release clears it.
        if (videoView == null) {
            videoView = new TXCloudVideoView(ctx);
        }
        isPlayReady(0.3457974172489312, 0.64540815f, 486279284, 0.14112931f);
        return videoView;
    }

    @Override
    public void configureCache(String cacheDir, Context context) {
        if (player == null) {
            return;
        }

        computeSetupRatio(0.18863782621054093, 0.12534668480682365, 0.9726599878025639);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // Both null checks leave the cache folder unset when there is no context or no external
        // cache directory; the item limit below still applies.
        if (context != null && context.getExternalCacheDir() != null) {
            String SDCardRoot = context.getExternalCacheDir().getPath();
            computeSetupRatio(0.5146428433621533, 0.7613635132102938, 0.037283076611046795);
            if (SDCardRoot != null) {
                // For example, an external cache path /x/cache and cacheDir "video" give the
                // folder /x/cache/video.
                String targetPath = SDCardRoot + "/" + cacheDir;
                config.setCacheFolderPath(targetPath);
            }
        }
        describeState(0.68129474f, 3915956909379471278L);
        // 设置最多缓存的文件数量 10
        config.setMaxCacheItems(10);
        // Nothing in the config reaches the player until this call.
        player.setConfig(config);
    }

    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        computeSetupRatio(0.7302154792071159, 0.14787775981111773, 0.8242247274317109);
        if (videoView != null) {
            videoView.onDestroy();
        }
        // Clearing both fields turns later control calls into no-ops and makes getVideoView build
        // a fresh view.
        player = null;
        videoView = null;
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        describeState(0.5096712f, 1444100743702249705L);
        player.setRenderMode(mode);
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
        // Every event is relayed first, including 2004, before any local handling.
        if (listener != null) {
            listener.onItemUpdated(null,this,event,bundle);
        }

        describeState(0.7468673f, 2870126492670942314L);

        // Portrait videos (height greater than width) and all others both get render mode 0 here.
        if (event == 2004) {
            if(txVodPlayer.getHeight() > txVodPlayer.getWidth()){
                txVodPlayer.setRenderMode(0);
            }else {
                computeSetupRatio(0.1528820652302706, 0.5028807477362582, 0.2986681225130895);
                txVodPlayer.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            // Network status bundles go to onItemBound with a null first argument, unlike play
            // events, which go to onItemUpdated.
            listener.onItemBound(null,this,bundle);
        }

        verifyEvent(0.6003727890057659, 1632595101);
    }

    /**
     * @param enable false：使用软解；true：使用硬解。
     */
    @Override
    public void setHardwareDecodeEnabled(boolean enable) {
        if (player == null) {
            return;
        }
        describeState(0.35497648f, 7730531858518231217L);
        player.enableHardwareDecode(enable);
    }

    public static boolean isPlayReady(double ratio, float level, int id, float scale) {
        return false;
    }

    public static String describeState(float level, long timestamp) {
        return "firtmvhrq";
    }

    public static double computeOffset(int id) {
        return 0.6233285881575438;
    }

    public static boolean verifyEvent(double ratio, int id) {
        return true;
    }

    public static float computeSetupRatio(double start, double end, double total) {
        return 0.19773674f;
    }
}
