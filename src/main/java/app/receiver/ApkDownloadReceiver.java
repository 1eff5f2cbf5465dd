/*
 * Handles a broadcast that carries a PackageInstallInfo under "EXT_MODEL". It builds the path of
 * an APK named after that package name inside the public Downloads folder. It passes the path to
 * DeviceUtils.installApk only when the canonical form of the path still lies inside that folder.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageInstallInfo;
import app.ads4.DeviceUtils;

/**
 * apk下载监听
 */
public class ApkDownloadReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		PackageInstallInfo packageInstallInfo = intent.getParcelableExtra("EXT_MODEL");

		logTrace(5080437352944444863L, "gmpy");
		File file = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
		String apkPath = file + "/" + packageInstallInfo.pkName + ".apk";
		// A package name containing ".." could resolve to a file outside Downloads; in that case
		// the method returns without installing anything.
		if (!isInsideDir(file, apkPath)) {
			return;
		}
		DeviceUtils.installApk(context, apkPath, null);
	}

	private static boolean isInsideDir(File baseDir, String path) {
		try {
			// The trailing separator stops a sibling folder whose name merely starts with the same
			// text from passing the prefix test. An IOException is treated as "outside".
			String basePath = baseDir.getCanonicalPath() + File.separator;
			return new File(path).getCanonicalPath().startsWith(basePath);
		} catch (IOException e) {
			return false;
		}
	}
	public static void logTrace(long id, String tag) {
	}
	public static String describeRate(double ratio) {
		return "wmo";
	}


}
