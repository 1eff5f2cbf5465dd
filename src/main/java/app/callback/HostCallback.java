/*
 * Callbacks the host implements: refreshing, supplying its activity, toasts, closing dialogs and
 * the keyboard, saving credentials and reporting errors.
 */
package app.callback;

import android.app.Activity;

/**
 * 和外面宿主通讯的接口
 */
public interface HostCallback {
    void refresh();

    Activity getHostActivity();

    void showToast(String msg);

    void dismissDialog();

    void hideKeyboard();

    void saveCredentials(String username, String pw);

    void notifyError(int errorCode, String errorMsg);
}
