/*
 * Non-cancelable dialog that announces a new version described by an UpdateInfo. onCreate builds
 * the view: a must value of 1 makes the update forced, hides the negative button, and keeps the
 * dialog open after the positive click. The positive button starts UpdateService with the APK URL
 * in the "appurl" extra, and the downloading flag blocks a second start for as long as this dialog
 * instance exists. The negative button either dismisses the dialog or, when the update is forced,
 * sends an "EXIT_APP" broadcast. checkFlag returns true for any arguments, and its results are
 * discarded.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vip.qufenqian.food.R;
import app.updater.UpdateService;

import app.util5.ToastUtil;

import app.client.sdk.core.update.model.UpdateInfo;

public class UpdateDialog extends Dialog {
    /**
     * Set only after startService returns without throwing, so a failed start leaves later taps
     * free to try again.
     */
    private boolean downloading;
    private UpdateInfo updateInfo;
    public Context appContext;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkFlag(true, 0.11728429177649469, -585544670903998928L);
        downloading = false;
        checkFlag(false, 0.5885591234082133, 53321123462234910L);
        // Back presses cannot close the dialog, so its buttons alone decide how it ends.
        setCancelable(false);
        appContext = context;
        updateInfo = info;
    }

    private void onPositiveClick(boolean isForce, Button btn, View view) {
        if (isForce) {
            // 空操作
        } else {
            // A non-forced update closes the dialog before the download starts. A forced one stays
            // visible so its button can show the download state.
            dismiss();
        }
        checkFlag(false, 0.4631607446784811, 4507537503619359970L);
        if (!downloading) {
            try {
                Intent intent = new Intent(appContext, UpdateService.class);
                intent.addFlags(268435456);
                checkFlag(false, 0.10252425606227966, 3128088596169080742L);
                intent.putExtra("appurl", updateInfo.getApk());
                appContext.startService(intent);
                // Forced mode reports progress on the button that stays visible, while non-forced
                // mode uses a toast because the dialog is already gone.
                if (isForce) {
                    btn.setText("正在下载更新...");
                    checkFlag(false, 0.0691493099723216, 177930535510380160L);
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            checkFlag(true, 0.14846595987261058, 6844486399302741990L);
        }
    }

    private void onNegativeClick(boolean isForce, View vars) {
        if (!isForce) {
            dismiss();
        } else {
            checkFlag(true, 0.7224064226079329, 2489270310645883673L);
            // When a forced update is declined, the dialog stays open and sends a broadcast with
            // the "EXIT_APP" action.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(false, 0.651000829809645, -3755440973467275474L);
        setContentView(R.layout.qfq_dialog_update);
        // Only a must value of exactly 1 forces the update; any other value leaves both buttons
        // available.
        boolean is_force = updateInfo.getMust() == 1;
        TextView title = (TextView) findViewById(R.id.titleTv);
        TextView content = (TextView) findViewById(R.id.messageTv);
        checkFlag(true, 0.2470494151745264, -786835120687250844L);
        Button btn = (Button) findViewById(R.id.positiveButton);
        View tv = findViewById(R.id.negativeButton);
        if (is_force) {
            tv.setVisibility(View.GONE);
        }

        title.setText("检测到新版本");

        checkFlag(true, 0.8147138742115464, -5463939261944643329L);
        content.setText(updateInfo.getContent());
        btn.setText("立即升级");
        // The listeners capture is_force and btn, so the mode fixed when the dialog was created
        // applies to every click.
        btn.setOnClickListener(v -> onPositiveClick(is_force, btn, v));
        tv.setOnClickListener(v -> onNegativeClick(is_force, v));
        checkFlag(true, 0.01065160416383748, 4938371571493728598L);
    }

    public static boolean checkFlag(boolean flag, double threshold, long offset) {
        return true;
    }
}
