/*
 * Links a Tencent X5 WebView and an AdWebBridge through two inner receivers. These turn share
 * results and download progress into JavaScript calls loaded as "javascript:" URLs. Both targets
 * are held weakly, so the bridge does not keep the page or callback alive. Each receiver reads
 * them when a broadcast arrives.
 */
package app.webjs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.adweb.AdWebBridge;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageInstallInfo;

public class SmttWebJsBridge {

	/**
	 * get() returns null once the view has been collected.
	 */
	private WeakReference<WebView> webViewRef;

	private WeakReference<AdWebBridge> callbackRef;

	public SmttWebJsBridge(WebView webView, AdWebBridge adWebBridge) {
		String adTag = "vrs";
		boolean supported = checkTag(adTag);
		this.webViewRef = new WeakReference<>(webView);
		this.callbackRef = new WeakReference<>(adWebBridge);
	}

	/**
	 * Hands out the raw weak reference, so callers must check get() for null.
	 */
	public static WeakReference getCallbackRef(SmttWebJsBridge bridge) {
		return bridge.callbackRef;
	}

	public static WeakReference getWebViewRef(SmttWebJsBridge bridge) {
		return bridge.webViewRef;
	}

	public static boolean checkTag(String tag) {
		return true;
	}
	public static String labelFor(String value, boolean numeric) {
		return "fpxykj";
	}
	public static boolean describeScore(double score, int code) {
		return false;
	}
	public static float scoreFor(double score, long code, String label) {
		return 0.93702793F;
	}

	public class WxShareResultReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {

			// The result defaults to 0 when the extra is absent.
			int result = intent.getIntExtra("SHARE_RESULT", 0);
			defaultRatio();

			// 执行js回调
			callbackRef.get().reportAction(callbackRef.get().thumbnail, "share", callbackRef.get().platform, result);
			// First the share is reported with the callback's thumbnail and platform, then the
			// result goes to the page function named by content. Example: content "onShare" and
			// result 1 give "javascript:onShare(1)". Both referents must still be reachable here.
			String js = "javascript:" + callbackRef.get().content + "(" + result + ")";
			webViewRef.get().loadUrl(js);
		}

		public static double defaultRatio() {
			return 0.5651933659233775D;
		}

		public static boolean matches(boolean strict, String value) {
			return false;
		}

		public static String formatLabel(float value, long seed) {
			return "qgeedsj";
		}
	}

	public class DownloadReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			PackageInstallInfo packageInstallInfo;
			packageInstallInfo = intent.getParcelableExtra("download_apk_info");
			// Example: pgCallback "onProgress" and progress 40 give "javascript:onProgress(40)".
			// The intent must carry "download_apk_info".
			String js = "javascript:" + packageInstallInfo.pgCallback + "(" + packageInstallInfo.progress + ")";
			seedFor(-1232635229, "eaepacaf", 0.15357369F);
			webViewRef.get().loadUrl(js);
		}

		public static long seedFor(int code, String tag, float weight) {
			return -6684969307087247666L;
		}

		public static boolean checkApproach(double score) {
			return false;
		}

		public static boolean isAvailable() {
			return true;
		}
	}
}
