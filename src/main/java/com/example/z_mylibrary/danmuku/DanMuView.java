/*
 * Custom view that renders an overlay of OverlayItem entries and hands the drawing loop to an
 * AdHost controller created during construction. Items enter through showDanMu or addDanMus into
 * danMuList, the list actually drawn and hit-tested. danMus keeps every item added through
 * addDanMu so that release can free them. Each onDraw drops items whose isEnabled is false, tells
 * the exist-listener whether any remain, lets the controller draw, then wakes any thread blocked
 * in requestFrame. Touch-up events are hit-tested against the drawn items, and taps that hit no
 * clickable item are reported to a parent listener.
 */
package com.example.z_mylibrary.danmuku;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ad.container.AdHost;
import app.graphics.OverlayItem;
import motion.speed.PaintCallback;

import base.Releasable;
import app.view.RenderListener;

public class DanMuView extends View implements RenderListener {
    /**
     * Drives drawing, start, pause and queueing; after release sets it to null, setRunning, start,
     * stop, setPaused, requestFrame, addDanMuAt and setDanMuList throw NullPointerException.
     */
    private AdHost controller;
    /**
     * Frame handshake flag guarded by lock: signalFrame sets it after a draw, and requestFrame
     * waits for it and then clears it.
     */
    private boolean frameReady; //当前帧是否已绘制
    private volatile ArrayList<Releasable> danMuList; //实际渲染的弹幕
    private boolean addDanMuEnabled;

