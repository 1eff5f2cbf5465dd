/*
 * Loads reward video and full-screen video ads through the SDK's TTAdNative and either hands each
 * one straight to a caller's listener or keeps it for later. requestRewardVideo and the delayed
 * preload both go through dispatchLoad, which queues the work on the static SerialExecutor; that
 * executor passes tasks one at a time to a pool with a single thread. A load with a null listener
 * stores the result in a map keyed by the slot's ad id, and the poll methods remove and return it
 * once. getInstance must run before any load because it is the only place serialExecutor is
 * created, and the TTAdNative is built once from whatever context is set when the first load runs.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import ads.sdk.AdBaseListener;
import ads.sdk.FullScreenVideoAdListener;
import ads.sdk.RewardVideoAdListener;
import app.ads3.AdSdkManager;

public class AdLoader {
    /**
     * volatile makes double-checked locking in getInstance work: a thread that sees a non-null
     * instance also sees its constructed maps.
     */
    private static volatile AdLoader instance;

    private Context context;
    /**
     * At most one ad is kept per ad id; a second preload for the same id overwrites the first with
     * put.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds; // 存储预加载的广告
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds; // 存储预加载的广告

    /**
     * Created lazily by getAdNative and then reused, so later setContext calls do not change it.
     */
    private TTAdNative adNative;
    public static Executor serialExecutor;
    private static final String PLATFORM_CSJ = "csj";

    // 线程池配置参数
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            // The counter rises each time the pool needs a new thread, e.g. after a task throws
            // and its worker dies, the replacement is named with #2.
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadNumber.getAndIncrement());
        }
    };
    /**
     * Bounded at 128. With the default abort policy, a submission to a full queue throws
     * RejectedExecutionException. serialExecutor hands over at most one waiting task at a time, so
     * the bound matters only for other code that uses the public threadPool directly.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread, so tasks run one at a time. The 1-second keep-alive does
     * not apply to the core thread, because core timeout is not enabled.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(
            1,  // core pool size
            1, // max pool size
            1, TimeUnit.SECONDS,  // 线程存活时间
            taskQueue,
            threadFactory
    );

    public AdLoader() {
        this.rewardVideoAds = new ConcurrentHashMap<>();
        this.fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public static AdLoader getInstance() {
        if(instance == null){
            synchronized (AdLoader.class){
                if(instance == null){
                    instance = new AdLoader();
                    // Only this call creates serialExecutor, so an AdLoader built through the
                    // public constructor without a prior getInstance call has nothing to dispatch
                    // on.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 设置AdSlot参数
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId, int adType){
        String uuid = AdSdkManager.getInstance().getImei();

        // Requests one ad. The type comes from the caller (7 for reward, 8 for full-screen) and
        // the media extra is the fixed string "15". Orientation 0 maps to 1 and any other value
        // maps to 2, e.g. orientation 3 gives 2. The user id is read from getImei here, not taken
        // from the request.
        return new AdSlot.Builder()
                .setCodeId(codeId) // 广告位ID
                .setAdCount(1) // 请求广告的数量
                .setImageAcceptedSize(1080, 1920) // 设置广告图片的大小
                .setExpressViewAcceptedSize(500, 500) // 模板的大小
                .setSupportDeepLink(true)  // 是否支持DeepLink跳转
                .setNativeAdType(adType)  // 设置广告类型
                .setOrientation(request.getOrientation() != 0 ? 2 : 1) // 设置广告的方向，水平(2)或垂直(1)
                .setMediaExtra(Integer.toString(15))  // 设置扩展字段
                .setUserID(uuid)
                .build();
    }

    /**
     * 激励视频广告
     */
    private void loadRewardVideo(AdRequest request, AdSlot2 slot, AdBaseListener listener) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            // Reward failures always report code 2400. The listener must be a
            // RewardVideoAdListener, or the cast throws ClassCastException.
            if(listener != null) ((RewardVideoAdListener)listener).onRewardVideoAdError(2400, "TTAdNative is null");
            return;
        }
        AdSlot adSlot = buildAdSlot(request, slot.getAdId(), 7);
        // 加载广告
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            /** 广告加载失败 */
            @Override public void onError(int code, String message) {
                if(listener != null){
                    // The SDK's own code is folded into the message, e.g. code 5 with "timeout"
                    // becomes "5,timeout".
                    String msg = String.format("%d,%s", code, message);
                    ((RewardVideoAdListener)listener).onRewardVideoAdError(2400, msg); // 广告加载失败
                }
            }
            /** 广告视频缓存成功 */
            @Override public void onRewardVideoCached() { }
            // Cache callbacks are ignored: the ad is delivered or stored as soon as it loads.
            @Override public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) { }
            /** 广告加载成功 */
            @Override public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if(ttRewardVideoAd != null){
                    if(listener != null){
                        ((RewardVideoAdListener)listener).onRewardVideoAdLoad(ttRewardVideoAd); // 广告加载成功
                    }else{
                        // With no listener the load counts as a preload; a null ad in that case is
                        // dropped without any report.
                        rewardVideoAds.put(slot.getAdId(), ttRewardVideoAd); // 预加载广告
                    }
                }else{
                    if(listener != null) ((RewardVideoAdListener)listener).onRewardVideoAdError(2400, "ttRewardVideoAd is null"); // 广告加载失败
                }
            }
        });
    }

    /**
     * 加载全屏视频广告
     */
    private void loadFullScreenVideo(AdRequest request, AdSlot2 slot, AdBaseListener listener) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            // Local failures report 5200, while SDK errors below pass their own code and message
            // through unchanged, unlike the reward path.
            if(listener != null) ((FullScreenVideoAdListener)listener).onFullScreenVideoAdError(5200, "全屏广告异常");
            return;
        }
        AdSlot adSlot = buildAdSlot(request, slot.getAdId(), 8);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            /** 广告加载失败 */
            @Override public void onError(int code, String message) {
                if(listener != null) ((FullScreenVideoAdListener)listener).onFullScreenVideoAdError(code, message);
            }
            /** 广告视频缓存成功 */
            @Override public void onFullScreenVideoCached() { }
            @Override public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) { }
            /** 广告加载成功 */
            @Override public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if(ttFullScreenVideoAd != null){
                    if(listener != null){
                        Log.i("qfq_fullscreen", "加载成功");
                        ((FullScreenVideoAdListener)listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd); // 广告加载成功
                    }else{
                        Log.i("qfq_fullscreen", "预加载成功");
                        fullScreenVideoAds.put(slot.getAdId(), ttFullScreenVideoAd); // 预加载广告
                    }
                }else{
                    if(listener != null) ((FullScreenVideoAdListener)listener).onFullScreenVideoAdError(5200, "全屏广告异常");
                }
            }
        });
    }

    /**
     * Matters only until the first load, since getAdNative keeps the TTAdNative it creates from
     * this context.
     */
    public void setContext(Context context){
        this.context = context;
    }

    private TTAdNative getAdNative(){
        if(adNative == null){
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 预加载一次激励广告
     */
    private void preloadAd() {
        // The preload is skipped silently when no slot is returned or its ad id is blank. The
        // "userId123" fallback goes into the request only, because buildAdSlot reads getImei
        // again.
        AdSlot2 slot = AdSelector.getAdByChannel("csj_preload", PLATFORM_CSJ, 4);
        if(slot != null && !DeviceUtils.isBlank(slot.getAdId())){
            AdSdkManager manager = AdSdkManager.getInstance();
            String userId = manager.getImei();
            userId = DeviceUtils.isBlank(userId) ? "userId123" : userId;
            AdRequest adRequest = new AdRequest.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            dispatchLoad(adRequest, slot, 4, null);
        }
    }

    // type 4: 激励视频, type 5: 全屏视频
    private void dispatchLoad(AdRequest adRequest, AdSlot2 slot, int type, AdBaseListener listener){
        // Serializes the calls into the SDK. Results still arrive later, through the listener
        // callbacks, whenever the SDK delivers them.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Any type other than 4 or 5 does nothing, and the listener is never called.
                if(type == 4){
                    loadRewardVideo(adRequest, slot, listener);
                }else if(type == 5){
                    loadFullScreenVideo(adRequest, slot, listener);
                }
            }
        });
    }
    // 封装方法调用加载广告 ===================================================================================
    /**
     * 加载广告，如果listener为空则为预加载
     */
    public void requestRewardVideo(AdRequest request, AdSlot2 slot, int type, AdBaseListener listener){
        // A null slot is ignored without telling the listener.
        if(slot == null) return;
        dispatchLoad(request, slot, type, listener);
    }

    /**
     * 获取预加载的广告
     */
    public TTRewardVideoAd pollRewardVideo(AdSlot2 slot){
        TTRewardVideoAd ad = null;
        if(slot != null){
            String key = slot.getAdId();
            // One-shot: the ad is removed as it is returned, so a second poll for the same id
            // gives null until another preload stores one.
            if(!DeviceUtils.isBlank(key) && rewardVideoAds.containsKey(key)){
                ad = rewardVideoAds.get(key);
                rewardVideoAds.remove(key);
            }
        }
        return ad;
    }

    public void schedulePreload(){
        // 延迟1秒执行
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    /**
     * 获取全屏广告
     */
    public TTFullScreenVideoAd pollFullScreenVideo(AdSlot2 slot){
        TTFullScreenVideoAd ad = null;
        if(slot != null){
            String key = slot.getAdId();
            // Returns null for a null slot, a null or empty id, or an id with nothing stored.
            if(key != null && !key.equals("") && fullScreenVideoAds.containsKey(key)){
                ad = fullScreenVideoAds.get(key);
                Log.i("qfq_fullscreen", "读缓存");
                fullScreenVideoAds.remove(key);
            }
        }
        return ad;
    }

    /**
     * 串行执行器，任务依次在线程池中执行
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The wrapper currently handed to threadPool; null means the executor is idle.
         */
        public Runnable active;

        private SerialExecutor() {

        }

        @Override
        synchronized public void execute(final Runnable r) {
            // The finally block starts the next task even when r throws, so one failing load does
            // not stall the queue.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try { r.run(); } finally { scheduleNext();}
                }
            });
            // Only starts work when idle; otherwise the running task's finally pulls the next one.
            // Trace: execute(A) while idle submits A; execute(B) during A only queues B; when A
            // ends, scheduleNext polls and submits B.
            if (active == null) scheduleNext();
        }

        synchronized public void scheduleNext() {
            // An empty queue sets active back to null, so the next execute starts immediately.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }
}
