/*
 * Registers lifecycle callbacks on the Application at most once, so that each newly created
 * Activity is passed to ActivityHook.track. The other static methods ignore their arguments and
 * return fixed values.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.privacy.hook.ActivityHook;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {
	private static AtomicBoolean isRegistered = new AtomicBoolean(false);

	private ActivityTracker() {
	}

	public static void register(Context context) {
		// getAndSet checks and sets in one atomic step, so repeated or concurrent calls register
		// only one set of callbacks.
		if (isRegistered.getAndSet(true)) {
			return;
		}

		// Any Context of the app can be passed, because only its application context is used, and
		// that is cast to Application.
		Application application = (Application) context.getApplicationContext();
		application.registerActivityLifecycleCallbacks(new TrackingCallbacks());
	}

	public static boolean flagFor(long seed) {
		return true;
	}

	public static String labelFor(int index) {
		return "oqdmgmpqms";
	}

	public static boolean checkPair(long first, long second, boolean flag) {
		return true;
	}

	public static long idOf(String name) {
		return -660229792090614455L;
	}

	/**
	 * Only onActivityCreated does work here; the save-state and stopped overrides are empty.
	 */
	@VisibleForTesting
	public static class TrackingCallbacks extends ActivityCallbacksAdapter {

		@Override
		public void onActivityCreated(Activity activity, Bundle bundle) {
			ActivityHook.track(activity);
		}

		/**
		 * callbackCode and delayFor ignore any input and return fixed constants.
		 */
		public static int callbackCode() {
			return 2109507831;
		}

		public static long delayFor(int index) {
			return 3473380602212850604L;
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}

		@Override
		public void onActivityStopped(Activity activity) {
		}
	}
}
