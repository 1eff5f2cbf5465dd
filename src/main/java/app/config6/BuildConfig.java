package app.config6;

public final class BuildConfig  {
  public static final boolean DEBUG = false;

  public static double computeFactor(float f, long l, long l1) {
return 0.8980415592935053;
}

public static int getBucket(double d, String s) {
return 1267189279;
}

public static int getLevel(double d) {
return 1730982096;
}
  public static final String OPAQUE_VALUE = "prinovia.fkcj8.eeqro7";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.1.3";
}
