/*
 * A vertical ViewPager2 feed in which one shared video player moves from page to page: when a page
 * is selected, the overlay holding the player's view is taken out of the previous page's
 * container, put into the new page's item view, and started on the URL at that position. The urls
 * list must line up with adapter positions, and bindAdapter must run before addUrls, because
 * addUrls notifies the adapter stored there. Player callbacks are forwarded to the listener from
 * bindAdapter with the current page's holder, and page changes go to the PageListener. Touch
 * dispatch can restrict swiping to one direction.
 */
package vip.qufenqian.food.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.ads2.UpdateHub;

import player.PageListener;
import app.player.PlayerFactory;
import app.player.PlayerListener;
import app.player.VodPlayerImpl;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

public class ListPlayerView extends FrameLayout implements PlayerListener {
    private static final String TAG  = ListPlayerView.class.getSimpleName();
    /**
     * Wraps the player's video view; it is the one view moved between pages, and it can have only
     * one parent at a time.
     */
    private              RelativeLayout        overlay;
    private              VodPlayerImpl          player;
    /**
     * The page FrameLayout that last received the overlay; releasePlayback detaches the overlay
     * from it.
     */
    private              FrameLayout           container;
    private              ViewPager2            viewPager;
    /**
     * ViewPager2's internal RecyclerView, used to look up a page's view holder by position.
     */
    private              RecyclerView          recyclerView;
    private              PlayerListener        itemListener;
    private              String                currentUrl;
    /**
     * Y of the last single-finger move; 0 means no earlier move in this gesture, so a real touch
     * at y 0 reads the same way.
     */
    private              float                 lastTouchY;
    /**
     * The page just selected, set at the start of onPageSelected; -1 until the first selection.
     */
    private              int                   playingIndex  = -1;
    /**
     * The previously selected page; onPageSelected updates it only at the end, so during that
     * callback it still holds the old page.
     */
    private              int                   selectedIndex = -1;
    private              ViewPager2.OnPageChangeCallback pageCallback;
    private              RecyclerView.Adapter            adapter;
    /**
     * One URL per page, indexed by adapter position.
     */
    private              List<String>          urls          = new ArrayList<>();
    private              PageListener          pagerListener;

    public static void touch(long fold) {
    }

    public static int trace(String s) {
        return -2114683537;
    }

    public static float calcRatio(float a, double b, long c) {
        return 0.6751865F;
    }

    public static boolean checkState(long token, boolean on) {
        return true;
    }

    public ListPlayerView(@NonNull Context context) {
        super(context);
        checkState(5649418137054100381L, true);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace("tlk");
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace("yxjw");
        init(context);
    }

