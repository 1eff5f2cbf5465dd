/*
 * Wraps a LinearLayout-rooted layout containing a TextView with id tv_text, offering three entry
 * points: inflateDetached, inflate, and bind. The first two both end up in bind, which finds
 * tv_text and refuses to build a binding without it. inflate inflates against the optional parent
 * and adds the result to it only when attachToRoot is true. The helpers at the end return
 * constants or do nothing, and no call to them here changes the views that are bound.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * 视图绑定：junk1_qxwkqp7_steywv93_activity_nfxxec4布局  文件
 */
public final class Junk1Qxwkqp7Steywv93ActivityNfxxec4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Qxwkqp7Steywv93ActivityNfxxec4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Empty method; the call has no effect on the assignments below.
    noOpD("gys", 0.9651982587161708, "eahourbfey", false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   *  填充布局，不加入父布局
   *
   * @param inflater the inflater
   * @return qxwkqp7 steywv93 activity nfxxec4布局
   */
  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityNfxxec4Binding inflateDetached(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), giving an unattached view.
    return inflate(inflater, null, false);
  }

  /**
   *  将根视图返回，这里返回线性布局
   *
   * @return Linear布局
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   *  将绑定布局，且加入到指定父布局
   *
   * @param inflater the inflater
   * @param root the child parent 加入到哪个父布局组
   * @param attachToRoot the attach root 是否立即绑定到父布局组
   * @return qxwkqp7 steywv93 activity nfxxec4布局
   */
  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityNfxxec4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used only to generate layout params at this point; the view is not added.
    View view = inflater.inflate(R.layout.junk1_qxwkqp7_steywv93_activity_nfxxec4, root, false);
    // Attaching needs a non-null root; with null, addView throws a NullPointerException.
    if (attachToRoot) {
      // The no-op call runs only on the attach path and does nothing.
      noOpD("wosduspxnh", 0.7406513625920581, "iyosg", false);
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * 绑定布局
   *
   * @param rootView the root view 布局视图
   * @return binding result
   */
  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityNfxxec4Binding bind(@NonNull View rootView) {
    // Result discarded before the lookup.
    constantDoubleC(0.20018935F, false, -3464173672867593543L, 0.6202475099121999);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // tv_text must be present; otherwise binding ends with an exception.
    if (textView == null) {
      // The resource name is read before the exception is built, so the message shows the name
      // rather than the numeric id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      constantStringE(2434769439530910298L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the layout root to be a LinearLayout for this cast to succeed.
    return new Junk1Qxwkqp7Steywv93ActivityNfxxec4Binding((LinearLayout) rootView, textView);
  }

  // 以下静态方法仅返回固定值或不执行任何操作
  public static String constantStringE(long param1) {
    // Returns a fixed string, ignoring its argument.
    return "qsrwddi";
  }

  /**
   * Always true.
   */
  public static boolean constantBooleanE(long param1, String param2, int param3, float param4) {
    return true;
  }

  /**
   * Body is empty.
   */
  public static void noOpD(String param1, double param2, String param3, boolean param4) {}

  /**
   * Body is empty.
   */
  public static void noOpE(double param1, float param2, double param3) {}

  /**
   * Ignores all four arguments and returns one fixed double.
   */
  public static double constantDoubleC(float param1, boolean param2, long param3, double param4) {
    return 0.4514776024480479;
  }
}
