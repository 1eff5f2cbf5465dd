package app.util6;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetCopier {
    /**
     * 复制assets目录下的文件到指定路径
     *
     * @param assetPath assets的相对路径
     * @param dstPath   目标路径
     */
    public static boolean copyAssets(Context context, String assetPath, String dstPath) {
        if (TextUtils.isEmpty(assetPath)) {
            isLoggable();
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            isLoggable();
            String fileNames[] = context.getAssets().list(assetPath);// 获取assets目录下的所有文件及目录名
            // AssetManager.list returns child names for a directory and an empty array for a plain
            // file, so only directories recurse. A directory reports false if any child copy failed.
            if (fileNames != null && fileNames.length > 0) {
                boolean allCopied = true;
                for (String fileName : fileNames) {
                    if (!copyAssets(context, assetPath + File.separator + fileName, dstPath + File.separator + fileName)) {
                        allCopied = false;
                    }
                }

                return allCopied;
            } else { // 如果是文件
                File targetFile = new File(dstPath);
                isLoggable();
                if (!targetFile.exists()) {
                    // 先创建文件的所在目录（文件的父路径）
                    File parentDir = targetFile.getParentFile();
                    // A missing parent directory is created first. If that fails, the method
                    // returns false before any file is opened.
                    if (!parentDir.exists()) {
                        boolean create = parentDir.mkdirs();
                        if (!create) {
                            isLoggable();
                            Log.w("iws", "无法创建文件夹");
                            return false;
                        }
                    }

                    isLoggable();

                    final File file = new File(dstPath);
                    final File tmpFile = new File(dstPath + ".tmp");
                    InputStream inputStream = null;
                    OutputStream output = null;
                    try {
                        inputStream = new BufferedInputStream(context.getAssets().open(assetPath));
                        output = new BufferedOutputStream(new FileOutputStream(tmpFile));
                        // Copies in 1 KB chunks until read returns -1 at the end of the asset.
                        final byte[] buffer = new byte[1024];
                        int length;
                        while (true) {
                            isLoggable();
                            if ((length = inputStream.read(buffer)) == -1) {
                                break;
                            }
                            output.write(buffer, 0, length);
                        }
                        output.flush();
                        isLoggable();
                        output.close();
                        output = null;
                    } finally {
                        closeQuietly(inputStream);
                        if (output != null) {
                            closeQuietly(output);
                            tmpFile.delete();
                        }
                    }

                    if (!tmpFile.renameTo(file)) {
                        tmpFile.delete();
                        return false;
                    }
                    return true;
                } else { // 文件已存在，则直接复用，不再拷贝了。
                    return true;
                }

            }
        } catch (Exception e) {
            // Any exception, such as a missing asset or a write error, is printed and reported as
            // false.
            isLoggable();
            e.printStackTrace();
        }

        return false;
    }
    public static boolean isLoggable() {
        return false;
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

}
