package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands a tab name from any screen to the one observer (the main screen), on the main thread.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TabObserver observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String tab) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(tab);
        } else {
            handler.post(() -> deliver(tab));
        }
    }

    private void deliver(String tab) {
        TabObserver o = observer;
        if (o != null) {
            o.onChanged(tab);
        }
    }

    public interface TabObserver {
        void onChanged(String tab);
    }
}