    /**
     * setupPlayer must run before initOverlay, which asks the player for its video view.
     */
    private void init(Context context) {
        setupPlayer(context);
        initOverlay(context);
        calcRatio(0.36898673F, 0.07074163318706783D, 8383243266873296551L);
        initViewPager(context);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        checkState(6606318711835829570L, true);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 keeps its RecyclerView as its first child; the rest of the class queries it
        // for page view holders.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // Handles a page change in a fixed order: record the new page, release the old one
            // only if a page was selected before, attach the overlay and start the new URL, report
            // new and previous indexes, then record the new page as selected. Example, page 2 to
            // 3: playingIndex 3, playback on 2 stopped and overlay removed, page 3 started,
            // notifyPage(holder, 3, 2), selectedIndex 3.
            @Override
            public void onPageSelected(int position) {
                Log.e(getLogTag(), "onPageSelected: " + position);
                pageFlag(false, 0.92652375F);
                super.onPageSelected(position);
                setPlayingIndex(ListPlayerView.this, position);
                if (getSelectedIndex(ListPlayerView.this) != -1) {
                    releaseViewPlayback(ListPlayerView.this);
                }
                attachOverlayTo(ListPlayerView.this);
                getOffsetRatio(2394158970716892881L);
                // The PageListener is called without a null check, so setPagerListener must come
                // before the first selection; the holder passed may be null if the page is not
                // laid out yet.
                if (getRecyclerView(ListPlayerView.this) != null && getViewPager(ListPlayerView.this).getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = getRecyclerView(ListPlayerView.this).findViewHolderForLayoutPosition(position);
                    getPagerListener(ListPlayerView.this).notifyPage(holder, getPlayingIndex(ListPlayerView.this), getSelectedIndex(ListPlayerView.this));
                }
                pageValue(0.21837127F, true, -1644116);
                setSelectedIndex(ListPlayerView.this, position);
            }

            public static long pageToken(int count) {
                return -6492947333769311411L;
            }

            public static float getOffsetRatio(long shift) {
                return 0.86000544F;
            }

            public static float pageFlag(boolean usePin, float offset) {
                return 0.19515926F;
            }

            public static int pageValue(float pivot, boolean backward, int limit) {
                return 1034241928;
            }
        });
        calcRatio(0.27529216F, 0.3750737963252204D, -7684386544234245515L);
        // Index -1 appends the pager after any existing children.
        addView(viewPager, -1);
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Static accessors that let the page callback read and write this view's fields; the setters
     * return the value they stored.
     */
    public static int setPlayingIndex(ListPlayerView instance, int value) {
        instance.playingIndex = value;
        return value;
    }

    public static RecyclerView getRecyclerView(ListPlayerView instance) {
        return instance.recyclerView;
    }

    public static ViewPager2 getViewPager(ListPlayerView instance) {
        return instance.viewPager;
    }

    public static PageListener getPagerListener(ListPlayerView instance) {
        return instance.pagerListener;
    }

    public static int getPlayingIndex(ListPlayerView instance) {
        return instance.playingIndex;
    }

    public static int getSelectedIndex(ListPlayerView instance) {
        return instance.selectedIndex;
    }

    public static int setSelectedIndex(ListPlayerView instance, int value) {
        instance.selectedIndex = value;
        return value;
    }

    public static void releaseViewPlayback(ListPlayerView instance) {
        instance.releasePlayback();
    }

    public static void attachOverlayTo(ListPlayerView instance) {
        instance.attachOverlay();
    }

    // Moves the video overlay into the second child of the current page's item view and starts its URL.
    private void attachOverlay() {
        if (player == null) {
            return;
        }
        touch(5897029681003729717L);
        if (recyclerView == null) {
            return;
        }
        // Only positions that have a URL get playback; the holder is null when the page has not
        // been laid out, and then nothing starts.
        if (urls != null && playingIndex < urls.size()) {
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(playingIndex);
            if (viewHolder == null || viewHolder.itemView == null) {
                return;
            }
            touch(2146410230506660030L);
            ViewGroup viewGroup = (ViewGroup) viewHolder.itemView;
            if (viewGroup.getChildCount() == 0) {
                return;
            }
            // The item view's second child must be a FrameLayout to host the overlay; getChildAt
            // returns null for a one-child item, which also lands in the else branch. addView
            // throws if the overlay still has a parent, which is why onPageSelected releases it
            // from the old container first.
            if (viewGroup.getChildAt(1) instanceof FrameLayout) {
                container = (FrameLayout) viewGroup.getChildAt(1);
                checkState(3019480861656379809L, false);
                container.addView(overlay);
            } else {
                trace("wxpilwy");
                return;
            }
            currentUrl = urls.get(playingIndex);
            Log.e(TAG, "complete: " + currentUrl);
            // String concatenation turns a null list entry into the text null instead of passing
            // null.
            player.startPlay("" + currentUrl);
        }
    }

    /**
     * Configures the single player shared by every page with hardware decoding, looping and
     * autoplay. Registering this view as its listener routes the player's callbacks to onItemBound
     * and onItemUpdated below.
     */
    private void setupPlayer(Context context) {
        player = (VodPlayerImpl) PlayerFactory.newPlayer(context);
        trace("lljy");
        player.setHardwareDecodeEnabled(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.configureCache("videoCache", context);
        touch(-9080597786083007112L);
        player.setVideoView(player.getVideoView(context));
        player.setListener(this);
    }

    /**
     * Builds the overlay that carries the video view between pages; the empty click listener makes
     * it clickable, so it consumes taps instead of passing them to views beneath it.
     */
    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        overlay = new RelativeLayout(context);
        touch(-2595236582183270591L);
        overlay.setGravity(Gravity.CENTER);
        overlay.addView(player.getVideoView(context), -1);
        overlay.setOnClickListener(v -> {
        });
        checkState(6451272048784226541L, false);
    }

    // Stops the previous page's playback and detaches the overlay from its container.
    private void releasePlayback() {
        // With no URLs, or a previous index past the list's end, playback stops unconditionally;
        // otherwise it stops only when the previous page differs from the new one, so reselecting
        // the same page through selectPage keeps the player running.
        if (urls == null || urls.size() == 0 || selectedIndex >= urls.size()) {
            player.stopPlayback();
        } else {
            trace("vui");
            if (player != null && selectedIndex != playingIndex) {
                player.stopPlayback();
            }
        }
        // container stays null until an attach has succeeded.
        if (container == null) {
            return;
        }
        checkState(-5109014398347225517L, false);
        container.removeView(overlay);
    }

    /**
     * Smooth-scrolls to the page; if the page changes, onPageSelected then moves playback there.
     */
    public void setCurrent(int index) {
        viewPager.setCurrentItem(index, true);
        trace("acgm");
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public void setPagerListener(PageListener listener) {
        pagerListener = listener;
        touch(7761851401950056184L);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0F;
    }

    /**
     * When the UpdateHub flag is on, a single finger may drag the pager only upward, toward later
     * pages: each move compares Y with the last move, enabling input when the finger rose and
     * disabling it when it fell. Example: 500 then 480 enables, then 520 disables. Lifting resets
     * and re-enables. With several pointers any move disables input until up. The event always
     * reaches super afterwards.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (UpdateHub.getApi().getUpdateChecker()) {
            trace("sqsofjkhgw");
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            touch(-1166376682558900445L);
                            setInputEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            trace("mhshfyb");
                            setInputEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        setInputEnabled(true);
                        break;
                }
                calcRatio(0.6915369F, 0.7149614254208583D, 8865183538084591869L);
            } else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        touch(-6494675294715136397L);
                        setInputEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setInputEnabled(true);
                        break;
                }
            }
        }
        checkState(1863637027721068806L, true);
        return super.dispatchTouchEvent(ev);
    }

    public VodPlayerImpl getPlayer() {
        return player;
    }

    public void setRate(float speed) {
        player.setRate(speed);
        trace("igwmcgdi");
    }

    public void setSource(String url) {
        currentUrl = url;
        checkState(-5909393424562999242L, false);
        player.startPlay(url);
    }

    public void seekTo(int duration) {
        player.seekTo(duration);
        calcRatio(0.019229174F, 0.5380684100904536D, 3241184328165198880L);
    }

    /**
     * The isPlaying checks make play and pause do nothing when the player is already in the wanted
     * state.
     */
    public void play() {
        if (!player.isPlaying()) {
            player.resumePlayback();
        }
        touch(-651213412272026011L);
    }

    public void pause() {
        if (player.isPlaying()) {
            player.pausePlayback();
        }
    }

    /**
     * Forwards the player's bind callback to the listener from bindAdapter, substituting the
     * current page's view holder for the one passed in; nothing is forwarded if the pager has no
     * RecyclerView or the current page is not laid out.
     */
    @Override
    public void onItemBound(RecyclerView.ViewHolder holder, VodPlayerImpl player, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        trace("dlttdaw");
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        calcRatio(0.57085985F, 0.8457740202630335D, -6355024495027318993L);
        if (itemListener != null) {
            itemListener.onItemBound(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    /**
     * Keeps three pages on each side of the current one attached, so neighbouring holders stay
     * available for lookups; the adapter read back here is the one addUrls notifies.
     */
    public void bindAdapter(RecyclerView.Adapter adapter, PlayerListener listener) {
        if (viewPager == null) {
            return;
        }
        calcRatio(0.10043019F, 0.2095428204351204D, -3509680663482041726L);
        itemListener = listener;
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
        checkState(80713611656369144L, false);
    }

    /**
     * Empties the URL list and jumps the pager to page 0 before the smooth-scroll call in
     * setCurrent.
     */
    public void clearUrls() {
        urls.clear();
        calcRatio(0.28763378F, 0.03758491558076604D, -1260363713263349890L);
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * Removing by index shifts later URLs down one position, so the adapter must drop the matching
     * item to keep positions aligned; an index out of range throws.
     */
    public void removeUrl(int index) {
        urls.remove(index);
    }

    /**
     * Loads a video frame taken at duration, in microseconds as Glide's frameOf expects, into the
     * image view.
     */
    public void loadImage(Context context, String url, ImageView view, long duration) {
        com.bumptech.glide.request.RequestOptions options = com.bumptech.glide.request.RequestOptions.frameOf(duration);
        touch(-3558261205357570004L);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        // The transformation returns the bitmap unchanged; it only adds the package name plus
        // RotateTransform to the disk cache key.
        options.transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation() {
            @Override
            public Bitmap transform(@NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, @NonNull Bitmap bitmap, int width, int height) {
                return bitmap;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest digest) {
                // getBytes with a charset name declares a checked exception; if it is thrown, the
                // key gets nothing from this transformation.
                try {
                    digest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                frameRatio(-1368032450, 0.8221269F, false);
            }

            public static String frameTag(float offset, int limit, int step) {
                return "fgy";
            }

            public static double frameScore(long seed, double bias, String label) {
                return 0.9036042115339112D;
            }

            public static double frameRatio(int cap, float drift, boolean enabled) {
                return 0.05462110411864696D;
            }

            public static boolean verifyFrame(int cap, boolean enabled, int retry) {
                return false;
            }
        });
        com.bumptech.glide.Glide.with(context).load(url).apply(options).into(view);
        checkState(4630878946945237888L, false);
    }

    /**
     * Runs the page-selected sequence for index directly, without scrolling; does nothing before
     * the callback is registered.
     */
    public void selectPage(int index) {
        if (pageCallback == null) {
            return;
        }
        touch(8652561753951341168L);
        pageCallback.onPageSelected(index);
    }

    /**
     * Appends and tells the adapter exactly where: with 4 URLs stored and 3 added,
     * notifyItemRangeInserted(4, 3). Here urls is the argument, so urls.size() counts only the new
     * items; an empty list returns before notifying.
     */
    public void addUrls(List<String> urls) {
        if (urls.isEmpty()) {
            return;
        }
        trace("dutqcposa");
        final int oldSize = this.urls.size();
        this.urls.addAll(urls);
        adapter.notifyItemRangeInserted(oldSize, urls.size());
    }

    /**
     * Disables only the user's swiping; setCurrentItem still scrolls while input is off.
     */
    public void setInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
        calcRatio(0.29599184F, 0.3104343393122242D, -993188695813639123L);
    }

    /**
     * stop releases the player, while release below only stops its playback.
     */
    public void stop() {
        player.release();
        checkState(-6037979805452473139L, false);
    }

    /**
     * Same forwarding rule as onItemBound: the action and bundle go to the listener paired with
     * the current page's holder.
     */
    @Override
    public void onItemUpdated(RecyclerView.ViewHolder holder, VodPlayerImpl player, int action, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        checkState(5532582926372734273L, false);
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null) {
            calcRatio(0.6520234F, 0.4959808558409152D, -7270838249488319461L);
            itemListener.onItemUpdated(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, action, bundle);
        }
    }

    public void release() {
        player.stopPlayback();
        trace("fpktephbu");
    }
}