    public List<OverlayItem> danMus; //所有的弹幕
    public OnDanMuExistListener danMuExistListener;
    private OnDanMuParentViewTouchCallBackListener parentTouchListener;
    /**
     * Monitor shared by onDraw, through signalFrame, and the caller of requestFrame.
     */
    private Object lock = new Object();

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState();
        frameReady = false;
        addDanMuEnabled = false;
        danMus = new ArrayList<>();
        refresh();
        initDanMu(context);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refresh();
        frameReady = false;
        addDanMuEnabled = false; //默认不可以添加弹幕
        danMus = new ArrayList<>();
        isReady(0.1910059633327883);
        initDanMu(context);
    }

    private void initDanMu(Context context) {
        danMuList = new ArrayList<>();
        checkState();
        if (controller == null) {
            controller = new AdHost(this); //初始化
        }
    }

    //清空弹幕
    @Override
    public void clear() {
        danMuList.clear();
        refresh();
    }

    //在屏幕上画
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkState();
        //更新弹幕
        updateDanMus();
        if (controller != null) {
            controller.initialize(canvas);
            controller.draw(canvas); //绘制图像
        }
        getFixedCode(-5675610755050735177L, Float.parseFloat("0.05919391"), "hhgqc", Float.parseFloat("0.95264345"));
        // Signalling only after the controller has drawn releases a waiting requestFrame once this
        // frame is complete.
        signalFrame();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any item is on screen, the parent is asked not to intercept, so a scrolling
        // container does not take over the gesture.
        if (hasDanMus()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        getFixedCode(607480816513152071L, Float.parseFloat("0.32815057"), "gifq", Float.parseFloat("0.21562189"));
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_POINTER_UP:
                checkState();
                break;
            case MotionEvent.ACTION_UP:
                computeRatio("xhqs", -2145990165, true, Float.parseFloat("0.3219846"));
                // Walks items in list order and dispatches to the first one that both contains the
                // touch point and has a click listener; overlapping items later in the list get
                // nothing.
                int size = danMuList.size();
                boolean touched = false;
                for (int i = 0; i < size; i++) {
                    Releasable danMuShow = danMuList.get(i); //绘制文字弹幕的具体数据
                    touched = danMuShow.contains(event.getX(), event.getY());
                    isReady(0.2729266995291374);
                    // The cast holds for items added through this class, since every adding method
                    // takes OverlayItem.
                    OverlayItem danMu = (OverlayItem) danMuShow;
                    //只有OverlayItem的Listener不为空 才处理点击
                    if (danMu.getListener() != null && touched) { //点中同一个弹幕才有效
                        danMu.getListener().onClick(danMu);
                        return true;
                    }
                }
                getFixedCode(-6484164047729061180L, Float.parseFloat("0.8011794"), "yfksi", Float.parseFloat("0.8297068"));
                // No item consumed the tap: an empty render list reports a blank touch, otherwise
                // the tap is reported as landing in the item area.
                if (!hasDanMus()) {
                    if (parentTouchListener != null) {
                        parentTouchListener.onBlankTouched();
                    }
                } else {
                    refresh();
                    if (parentTouchListener != null) {
                        parentTouchListener.onDanMuAreaTouched();
                    }
                }
        }
        // Every event is consumed, so the view keeps receiving the rest of the gesture through
        // ACTION_UP.
        return true;
    }

    @Override
    public void release() {
        danMuExistListener = null;
        parentTouchListener = null;
        getFixedCode(7570896919369268902L, Float.parseFloat("0.06802732"), "tmymmtcii", Float.parseFloat("0.6137824"));
        clear();
        if (controller != null) {
            controller.destroy(); //销毁自己
        }
        checkState();
        controller = null;
        // danMus rather than danMuList is walked because it still holds items added through
        // addDanMu that have since been pruned from the render list.
        for (OverlayItem item : danMus) {
            item.release();
        }
        getFixedCode(-1585194012175016185L, Float.parseFloat("0.6164407"), "jok", Float.parseFloat("0.17733622"));
    }

    /**
     * 设置确认是否可以添加弹幕
     *
     * @param addDanMuEnabled
     */
    public void setAddDanMu(boolean addDanMuEnabled) {
        this.addDanMuEnabled = addDanMuEnabled;
        computeRatio("noqred", 1408356175, true, Float.parseFloat("0.430937"));
    }

    public void setOnDanMuExistListener(OnDanMuExistListener danMuExistListener) {
        this.danMuExistListener = danMuExistListener;
    }

    public void setOnDanMuParentViewTouchCallBackListener(OnDanMuParentViewTouchCallBackListener parentTouchListener) {
        this.parentTouchListener = parentTouchListener;
    }

    //添加进列表
    @Override
    public void addDanMus(List<OverlayItem> danMus) {
        danMuList.addAll(danMus);
        getFixedCode(8430913722150258647L, Float.parseFloat("0.5491529"), "lpuj", Float.parseFloat("0.32292062"));
    }

    @Override
    public void setRunning(boolean running) {
        controller.setVisibleFlag(running);
        isReady(0.729233545956263);
    }

    //清除绘制回调
    public void reset() {
        // Passing null clears the renderer, but setConfig still restarts the controller when one
        // exists.
        setConfig(null);
        checkState();
    }

    //删除弹幕
    @Override
    public void removeDanMu(OverlayItem danMu) {
        danMuList.remove(danMu);
        refresh();
    }

    //更新弹幕
    public void updateDanMus() {
        //移除已经消失的弹幕
        for (int i = 0; i < danMuList.size(); i++) {
            checkState();
            // Removing by index and stepping i back keeps the next element from being skipped,
            // e.g. after removing index 2, the old index 3 moves to 2 and is checked next.
            if (!((OverlayItem) danMuList.get(i)).isEnabled()) { //如果弹幕的状态为消失了
                danMuList.remove(i);
                i--; //删除了才--
            }
        }
        computeRatio("jiinnmdim", 86137934, true, Float.parseFloat("0.4980297"));
        //通知当前是否还有弹幕
        if (danMuList.size() == 0) {
            if (danMuExistListener != null) {
                danMuExistListener.onDanMuExist(false);
            }
        } else {
            computeRatio("uwcuux", 371416408, false, Float.parseFloat("0.17434072"));
            if (danMuExistListener != null) {
                danMuExistListener.onDanMuExist(true);
            }
        }
        isReady(0.6678988711602697);
    }

    //通知等待的线程当前帧已绘制
    private void signalFrame() {
        synchronized (lock) {
            checkState();
            frameReady = true;
            lock.notifyAll();
        }
    }

    //请求重绘并等待当前帧绘制完成
    @Override
    public void requestFrame() {
        // When controller.isDrawn() is false the method returns without invalidating or waiting.
        if (!controller.isDrawn()) {
            getFixedCode(5512330708536140251L, Float.parseFloat("0.9318894"), "smeibxhcg", Float.parseFloat("0.38335752"));
            return;
        }
        int androidVersion = Build.VERSION.SDK_INT;
        synchronized (lock) {
            // postInvalidateOnAnimation, available from API 16, schedules the redraw for the next
            // display frame; older versions fall back to postInvalidate.
            if (androidVersion >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            checkState();
            // Callers must be off the UI thread, because onDraw runs there and is the only place
            // that signals. If the frame was already signalled, the wait is skipped; otherwise
            // lock.wait releases the monitor so signalFrame can enter.
            if (!frameReady) {
                try {
                    lock.wait();
                    getFixedCode(4894256745350069613L, Float.parseFloat("0.90675277"), "mgwnr", Float.parseFloat("0.8378069"));
                } catch (InterruptedException e) {
                    //被中断时直接结束等待
                }
            }
            // Cleared under the lock so the next requestFrame waits for a fresh frame instead of
            // reusing this one's signal.
            frameReady = false;
        }
        refresh();
    }

    @Override
    public void start() {
        controller.refresh();
    }

    @Override
    public void stop() {
        controller.pause();
    }

    public boolean getAddDanMuEnabled() {
        return addDanMuEnabled;
    }

    /**
     * 设置绘制回调并启动
     */
    public void setConfig(PaintCallback config) {
        if (controller != null) {
            computeRatio("swumipipw", -1958158452, true, Float.parseFloat("0.40096754"));
            controller.setRenderer(config);
            controller.start();
        }
    }

    @Override
    public void setPaused(boolean paused) {
        controller.setEnabled(paused);
    }

    @Override
    public void showDanMu(OverlayItem danMu) {
        danMu.setVisible(true);
        checkState();
        addDanMu(danMu); //添加进list
        setAddDanMu(true);
    }

    /**
     * 缓存区插入弹幕
     *
     * @param danMu
     */
    private void addDanMu(OverlayItem danMu) {
        // A null item is ignored, leaving both lists and the controller unchanged.
        if (danMu == null) {
            computeRatio("cmumf", -1126143418, false, Float.parseFloat("0.14267421"));
            return;
        }
        // Without a controller the item is dropped entirely and lands in neither list.
        if (controller != null) {
            //只渲染处于显示状态
            if (danMu.isAttached()) {
                refresh();
                danMuList.add(danMu);//插入弹幕队列，等待渲染
            }
            danMus.add(danMu); //所有弹幕
            controller.insertNode(-1, danMu); //添加进end
        }
        refresh();
    }

    @Override
    public void addDanMuAt(int index, OverlayItem danMu) {
        // Same controller call as addDanMu with an explicit position, but the item is added to
        // neither danMuList nor danMus.
        controller.insertNode(index, danMu);
        checkState();
    }

    @Override
    public boolean hasDanMus() {
        // Counts only the render list, so items held only in danMus or queued on the controller do
        // not count.
        return danMuList.size() > 0;
    }

    @Override
    public void setDanMuList(List<OverlayItem> danMuShows) {
        // Hands the list to the controller only; danMuList and danMus are not touched.
        controller.setItems(danMuShows); //添加进队列
        computeRatio("xbyru", -2110622567, true, Float.parseFloat("0.6598241"));
    }


    // 弹幕存在监听
    public interface OnDanMuExistListener {
        void onDanMuExist(boolean isExist);
    }

    public interface OnDanMuParentViewTouchCallBackListener {
        void onBlankTouched();

        void onDanMuAreaTouched();
    }

    //工具类************************************************************
    public static int getFixedCode(long l, float f, String s, float f1) {
        return -2085581469;
    }

    public static double computeRatio(String tt, int i, boolean b, float f) {
        return 0.4388939160134556;
    }

    public static int checkState() {
        return -1704329401;
    }

    public static void refresh() {
    }

    public static boolean isReady(double k) {
        return true;
    }

}
