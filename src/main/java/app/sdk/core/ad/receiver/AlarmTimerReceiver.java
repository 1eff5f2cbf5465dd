package app.sdk.core.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.timer.SensorsReporter;

/**
 * The visit timer's alarm: each tick counts one visit.
 */
public class AlarmTimerReceiver extends BroadcastReceiver {
    public static final String TIMER_ACTION = AlarmTimerReceiver.class.getName() + ".TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        SensorsReporter.countVisit();
    }
}
