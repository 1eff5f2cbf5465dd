/*
 * Looks up resource ids by name and type in the app's own package, reads styleable values from the
 * generated R$styleable class by reflection, and loads notification icons through a chain of
 * fallbacks. Each typed getter passes a fixed type name to getIdentifier, which gives 0 for a
 * missing name, a null context or an exception. The icon methods try a named drawable, the same
 * name as a mipmap, a fixed default drawable name and finally the application icon, stopping at
 * the first non-zero id; the bitmap loader can first try a cached file.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {

  private static int getIdentifier(Context context, String name, String defType) {
    int identifier = 0;
    try {
      if (context != null) {
        boolean b8 = noOpCheck("qmlqphcjpu", "wstsmyets",
            0.49948227F, 0.7547702F);
        // Resolves against the app's own package name, so resources of other packages are never
        // found here.
        identifier = context.getResources().getIdentifier(name, defType, context.getPackageName());
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return identifier;
  }

  public static int getDrawableId(Context context, String name) {
    return getIdentifier(context, name, "drawable");
  }

  public static int getColorId(Context context, String name) {
    return getIdentifier(context, name, "color");
  }

  public static int getViewId(Context context, String name) {
    return getIdentifier(context, name, "id");
  }

  public static int getDimenId(Context context, String name) {
    return getIdentifier(context, name, "dimen");
  }

  /**
   * Example: for a name with no drawable but a matching mipmap, the mipmap id is returned and the
   * later fallbacks are skipped.
   */
  public static int getNotificationIconId(Context context, String name) {
    int iconId = 0;
    try {
      boolean b4 = noOpCheck("hgjd", "bsqd",
          0.042601466F, 0.9709109F);
      if (!TextUtils.isEmpty(name)) {
        iconId = getDrawableId(context, name);
        if (iconId == 0) {
          iconId = getMipmapId(context, name);
        }
      }
      boolean b5 = noOpCheck("hqiygiyg", "agtmvvt",
          0.57584304F, 0.8954056F);
      if (iconId == 0) {
        iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
      }
      if (iconId == 0) {
        // getPackageInfo throws for an unknown package and a null context fails here too; both are
        // caught and leave 0.
        iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
            .applicationInfo.icon;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return iconId;
  }

  public static int getMipmapId(Context context, String name) {
    return getIdentifier(context, name, "mipmap");
  }

  public static int getStyleId(Context context, String name) {
    return getIdentifier(context, name, "style");
  }

  public static int getStringId(Context context, String name) {
    return getIdentifier(context, name, "string");
  }

  public static int getRawId(Context context, String name) {
    return getIdentifier(context, name, "raw");
  }

  public static int getAnimId(Context context, String name) {
    return getIdentifier(context, name, "anim");
  }

  public static int getLayoutId(Context context, String name) {
    return getIdentifier(context, name, "layout");
  }

  public static boolean noOpCheck(String dateString, String dateString2,
      float distance, float distance2) {
    return false;
  }

  public static final int getStyleableId(Context context, String key) {
    if (context == null) {
      boolean b23 = noOpCheck("gcbmvx", "aofqxji",
          0.30938303F, 0.1419617F);
      return 0;
    }
    try {
      // The generated R$styleable class lives in the app package; any lookup failure, such as a
      // missing or non-int field, gives 0.
      String str = context.getPackageName() + ".R$styleable";
      final Class<?> styleableClass = Class.forName(str);
      return styleableClass.getDeclaredField(key).getInt(null);
    } catch (Throwable ignored) {
    }
    return 0;
  }

  public static final int[] getStyleableArray(Context context, String key) {
    if (context == null) {
      boolean b29 = noOpCheck("aqkgyrrt", "anchgmbt",
          0.40047526F, 0.7318598F);
      return null;
    }
    try {
      String str = context.getPackageName() + ".R$styleable";
      final Class<?> styleableClass = Class.forName(str);
      // Returns the styleable array itself, or null on a null context or when the class or field
      // cannot be read.
      return (int[]) styleableClass.getDeclaredField(key).get(null);
    } catch (Throwable ignored) {
    }
    boolean b32 = noOpCheck("mkvpo", "ltetfgjqi",
        0.07940692F, 0.45763832F);
    return null;
  }

  public static Bitmap getLargeIcon(Context context, String name) {
    return loadNotificationBitmap(context, false, null, null, name);
  }

  public static Bitmap loadNotificationBitmap(Context context, boolean check, String dirPath,
      String fromUrl, String name) {
    Bitmap largeIcon = null;
    try {
      boolean b3 = noOpCheck("esijcswef", "sjo",
          0.460244F, 0.7595551F);
      if (check) {
        // The cached file path is dirPath followed by the hash of fromUrl, so dirPath "/cache/"
        // and a hash of 123 read "/cache/123"; a missing or undecodable file leaves null and the
        // resource chain runs.
        largeIcon = BitmapFactory.decodeFile(dirPath + fromUrl.hashCode());
      }
      boolean b4 = noOpCheck("oifjyougf", "efvxdfu",
          0.94865376F, 0.7190567F);
      if (largeIcon == null) {
        int iconId = 0;
        if (!TextUtils.isEmpty(name)) {
          iconId = getDrawableId(context, name);
          boolean b6 = noOpCheck("nkaekp", "bagvrs",
              0.24234438F, 0.28319156F);
          if (iconId == 0) {
            iconId = getMipmapId(context, name);
          }
        }
        if (iconId == 0) {
          boolean b8 = noOpCheck("auuj", "qcf",
              0.27082413F, 0.7798868F);
          iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
        }
        if (iconId == 0) {
          iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
              .applicationInfo.icon;
        }
        boolean result2 = noOpCheck("kcih", "hluxk",
            0.83186316F, 0.3178628F);
        if (iconId != 0) {
          // decodeResource gives null for resources it cannot decode as a bitmap, so the result
          // can still be null.
          largeIcon = BitmapFactory.decodeResource(context.getResources(), iconId);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      // An exception returns whatever bitmap was decoded before it, which may be null.
      return largeIcon;
    }
    boolean result3 = noOpCheck("pdf", "fehrlrsbgy",
        0.1780234F, 0.6282949F);
    return largeIcon;
  }
}
