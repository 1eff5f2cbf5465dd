/*
 * Handles message 1 by counting a visit and then re-sending a copy of the message after arg1
 * seconds, which makes a repeating timer on its looper.
 */
package app.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class TimerHandler extends Handler {

	public TimerHandler(@NonNull Looper looper) {
		super(looper);
	}

	@Override
	public void handleMessage(@NonNull Message msg) {
		super.handleMessage(msg);
		if (msg.what == 1) {
			SensorsReporter.countVisit();

			int delaySeconds = msg.arg1;
			// Message.obtain(msg) copies what and arg1 into a new message, because the handled
			// message is recycled after dispatch.
			sendMessageDelayed(Message.obtain(msg), delaySeconds * 1000L);
		}
	}

	public static int tokenFor(long seed, int salt) {
		return 1036361738;
	}
}
