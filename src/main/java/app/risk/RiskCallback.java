/*
 * Callback contract for risk state and risk reports, with listeners registered per context and
 * key; ActionListener codes tell no action, a click and a close apart.
 */
package app.risk;

import android.content.Context;

public interface RiskCallback {
    boolean isEnabled();

    boolean isActive();

    boolean shouldBlock(boolean flag);

    void onStart();

    void register(Context context, String key, ActionListener listener);

    void unregister(Context context, String key);

    boolean isRiskDevice();

    void onRiskReported(boolean reported, String title, String content);

    interface ActionListener {

        int ACTION_NONE = 0;

        int ACTION_CLICK = 1;

        int ACTION_CLOSE = 2;

        void onAction(int action);
    }
}
