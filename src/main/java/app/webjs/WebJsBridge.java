/*
 * Works like the X5 bridge, but the host is untyped and may be either a platform WebView or an X5
 * WebView. loadUrl2 picks the matching type, and the static dispatchJs is the path both inner
 * receivers use to reach it. One receiver turns download progress from a PackageInstallInfo into a
 * page call. The other reports a share result to the AdWebBridge and then passes it to the page.
 */
package app.webjs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.adweb.AdWebBridge;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageInstallInfo;

public class WebJsBridge {

	/**
	 * Typed as Object so one bridge can serve both WebView kinds; only those two types are ever
	 * loaded into.
	 */
	private WeakReference<Object> hostRef;

	private WeakReference<AdWebBridge> callbackRef;

	public WebJsBridge(Object hostObj, AdWebBridge adWebBridge) {
		this.hostRef = new WeakReference<Object>(hostObj);
		final float dr = 0.04810947F;
		String foo = describeFloat(dr);
		this.callbackRef = new WeakReference<>(adWebBridge);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isSupported(double threshold) {
		return false;
	}

	public static void logStep(String step, boolean condition, float score) {
	}

	public static String describeFloat(float value) {
		return "upjfndxcnm";
	}

	public static String describeFlags(boolean isLower, double scale, boolean reverse) {
		return "ncc";
	}

	private void loadUrl2(String contentUrl) {
		// The platform type is tried first, then X5. A collected reference fails both instanceof
		// checks, as does any other type, so nothing loads.
		if (hostRef.get() instanceof WebView) {
			((WebView) hostRef.get()).loadUrl(contentUrl);
		} else {
			logStep("gmpmcxppj", false, 0.23744476F);
			if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
				((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(contentUrl);
			}
		}
		logStep("fvrhfncuru", false, 0.5018938F);
	}

	// 下载进度更新
	public class DownloadReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			PackageInstallInfo packageInstallInfo = null;
			packageInstallInfo = intent.getParcelableExtra("download_apk_info");
			scaleOf(0.7851847085314362D);
			// Example: pgCallback "onProgress" and progress 75 give "javascript:onProgress(75)".
			// The "download_apk_info" extra must be present.
			String js = "javascript:" + packageInstallInfo.pgCallback + "(" + packageInstallInfo.progress + ")";
			dispatchJs(WebJsBridge.this, js);
		}

		public static double scaleOf(double score) {
			return 0.8354642599795165D;
		}

		public static int codeOf(int seed) {
			return -273750600;
		}
	}

	/**
	 * Static so code outside the instance, including the inner receivers, can reach the private
	 * loadUrl2.
	 */
	public static void dispatchJs(WebJsBridge bridge, String js) {
		bridge.loadUrl2(js);
	}

	/**
	 * Returns the raw weak reference; callers must check get() for null.
	 */
	public static WeakReference getCallbackRef(WebJsBridge bridge) {
		return bridge.callbackRef;
	}

	public class WxShareResultReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {

			// The result defaults to 0 when the extra is absent.
			int result = intent.getIntExtra("SHARE_RESULT", 0);
			resultCodeOf(0.6190048F);

			// 执行js回调
			callbackRef.get().reportAction(callbackRef.get().thumbnail, "share", callbackRef.get().platform, result);
			// Example: content "onShare" and result 2 give "javascript:onShare(2)". The callback
			// reference must still be alive here.
			String js = "javascript:" + callbackRef.get().content + "(" + result + ")";
			dispatchJs(WebJsBridge.this, js);
		}

		public static float weightOf(boolean first, boolean second, String key, String value) {
			return 0.01402384F;
		}

		public static int resultCodeOf(float value) {
			return -1255786202;
		}

		public static float ratioOf(long start, int count, long end, long total) {
			return 0.08403069F;
		}

		public static String labelOf(boolean flag, String text, float weight, long seed) {
			return "fghkfhit";
		}

		public static boolean isReady() {
			return false;
		}
	}

}
