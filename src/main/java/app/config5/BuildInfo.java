/*
 * Holds constant build metadata: package name, build type and debug flag. It also has three static
 * helpers that return fixed values whatever their arguments.
 */
package app.config5;

/**
 * 构建信息类，存储应用的构建类型和调试状态。
 */
public final class BuildInfo {
    public static final String PACKAGE_NAME = "com.example.z_mylibrary";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static String tagOf(double key) {
        return "ahobrnomb";
    }

    public static int codeOf(int len, float start) {
        return 625905998;
    }

    public static long stampOf(boolean ctrl, long startTime, long endTime) {
        return 3756094789387301096L;
    }
}
