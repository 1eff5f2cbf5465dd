/*
 * Shares one loaded ad per key across all AdCache instances and serves queued requests from it. A
 * static map holds one CacheEntry per key, with the ad, its load time, a loading flag and a FIFO
 * of ListenerHolder requests. load and loadWith enqueue a request and call dispatchNext, which
 * pops one holder: with a cached ad it answers an AdCallback or shows the ad to a TListener and
 * starts a refill; without one it starts a load unless one is in flight, re-queuing the holder.
 * Load callbacks store the ad and re-enter dispatchNext, so the queue drains recursively.
 */
package app.reward;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.sdk.AdCallback;
import app.ads4.Logger;

public class AdCache<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Supplied with each request: loadAd fetches asynchronously and reports through
     * AdLoadCallback, showAd hands a cached ad to a TListener, and notifyError reports a failed
     * load to a TListener.
     */
    public interface AdDelegate<TAd, TListener> {
            void loadAd(AdLoadCallback<TAd> listener);
            void showAd(TAd ad, TListener listener);
            void notifyError(int errorCode, String errorMessage, TListener listener);
    }

    /**
     * Both load paths react to these; onLoaded stores the ad and re-enters dispatchNext, and
     * codeId is not read.
     */
    public interface AdLoadCallback<TAd> {
            void onLoaded(String codeId,TAd ad);
            void onFailed(int errorCode, String errorMessage);
    }

    /**
     * Per-key state shared by every instance with that key; listeners is a plain LinkedList, so
     * mutations synchronize on the entry itself. A null ad means nothing can be served.
     */
    public static class CacheEntry<TAd> {
            private TAd ad;
            private long timestamp;
            private boolean loading;
            private final LinkedList<ListenerHolder> listeners;

        public CacheEntry(TAd ad, long timestamp) {
        computeScale(0.2371788217474654, 1822434486, 0.03179098615933906);
        this.ad = ad;
        this.timestamp = timestamp;
        this.loading = false;
                listeners = new LinkedList<>();
            }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static LinkedList getListeners(CacheEntry entry) {
            return entry.listeners;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        /**
         * Writes the flag without locking; dispatchNext calls it both inside and outside
         * synchronized blocks on the entry.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            validate(0.905854067126294);
        }

        /**
         * computeScale, touch, validate, mixCode and describe read none of their arguments and
         * return fixed results.
         */
        public static float computeScale(double a, int b, double c) {
            return 0.68680245f;
        }

        public static void touch(double value) {
        }

        public static boolean validate(double value) {
            return true;
        }

        public static int mixCode(int value) {
            return 1962782365;
        }

        public static String describe(boolean flag) {
            return "cwarf";
        }
        }

    /**
     * Pairs a request's delegate with its listener; the listener's runtime type picks the path: an
     * AdCallback is only told an ad is ready, anything else receives the ad through showAd.
     */
    public static class ListenerHolder {
        private final Object listener;
        private final AdDelegate loader;

        public ListenerHolder(AdDelegate loader, Object listener) {
            checkInputs(0.8721089691757989, 0.8120909360006703, 0.21002573010490833, 863594165);
            this.listener = listener;
            this.loader = loader;
        }

        public static AdDelegate getLoader(ListenerHolder holder) {
            return holder.loader;
        }

        public static Object getListener(ListenerHolder holder) {
            return holder.listener;
        }

        /**
         * checkInputs and the other static helpers here ignore their arguments and return
         * constants.
         */
        public static boolean checkInputs(double a, double b, double c, int d) {
            return false;
        }

        public static String label(boolean flag) {
            return "qontarnig";
        }

        public static long seed() {
            return 8440067624244654623L;
        }

        public static String tag(int value, boolean flag) {
            return "pisj";
        }

        public static int code() {
            return -1315148405;
        }
    }

    /**
     * Built in the constructor as id_count_timekey; instances with equal parameters share one
     * CacheEntry.
     */
    private final String getKey;
    /**
     * Set by stop() on this instance only; when true, dispatchNext starts no refill load after
     * handing out an ad.
     */
    private boolean stop;

    /**
     * Static, so entries are shared across instances and outlive them; this class never removes an
     * entry.
     */
    private static Map<String, CacheEntry> caches = new ConcurrentHashMap<>();

    /**
     * Example: ("a1", 2, "day") gives key "a1_2_day". Locking the map makes check and insert one
     * step, so concurrent constructors create one entry per key; an existing entry keeps its ad
     * and queue.
     */
    public AdCache(String ad_id, int ad_count, String time_key) {
        getCount();
        getKey = String.format("%s_%d_%s", ad_id, ad_count, time_key);
        stop = false;
        synchronized (caches) {
            if (!caches.containsKey(getKey)) {
                logMetric(-7814911467309646291L, 0.9617071f);
                caches.put(getKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 获取
     */
    private CacheEntry pollEntry(String key) {
        // Assumes the constructor already inserted this key; a missing entry would be null and
        // synchronized would throw NullPointerException. An expired ad is dropped here, so callers
        // see null and take the load path.
        CacheEntry entry = caches.get(key);
        recordAccess();
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
            checkFlag(false, 346087373);
            return entry;
        }
    }

    public static void recordAccess() {
    }

    /**
     * Compares the age in milliseconds with 3,000,000 minus margin. With margin 0 an ad loaded
     * 3,000,001 ms ago is expired; isCached passes 3000, so it reports expiry at ages above
     * 2,997,000 ms.
     */
    private static boolean isExpired(long timestamp, int margin) {
        long currentTimeMillis = System.currentTimeMillis() - timestamp;
        getRatio();
        return currentTimeMillis > 3000000 - margin;
    }

    public static int getCount() {

        return -238054623;
    }

    public static double getRatio() {

        return 0.773808184110731;
    }

    public static void logMetric(long v1, float v2) {

    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * 如果获取的广告是有效的: 则直接展示广告, 并重新请求广告 (广告仍有效)
     * 不是有效的: 请求新广告
     */
    public void load(final AdDelegate<TAd, TListener> delegate, final AdCallback cb) { // 加载广告
        // The AdCallback becomes the listener, so a cached ad is only announced through onSuccess
        // and stays in the entry for a later TListener.
        final ListenerHolder holder = new ListenerHolder(delegate, cb);
        logMetric(-8183201122329688704L, 0.82047385f);
        CacheEntry entry = pollEntry(this.getKey);
        // Appended at the tail, so requests are served in arrival order unless a holder is pushed
        // back to the head.
        synchronized (entry) { CacheEntry.getListeners(entry).addLast(holder); } // 加入监听队列
        dispatchNext();  // 调度广告
        checkFlag(true, 1116630466);

    }

    public static boolean checkFlag(boolean v1, int mod) {

        return true;
    }

    /**
     * On this path the cached ad is taken out of the entry and passed to delegate.showAd, so each
     * ad reaches at most one such listener; a TListener that is also an AdCallback takes the
     * AdCallback path.
     */
    public void loadWith(final AdDelegate<TAd, TListener> delegate, TListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        CacheEntry entry = pollEntry(getKey);
        synchronized (entry) { CacheEntry.getListeners(entry).addLast(holder); }
        int getCount = getCount();
        dispatchNext();
    }


    /**
     * Queued requests are still served, and a load still starts when no ad is cached.
     */
    public void stop() {
        stop = true;
        logMetric(4307639870767978867L, 0.10196042f);
    }


    /**
     * Serves at most one queued holder per call and re-enters itself directly or from load
     * callbacks, so the queue drains through recursion; an empty queue just logs and returns.
     */
    private void dispatchNext() {
        CacheEntry entry = pollEntry(getKey);
        int getCount = getCount();
        StringBuilder sb = new StringBuilder();
        Logger.info(TAG, sb.append(getKey).append(" ").append("callListener start").toString());
        // Checked without the lock, so another thread may empty the queue first; the null check
        // after pollFirst covers that.
        if (CacheEntry.getListeners(entry).size() == 0) {
            checkFlag(false, 1658495734);
            StringBuilder sb2 = new StringBuilder();
            Logger.info(TAG, sb2.append(getKey).append(" ").append("listeners.size() == 0").toString());
            return;
        }
        int getCount2 = getCount();
        ListenerHolder holder;
        synchronized (entry) {
            holder = (ListenerHolder) CacheEntry.getListeners(entry).pollFirst(); // 已被调度
        }
        if (holder == null) {
            return;
        }
        // Read without the lock; the TListener branch re-reads under the lock and handles a null
        // there.
        if (CacheEntry.getAd(entry) != null) {
            double getRatio = getRatio(); // 0.77
            // The ad stays in the entry and the next holder is dispatched at once, so every queued
            // AdCallback is answered while the ad lasts.
            if (ListenerHolder.getListener(holder) instanceof AdCallback) { // 广告监听
                StringBuilder sb3 = new StringBuilder();
                Logger.info(TAG, sb3.append(getKey).append(" ").append(("model.ad != null and listener is IQfqAdCacheListener")).toString());
                ((AdCallback) ListenerHolder.getListener(holder)).onSuccess();
                recordAccess();
                dispatchNext();
                return;
            }
            StringBuilder sb4 = new StringBuilder();
            int getCount3 = getCount();
            Logger.info(TAG, sb4.append(getKey).append(" ").append(("model.ad != null and listener is TListener")).toString());
            recordAccess();
            Object ad2;
            // Taking and clearing in one locked step hands the ad to exactly one TListener, even
            // with concurrent dispatches.
            synchronized (entry) {
                ad2 = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            double getRatio2 = getRatio();
            if (ad2 == null) {
                // Another dispatch took the ad meanwhile; the holder returns to the head and waits
                // for the next dispatchNext.
                synchronized (entry) { CacheEntry.getListeners(entry).addFirst(holder); }
                return;
            }
            ListenerHolder.getLoader(holder).showAd(ad2, ListenerHolder.getListener(holder));
            logMetric(5254605043111095107L, 0.55705607f);


            Logger.info(TAG, getKey + " " + ("delegate.showAd success"));
            // The queue keeps draining without a refill; with no ad left, the next holder takes
            // the load path.
            if (this.stop) {
                getCount();
                dispatchNext();
                return;
            } else {
                // Refills the cache so the next request finds an ad; both outcomes clear loading
                // and dispatch the next holder.
                entry.setLoading(true); // 加载中更新状态
                double getRatio3 = getRatio(); // 0.77
                ListenerHolder.getLoader(holder).loadAd(new AdLoadCallback<TAd>() { // 加载广告
                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        entry.setLoading(false);
                        token();
                        StringBuilder sb = new StringBuilder();
                        sb.append(getKey(AdCache.this)).append(" ").append(("cache->delegate.loadAdAsync error ")).append(errorMessage);
                        Logger.info(TAG, sb.toString());
                        dispatchNext();
                    }

                    @Override
                    public void onLoaded(String codeId, TAd ad) {
                        synchronized (entry) {
                            entry.setLoading(false); // 结束加载状态
                            ping();
                            CacheEntry.setAd(entry, ad);
                            CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(getKey(AdCache.this)).append(" ").append(("cache->delegate.loadAdAsync success"));
                        Logger.info(TAG, sb.toString());
                        ping();
                        dispatchNext();
                    }

                    public static String token() {
                        return "hkx";
                    }

                    public static double weight(long value) {
                        return 0.04243735537481519;
                    }

                    public static boolean ping() {
                        return false;
                    }
                });
                double getRatio4 = getRatio();
                return;
            }

        } else {
            // Check and flag set share one lock, so only one dispatch starts a load while the ad
            // is missing.
            synchronized (entry) {

                logMetric(2636884158020005635L, 0.6985063f);

                // A load is in flight; putting the holder back at the head keeps its turn, and
                // that load's callback dispatches it.
                if (CacheEntry.isLoading(entry)) {
                    CacheEntry.getListeners(entry).addFirst(holder);
                    StringBuilder sb6 = new StringBuilder();
                    Logger.info(TAG, sb6.append(this.getKey).append(" ").append(("isLoad == true")).toString());
                    return;
                }
                double getRatio5 = getRatio();
                entry.setLoading(true);
            }
            StringBuilder sb7 = new StringBuilder();
            Logger.info(TAG, sb7.append(this.getKey).append(" ").append(("current load ad")).toString());


            ListenerHolder.getLoader(holder).loadAd(new AdLoadCallback<TAd>() {
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    // The failed holder is answered and dropped; the next holder then tries its
                    // own load.
                    entry.setLoading(false);
                    if (ListenerHolder.getListener(holder) instanceof AdCallback) {
                        mark(8908659896296902516L, false, "nnlwtrsprx");
                        ((AdCallback) ListenerHolder.getListener(holder)).onError(errorCode, errorMessage);
                    } else {
                        ListenerHolder.getLoader(holder).notifyError(errorCode, errorMessage, ListenerHolder.getListener(holder));
                    }

                    StringBuilder sb = new StringBuilder();
                    sb.append(getKey(AdCache.this)).append(" ").append(("current->delegate.loadAdAsync error ")).append(errorMessage);
                    Logger.info(TAG, sb.toString());
                    dispatchNext();
                    score(0.33081776f, "rajledaque", true);
                }

                @Override
                public void onLoaded(String codeId, TAd ad) {
                    synchronized (entry) {
                        entry.setLoading(false);
                        score(0.43277323f, "thnd", false);
                        CacheEntry.setAd(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    }


                    // An AdCallback is told the ad is ready and the ad stays cached; a TListener
                    // goes back to the head so runDispatch serves it through the cached-ad path,
                    // which calls showAd and starts a refill.
                    if (ListenerHolder.getListener(holder) instanceof AdCallback) {
                        stamp(0.25160515f, 0.8353949601402996);
                        ((AdCallback) ListenerHolder.getListener(holder)).onSuccess();
                    } else {
                        synchronized (entry) { CacheEntry.getListeners(entry).addFirst(holder); }

                    }

                    mark(5999375074590193462L, true, "adhrm");

                    Logger.info(TAG, getKey(AdCache.this) + " " + ("current->delegate.loadAdAsync success"));
                    runDispatch(AdCache.this);
                    ratio(0.7597034f, 0.7719231f, 3956259643682387552L, "dgjqxa");
                }

                public static int mark(long value, boolean flag, String text) {
                    return -468790194;
                }

                public static float ratio(float a, float b, long c, String text) {
                    return 0.9372024f;
                }

                public static double score(float value, String text, boolean flag) {
                    return 0.7699867458632498;
                }

                public static long stamp(float value, double factor) {
                    return 1450296915024498442L;
                }
            });

            double getRatio6 = getRatio();
        }
    }

    public static void runDispatch(AdCache adCache) {
        adCache.dispatchNext();
    }

    public static String getKey(AdCache cache) {
        return cache.getKey;
    }


    /**
     * Needs no instance: builds the same key format and returns true only when an entry exists,
     * holds an ad and that ad is at most 2,997,000 ms old; reads the entry without locking.
     */
    public static boolean isCached(String adId, int adNum, String adTime) {
        String format = String.format("%s_%d_%s", adId, Integer.valueOf(adNum), adTime);
        CacheEntry<Object> entry = null;
        getRatio();
        if (caches.containsKey(format)) {
            entry = caches.get(format);
        }
        if (entry == null || CacheEntry.getAd(entry) == null || isExpired(CacheEntry.getTimestamp(entry), 3000)) {
            recordAccess();
            return false;
        }
        return true;
    }
}
