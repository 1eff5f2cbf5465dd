/*
 * Sends analytics events for a named limit window through QfqStatistics under the group
 * "limitWindow": one when the window is shown and one recording whether the user agreed. Both
 * methods send nothing when the name is null or empty, and each event carries the name under
 * "limit_win_name" and the event label under "limit_win_event".
 */
package app.util5;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowTracker {
    public static void reportShown(String name) {
        if (TextUtils.isEmpty(name)) return;

        computeCode(8322406369676043743L, 0.7450087F, 3839977074100636261L, true);
        QfqStatistics
                .create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示")
                .send();
        noteCheckpoint(-2644646059598581146L, "euvjm", -1106202969, "gqqgbrl");
    }

    public static void reportResult(String name, boolean isAgree) {
        if (TextUtils.isEmpty(name)) {
            computeCode(3907807150750111376L, 0.5914701F, -6987084798075317370L, true);
            return;
        }

        QfqStatistics statistics = QfqStatistics
                .create("limitWindow")
                .params("limit_win_name", name);
        noteCheckpoint(4937888077987376756L, "eatmmabvi", 2126274935, "omjteydrya");
        statistics
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    public static void noteCheckpoint(long seed, String label, int code, String extra) {
    }

    public static int computeCode(long seed, float ratio, long extra, boolean flag) {
        return -618048510;
    }

}
