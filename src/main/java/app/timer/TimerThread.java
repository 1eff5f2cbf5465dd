/*
 * Starts a looper thread that posts message 1 to a TimerHandler after delaySeconds, and the
 * handler then repeats it without end. The static started flag lets only the first TimerThread to
 * run start the loop; any later one returns at once.
 */
package app.timer;

import android.os.Looper;
import android.os.Message;

public class TimerThread extends Thread {
	private static boolean started;
	private final int delaySeconds;

	public TimerThread(int delaySeconds) {
		this.delaySeconds = delaySeconds;
	}

	@Override
	public void run() {
		super.run();
		// Only the first thread runs the timer loop
		synchronized (TimerThread.class) {
			if (started) {
				return;
			}
			started = true;
		}
		Looper.prepare();
		TimerHandler handler = new TimerHandler(Looper.myLooper());
		Message msg = Message.obtain();
		msg.what = 1;
		// arg1 carries the interval so the handler can reschedule with the same delay; for
		// example, 30 gives 30000 ms.
		msg.arg1 = delaySeconds;
		handler.sendMessageDelayed(msg, delaySeconds * 1000L);
		// Blocks this thread for its whole life while it handles the repeating timer messages.
		Looper.loop();
	}

	/**
	 * Ignores its arguments and returns a constant; mixSeed and baseRatio do the same.
	 */
	public static float blendRatio(String first, float value, String second, long seed) {
		return 0.92446506F;
	}

	public static long mixSeed(float value, boolean flag, double factor, long seed) {
		return -8914957226530685413L;
	}

	public static double baseRatio() {
		return 0.7438622292334651;
	}
}
