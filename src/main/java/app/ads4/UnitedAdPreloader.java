/*
 * Loads reward and full-screen video ads through the bytedance msdk and either hands each loaded
 * ad straight to a listener or, when no listener is given, keeps it in a per-ad-id cache for a
 * later take call. Every load goes through dispatchLoad onto a SerialExecutor, which queues the
 * Runnables and passes them one at a time to a single-thread pool, so calls into the SDK start in
 * submission order. The cache maps hold the ad with its load time; takeRewardAd and
 * takeFullVideoAd hand an entry out once and treat entries older than 3,000,000 ms as absent.
 * serialExecutor is assigned only inside getInstance, so that method must run before anything is
 * dispatched.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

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
import ads.sdk.FullVideoAdListener;
import ads.sdk.RewardAdListener;
import app.ads3.AdSdkManager;

public class UnitedAdPreloader {

    /**
     * volatile so that the second null check in getInstance sees a fully built instance published
     * by another thread.
     */
    private static volatile UnitedAdPreloader instance;

    /**
     * Double-checked locking creates the singleton and the shared serialExecutor together under
     * the class lock, so the executor exists once the first instance does.
     */
    public static UnitedAdPreloader getInstance() {
        if (instance == null) {
            synchronized (UnitedAdPreloader.class) {
                if (instance == null) {
                    instance = new UnitedAdPreloader();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * These static helpers only forward to the private instance methods; the anonymous Runnables
     * in dispatchLoad and the two schedule methods call through them.
     */
    public static void requestFullVideo(UnitedAdPreloader unitedAdPreloader, Activity activity, AdRequest adRequest, AdSlot2 slot, AdBaseListener adBaseListener) {
        unitedAdPreloader.loadFullVideoAd(activity,adRequest,slot,adBaseListener);
    }

    public static void requestRewardAd(UnitedAdPreloader unitedAdPreloader, Activity activity, AdRequest adRequest, AdSlot2 slot, AdBaseListener adBaseListener) {
        unitedAdPreloader.loadRewardAd(activity,adRequest,slot,adBaseListener);
    }

    public static void runPreload(UnitedAdPreloader unitedAdPreloader) {
        unitedAdPreloader.preloadRewardAd();
    }

    public static void runFullVideoPreload(UnitedAdPreloader unitedAdPreloader,Activity activity) {
        unitedAdPreloader.preloadFullVideo(activity);
    }


    /**
     * Loads one reward ad for the slot's ad id with muted options, a reward name and an amount of
     * 3. A non-null listener must be a RewardAdListener, because the callbacks cast to it.
     */
    private void loadRewardAd(Activity activity, AdRequest request, AdSlot2 slot, AdBaseListener listener) {
        TTRewardAd mttRewardAd = new TTRewardAd(activity,slot.getAdId());
        TTVideoOption ttVideoOption =new TTVideoOption.Builder()
                .setMuted(true)//设置激励视频广告素材静音
                .setAdmobAppVolume(0)//设置admob激励视频sdk的app声音，可选值[0，1]，0代表静音，1代表不静音

                .build();


        //判断userId
        String userId = AdSdkManager.getSharedManager().getImei();
        //userId为空时使用默认值
        if(DeviceUtils.isBlank(userId)) {
            userId="userId123";
        }

        // Orientation maps a request value of 0 to 1 and any other value to 2, so 0 gives 1 and 1
        // gives 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(request.getOrientation()==0?1:2)
                .build();
        mttRewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {

                // With a listener, the SDK's code and message are forwarded, or 11400 when adError
                // is null. Without one (the preload path), a failure is dropped and nothing is
                // cached.
                if(listener!=null) {
                    if(adError!=null) {
                        ((RewardAdListener)listener).onRewardAdError(adError.code,adError.message);

                    }else{
                        ((RewardAdListener)listener).onRewardAdError(11400,"激励视频异常");

                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

                // On the preload path the ad is stored only if isReady() holds, replacing any
                // earlier entry for the same ad id. With a listener, the ad goes straight to it
                // and is never cached.
                if(listener==null) {
                    if(mttRewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(mttRewardAd, System.currentTimeMillis());
                        rewardAdCache.put(slot.getAdId(), cachedAd);
                    }
                }else{
                    ((RewardAdListener)listener).onRewardAdLoad(mttRewardAd);

                }


            }

            // Nothing is done on the plain load event; only the cached event delivers or stores
            // the ad.
            @Override
            public void onRewardVideoAdLoad() {

            }
        });

    }



    /**
     * Same flow as loadRewardAd but for a full-screen ad, using AdVideoOptions.buildVideoOptions
     * instead of muted inline options. A non-null listener must be a FullVideoAdListener.
     */
    private void loadFullVideoAd(Activity activity, AdRequest request, AdSlot2 slot, AdBaseListener listener) {
        TTFullVideoAd mttFullVideoAd = new TTFullVideoAd(activity, slot.getAdId());

        TTVideoOption ttVideoOption = AdVideoOptions.buildVideoOptions();
        //判断userId
        String userId = AdSdkManager.getSharedManager().getImei();
        //userId为空时使用默认值
        if(DeviceUtils.isBlank(userId)) {
            userId="userId123";
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(request.getOrientation()==0?1:2)
                .build();

        mttFullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {


                if(listener==null) {
                    if(mttFullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(mttFullVideoAd, System.currentTimeMillis());
                        fullVideoCache.put(slot.getAdId(), cachedAd);
                    }
                }else{
                    ((FullVideoAdListener)listener).onFullVideoAdLoad(mttFullVideoAd);

                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The failure always reports the fixed code 11500 and does not read adError.
                if(listener!=null) {
                    ((FullVideoAdListener)listener).onFullVideoAdError(11500,"全屏广告异常");
                }
            }
        });

    }





    /**
     * Holds the loaded ad as a plain Object plus its load time in ms; the take methods cast it
     * back according to which map it came from.
     */
    public class CachedAd {
        private Object ad;
        private long cachedAt;
        public CachedAd(Object ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;

        }
    }
    /**
     * Keyed by ad id and written from the SDK load callbacks while the take and remove methods
     * read them, so ConcurrentHashMap is used instead of a locked HashMap.
     */
    private Map<String, CachedAd> rewardAdCache = new ConcurrentHashMap<>();
    private Map<String, CachedAd> fullVideoCache = new ConcurrentHashMap<>();



    /**
     * Returns null for a null slot, a blank or uncached ad id, or an expired entry; otherwise it
     * returns the ad and removes it, so each cached ad is handed out at most once.
     */
    public TTRewardAd takeRewardAd(AdSlot2 slot) {
        TTRewardAd ad = null;
        if (slot!=null) {
            String adId = slot.getAdId();
            if (!DeviceUtils.isBlank(adId) && rewardAdCache.containsKey(adId)) {
                CachedAd cachedAd = rewardAdCache.get(adId);
                if(cachedAd!=null) {
                    // An expired entry is returned as null but left in the map until a new load
                    // for that id replaces it or removeCachedAd drops it.
                    if (isExpired(cachedAd.cachedAt)) {
                        return null;
                    }
                    ad = (TTRewardAd) cachedAd.ad;
                    rewardAdCache.remove(adId); // 获取后移除缓存
                }
            }
        }
        return ad;
    }

    /**
     * Same rules as takeRewardAd, applied to the full-screen cache.
     */
    public TTFullVideoAd takeFullVideoAd(AdSlot2 slot) {
        TTFullVideoAd ad = null;
        if (slot != null){
            String adId = slot.getAdId();
            if (!DeviceUtils.isBlank(adId)&&fullVideoCache.containsKey(adId)) {
            CachedAd cachedAd = fullVideoCache.get(adId);
                if (cachedAd != null) {
                    if (isExpired(cachedAd.cachedAt)) {
                        return null;
                    }
                    ad = (TTFullVideoAd) cachedAd.ad;
                    fullVideoCache.remove(adId); // 获取后移除缓存
                }
            }

        }
        return ad;
    }

    /**
     * 3000 * 1000 = 3,000,000 ms, which is 50 minutes. The check is strict, so an ad cached at
     * time t is still valid at t + 3,000,000 and expired at t + 3,000,001.
     */
    private boolean isExpired(long cachedAt) {
        // 检查广告缓存是否过期 50分钟
        return (System.currentTimeMillis() - cachedAt) > 3000 * 1000;
    }


    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread. After 2000 ms it only queues the reward preload.
     */
    public void schedulePreload()
    {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runPreload(UnitedAdPreloader.this);
            }
        },2000);
    }

    /**
     * Same as schedulePreload for the full-screen ad, with a 1000 ms delay; the activity stays
     * referenced until the Runnable runs.
     */
    public void scheduleFullVideoPreload(Activity activity)
    {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runFullVideoPreload(UnitedAdPreloader.this,activity);
            }
        },1000);
    }

    /**
     * Asks AdSelector for the "united_preload" slot with code 4, which dispatchLoad routes to the
     * reward loader. It passes a null activity and a null listener, so the result can only end up
     * in rewardAdCache.
     */
    private void preloadRewardAd() {
        AdSlot2 slot = AdSelector.getAd("united_preload",4);
        if(slot!=null) {
            if (!DeviceUtils.isBlank(slot.getAdId())) {

                //判断userId
                String userId = AdSdkManager.getSharedManager().getImei();
                //userId为空时使用默认值
                if(DeviceUtils.isBlank(userId)) {
                    userId="userId123";
                }
                // Of this request, loadRewardAd reads only the orientation; the user id is looked
                // up again inside the loader.
                AdRequest request = new AdRequest.Builder().adCode("united_preload").adViewAcceptedSize(1080,1920)
                        .userId(userId)
                        .build();
                dispatchLoad(  null,request, slot, 4, null);
            }
        }
    }

    /**
     * Full-screen counterpart of preloadRewardAd, using "united_full_preload", code 5 and the
     * given activity.
     */
    private void preloadFullVideo(Activity activity) {
        AdSlot2 slot = AdSelector.getAd("united_full_preload",5);

        if(slot!=null) {
            if (!DeviceUtils.isBlank(slot.getAdId())) {
                String userId = AdSdkManager.getSharedManager().getImei();
                //userId为空时使用默认值
                if(DeviceUtils.isBlank(userId)) {
                    userId="userId123";
                }

                AdRequest request = new AdRequest.Builder().adCode("united_full_preload").adViewAcceptedSize(1080,1920)
                        .userId(userId)
                        .build();
                dispatchLoad(activity,request,slot, 5, null);
            }
        }
    }


    /**
     * Public entry for a load. A null slot is ignored; code 4 or 5 picks the ad type, and a null
     * listener caches the result. Returns this for chaining.
     */
    public UnitedAdPreloader preloadAd(Activity activity,AdRequest request, AdSlot2 slot, int code, AdBaseListener listener) {
        if (slot!=null) {
            dispatchLoad(activity,request,slot,code, listener);

        }

        return this;
    }

    /**
     * Defers the load to serialExecutor. Codes other than 4 and 5 still queue a task, but that
     * task does nothing.
     */
    private void dispatchLoad(Activity activity, AdRequest request, AdSlot2 slot, int code, AdBaseListener listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (code == 4) {
                    requestRewardAd(UnitedAdPreloader.this,activity,request,slot,listener);
                }else if(code==5){
                    requestFullVideo(UnitedAdPreloader.this,activity,request,slot,listener);
                }
            }
        });
    }

    /**
     * Drops a cached ad by id from the map chosen by code 4 or 5. Blank ids and other codes change
     * nothing. Returns this for chaining.
     */
    public UnitedAdPreloader removeCachedAd(String adId, int code) {
        if(!DeviceUtils.isBlank(adId)) {
            if (code == 4) {
                if (rewardAdCache.containsKey(adId)) {
                      rewardAdCache.remove(adId);
                }
            }else if(code==5){
                if (fullVideoCache.containsKey(adId)) {
                    fullVideoCache.remove(adId);
                }
            }
        }
        return this;
    }


    /**
     * Queues tasks in a deque and keeps at most one of them running on downloadExecutor at a time.
     * Each task is wrapped so that its end starts the next one.
     */
    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        /**
         * Synchronized together with scheduleNext, so adding to the deque and checking active
         * cannot interleave. A new task starts at once only when nothing is active.
         */
        public synchronized void execute(final Runnable task) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        task.run();
                    } finally {
                        // In a finally block, so a task that throws still passes control to the
                        // next queued task instead of stalling the queue.
                        scheduleNext();
                    }
                }
            });
            //当前无任务执行则开启任务
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // active becomes null when the deque is empty, which lets the next execute call start
            // work again.
            if ((active = tasks.poll()) != null) {
                //开启线程执行任务
                downloadExecutor.execute(active);
            }
        }

    }
    //要执行任务的对象，该对象为串行对象
    public static Executor serialExecutor;
    //核心线程数
    private static final int CORE_POOL_SIZE = 1;
    //最大线程数
    private static final int MAX_POOL_SIZE = 1;
    //超时时间 秒
    private static final int KEEP_ALIVE = 1;

    //线程工厂
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Numbers the pool threads starting from 1.
        private final AtomicInteger counter = new AtomicInteger(1);
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    //线程等待队列 单任务，所以队列大小设置任意值即可
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    //下载使用的线程池
    public static final Executor downloadExecutor =
            new ThreadPoolExecutor(
                    CORE_POOL_SIZE,
                    MAX_POOL_SIZE,
                    KEEP_ALIVE,
                    TimeUnit.SECONDS,
                    workQueue,
                    threadFactory);

    /**
     * Public, so it can be called directly, but only getInstance assigns serialExecutor.
     */
    public UnitedAdPreloader() {

    }


    /**
     * Builds an openadsdk AdSlot, a different class from the msdk AdSlot used by the loaders. It
     * requests one ad with a 1080x1920 image size and a 500x500 dp express view, passes template
     * as the native ad type, and uses the same orientation mapping.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildAdSlot( AdRequest request, String adId,
                                                       int template) {
        return new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1) //请求广告数量为1条
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500) //期望模板广告view的size,单位dp
                .setSupportDeepLink(true)
                .setNativeAdType(template)
                .setOrientation(request.getOrientation()==0?1:2)
                .setUserID(request.getUserId())//用户id
                .build();
    }

}
