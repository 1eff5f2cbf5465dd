/*
 * Lazily picks one status-bar cutout strategy per process, chosen from the SDK level and the ROM
 * reported by RomDetector, and routes every public call through that cached strategy. Callers
 * reach it through the singleton, and each entry point creates the strategy on first use before
 * forwarding to one StatusBarOperations method. The applyOnAttach variants defer that work until
 * the decor view is attached to a window. WindowUtils.lightStatusBar is shared global state that
 * getInstance and setEnabled both write.
 */
package app.notch2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ui.statusbar.StatusBarCallback;

import ui.statusbar.StatusBarOperations;

import app.device.RomDetector;

import app.device.WindowUtils;

import app.notch.DefaultPieNotchCompat;
import app.notch.HuaweiNotchCompat;
import app.notch.HuaweiPieNotchCompat;
import app.notch.MiuiNotchCompat;
import app.notch.NoNotchCompat;
import app.notch.NotchCompat;
import app.notch.OppoNotchCompat;
import app.notch.SamsungNotchCompat;

public class NotchHelper {



    public static final int apiLevelP              = 28;
    public static final String notchContainerTag   = "notch_container";
    public static final String toolbarContainerTag = "toolbar_container";
    /**
     * Created under a class lock so concurrent first calls share one instance.
     */
    private static NotchHelper instance            = null;
    /**
     * Only set to true when no strategy exists; otherwise hasNotch asks the strategy again on each
     * call.
     */
    private boolean         resolved;
    private StatusBarOperations cutoutImpl        = null;
    private boolean         supported;
    private static final int    sdkVersion         = Build.VERSION.SDK_INT;

    private NotchHelper() { }



    public static String traceLog(int i, long l) {
        return "nwdaekwv";
    }

    public static NotchHelper getInstance() {
        // Runs on every call, so a setEnabled(false) lasts only until the next getInstance call.
        WindowUtils.lightStatusBar = true;
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    private boolean isPortrait(Activity activity) {
        Configuration mConfiguration = activity.getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    /**
     * Chosen once and cached: below SDK 26 no cutout handling, 26–27 a vendor class per ROM, 28
     * and up the Huawei or default Pie class. Example: SDK 27 on a Vivo ROM gives NotchCompat; the
     * same ROM on SDK 29 gives DefaultPieNotchCompat.
     */
    private void initCutoutImpl(Window window) {
        if (cutoutImpl != null) {
            return;
        }

        if (sdkVersion < 26) {
            cutoutImpl = new NoNotchCompat();
            return;
        }

        RomDetector rom = RomDetector.getInstance();
        if (sdkVersion < apiLevelP) {

            if (rom.isHuawei()) {
                cutoutImpl = new HuaweiNotchCompat();
            } else if (rom.isMiui()) {
                cutoutImpl = new MiuiNotchCompat();
            } else if (rom.isVivo()) {
                cutoutImpl = new NotchCompat();
            } else if (rom.isOppo()) {
                cutoutImpl = new OppoNotchCompat();
            } else if (rom.isSamsung()) {
                cutoutImpl = new SamsungNotchCompat();
            } else {
                cutoutImpl = new NoNotchCompat();
            }
            return;
        }

        if (rom.isHuawei()) {
            cutoutImpl = new HuaweiPieNotchCompat();
        } else {
            cutoutImpl = new DefaultPieNotchCompat();
        }

    }

    public NotchHelper setEnabled(boolean enabled) {
        // Returns this so it can be chained after getInstance, which would otherwise reset the
        // flag to true.
        WindowUtils.lightStatusBar = enabled;
        return this;
    }

    /**
     * 返回刘海或挖孔的高度，没有则返回0
     */
    public int getCutoutHeight(Window window) {
        // Returns the strategy's status-bar offset, with 0 when no strategy is available.
        if (cutoutImpl == null) {
            initCutoutImpl(window);
        }
        if (cutoutImpl == null) {
            return 0;
        }
        return cutoutImpl.getStatusBarOffset(window);
    }

    public void applyNotch(Activity activity, StatusBarCallback callback) {
        if (cutoutImpl == null) {
            initCutoutImpl(activity.getWindow());
        }
        if (cutoutImpl == null) {
            return;
        }
        // Any orientation other than portrait, including undefined, takes the setupStatusBar path.
        if (isPortrait(activity)) {
            cutoutImpl.restoreStatusBar(activity, callback);
        } else {
            cutoutImpl.setupStatusBar(activity,callback);
        }
    }

    public void applyOnAttachSafe(final Activity context, final StatusBarCallback callback) {

        // The listener is never removed, so it runs on each attach of the decor view and every
        // call adds another listener.
        context.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotch(context, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {    }
        });
    }

    public void applyDefault(Activity context) {
        applyNotchDefault(context);
    }

    public void applyLayoutNotch(Activity context, StatusBarCallback callback) {
        if (cutoutImpl == null) {
            initCutoutImpl(context.getWindow());
        }
        if (cutoutImpl != null) {
            cutoutImpl.applyStatusBarFlags(context, callback);
        }
    }

    public void clearNotchMode(Activity context){
        if (cutoutImpl == null) {
            initCutoutImpl(context.getWindow());
        }
        if (cutoutImpl != null) {
            cutoutImpl.hideStatusBar(context);
        }
    }

    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    public boolean hasNotch(Window window) {
        // A strategy exists after initialisation, so the result comes from its isFullScreen for
        // this window.
        if (!resolved) {
            if (cutoutImpl == null) {
                initCutoutImpl(window);
            }
            if (cutoutImpl == null) {
                resolved  = true;
                supported = false;
            } else {
                supported = cutoutImpl.isFullScreen(window);
            }
        }
        return supported;
    }

    public void applyNotchAuto(final Activity context){
        applyNotchStyle(context, null);
    }

    public void applyNotchOff(final Activity context) {
        // Same path as applyNotchAuto: setupStatusBarLayout with a null callback.
        applyNotchAuto(context);
    }

    public void applyOnAttach(final Activity context) {
        context.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchDefault(context);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {    }
        });
    }

    public void applyOnAttachFull(final Activity context, final StatusBarCallback callback) {

        context.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchStyle(context, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {    }
        });
    }

    public void applyOnAttachSimple(final Activity context) {

        context.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchAuto(context);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {    }
        });
    }

    public void applyNotchDefault(final Activity context) {
        applyNotch(context, null);
    }

    /**
     * Shared by applyNotchAuto, applyNotchOff and applyOnAttachFull; it creates the strategy on
     * first use like the other entry points.
     */
    public void applyNotchStyle(final Activity context, final StatusBarCallback callback ){
        if (cutoutImpl == null) {
            initCutoutImpl(context.getWindow());
        }
        if (cutoutImpl != null) {
            cutoutImpl.setupStatusBarLayout(context, callback);
        }
    }


}
