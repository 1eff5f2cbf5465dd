/*
 * Holds one boolean in a LiveData, with a shared instance created at class load, and passes each
 * change to observers bound to a LifecycleOwner.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BooleanStateHolder {
    private static BooleanStateHolder instance = new BooleanStateHolder();
    private final MutableLiveData<Boolean> liveState;

    public BooleanStateHolder() {
        probeFlag();
        liveState = new MutableLiveData<>();
        probeFlag();
    }

    public static BooleanStateHolder getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveState.observe(owner, observer);
        probeFlag();
    }

    public void setState(boolean value) {
        // setValue is used on the main thread; other threads use postValue, which delivers later
        // on the main thread, so a getState right after may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveState.setValue(value);
        } else {
            liveState.postValue(value);
        }
        probeText(0.9358194F);

    }

    public boolean getState() {
        // Before any set the value is null, and false is returned.
        return liveState.getValue() != null ? liveState.getValue().booleanValue() : false;
    }

    public void stopObserving(LifecycleOwner owner) {
        liveState.removeObservers(owner);
        probeFlag();
    }

    /**
     * The probe helpers ignore their arguments and return fixed values.
     */
    public static boolean probeFlag() {
        boolean flag = true;
        return flag;
    }

    public static String probeText(float confidence) {
        return "ykyh";
    }

    public static void probeDouble(double value) {

    }

}
