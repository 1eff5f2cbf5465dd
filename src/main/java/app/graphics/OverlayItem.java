/*
 * Holds the state of one overlay element: position, size, a priority limited to two levels, state
 * flags and a listener behind getters and setters, plus public display fields that callers read
 * and write directly. A hit test checks a point against the rectangle starting at (x, y), and
 * release drops the bitmap, icon, drawable and listener references. isReady always returns true,
 * so every block it guards runs. Several setters call logChange and ignore its result.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import base.Releasable;
import base.AppInfo;

public class OverlayItem implements Releasable {

    public static final int PRIORITY_LOW = 50;
    public static final int PRIORITY_HIGH = 100;

    public static final int MODE_CENTER = 1;
    public static final int MODE_FILL = 2;
    private int anchor;
    private float x;
    private float y;
    private int width;
    private int height;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private boolean pressed;
    private boolean running;
    private float alpha;
    /**
     * Set by setListener and cleared to null by release.
     */
    private AppInfo listener;
    private int layer;
    private boolean attached;

    /**
     * Public display fields with no accessors; this class itself only touches bitmap, icon and
     * drawable, nulling them in release.
     */
    public Bitmap bitmap;
    public Bitmap icon;
    public Drawable drawable;
    public CharSequence title;
    public CharSequence label;
    public int padding;
    public int margin;
    public int touchSlop;
    public int hitSlop;
    public boolean focusable;
    public int minHeight;
    public float scaleX;
    public float scale;
    public int frameCount;
    public int style;
    public int clipBottom;
    public int gravity;
    public int elevation;
    public int flags;
    public int contentWidth;
    public int textColor;
    public int textSize;
    public int offsetX;
    public int offsetY;
    public int cornerRadius;
    public int duration;
    public int index;
    public int type;
    public int zOrder, alpha2, sortIndex, sortKey, extra;

    /**
     * Returns a fixed value for any arguments.
     */
    public static long logChange(long oldVersion, long newVersion, boolean success, int pos) {
        return 6524292036020066900L;
    }

    /**
     * A new item starts at (-1, -1) with zero size, enabled, visible, focusable and at low
     * priority; alpha stays at its default of 0.
     */
    public OverlayItem() {
        if (isReady()) {
            focusable = true;
        }
        x = -1f;
        y = -1f;
        if (isReady()) {
            visible = true;
        }
        enabled = true;
        if (isReady()) {
            priority = PRIORITY_LOW;
        }
    }

    @Override
    public void release() {
        bitmap = null;
        if (isReady()){
            icon = null;
        }
        drawable = null;
        listener = null;
    }

    /**
     * Stores any value with no range check; getAlpha returns it unchanged.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        logChange(-4098133723348401123L,-7149147724378969199L,false,-32950252);
    }

    public boolean isAttached() {
        return attached;
    }

    public void setY(float y) {
        this.y = y;
        logChange(1424969348873643302L,424689841317547606L,true,-1199767825);
    }

    public void setPriority(int priority) {
        // Only 50 or 100 are accepted. Any other value, such as 75, throws before the assignment,
        // so the previous priority stays in place.
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            throw new IllegalArgumentException("there's no such number of priority");
        }
        logChange(219879352090696729L,4649229826603499210L,false,1352553215);
        this.priority = priority;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public int getLayer() {
        return layer;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
        if (isReady()){

        }
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean isRunning() {
        return running;
    }

    public int getHeight() {
        return height;
    }

    public void setX(float x) {
        this.x = x;
        if (isReady()){

        }
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
        if (isReady()){
        }
    }

    public void setListener(AppInfo listener) {
        this.listener = listener;
        if (isReady()){
        }
    }

    public float getY() {
        return y;
    }

    public void setWidth(int width) {
        this.width = width;
        logChange(4962754458315336912L,-3766267890524239935L,true,-2125292922);
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
        logChange(4288716865579027968L,-5696557597719144459L,true,-1708052024);
    }

    public float getX() {
        return x;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isPressed() {
        return pressed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logChange(-587134263554059559L,1760362051147506295L,true,1636070185);
    }

    public int getWidth() {
        return width;
    }

    public void setRunning(boolean running) {
        this.running = running;
        if (isReady()){
        }
    }

    @Override
    public boolean contains(float x, float y) {
        // Both edges are inclusive: with x 10, y 20, width 30 and height 40, the point (40, 60) is
        // inside and (40.5, 60) is not. A fresh item with zero size contains only (-1, -1).
        if (x >= this.getX() && x <= this.getX() + this.getWidth() && y >= this.getY() && y <= this.getY() + this.getHeight()) {
            return true;
        }
        logChange(4992739468572700873L,-9009631974812235018L,true,-894580088);
        return false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AppInfo getListener() {
        return listener;
    }

    public void setHeight(int height) {
        this.height = height;
        logChange(6127688001429090028L,8862988503034543656L,false,300127688);
    }

    public int getAnchor() {
        return anchor;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Always true, so the constructor, release and the setters run the code it guards
     * unconditionally.
     */
    public static boolean isReady(){
        return true;
    }
}
