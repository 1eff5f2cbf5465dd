package app.callback3;

import android.util.SparseArray;

/**
 * Result callbacks waiting for an activity result, by request code.
 */
public class ActivityResults {
    public static final SparseArray<ResultCallback> pending = new SparseArray<>();
}
