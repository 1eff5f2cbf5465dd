/*
 * Binds a layout whose root is a LinearLayout with a TextView of id tv_text inside.
 * inflateDetached delegates to inflate, inflate inflates and optionally attaches before calling
 * bind, and bind throws if tv_text is missing rather than building a partial binding. inflate
 * appears after the helper methods, but the flow is the same as in the other bindings. Each static
 * helper returns a fixed value, and every call here discards it.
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
 * 视图绑定：junk1_qxwkqp7_steywv93_activity_jgnorskgu3布局  文件
 */
public final class Junk1Qxwkqp7Steywv93ActivityJgnorskgu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Qxwkqp7Steywv93ActivityJgnorskgu3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Returns false and is discarded; construction just stores the two views.
    constantBooleanD(0.803579342067704, 0.84414464F, "oxctmpvx", false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityJgnorskgu3Binding inflateDetached(
      @NonNull LayoutInflater inflater) {
    // Calls inflate with a null parent and no attach, so nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  /**
   * 绑定布局
   *
   * @param rootView the root view 布局视图
   * @return binding result
   */
  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityJgnorskgu3Binding bind(@NonNull View rootView) {
    // Result ignored; the binding is built the same way regardless.
    constantDoubleB(-1691388253, 1753065621, true);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // No tv_text in the layout means binding fails here with its resource name in the message.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Runs only after tv_text was found; its result is unused.
    constantLongH(false, "axvjkbtg", -1889711810);

    return new Junk1Qxwkqp7Steywv93ActivityJgnorskgu3Binding((LinearLayout) rootView, textView);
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

  // 以下静态方法仅返回固定值
  public static long constantLongH(boolean param1, String param2, int param3) {
    // Returns a constant long; arguments are ignored.
    return 8604772692704607424L;
  }

  /**
   * Returns a fixed double for any input.
   */
  public static double constantDoubleB(int param1, int param2, boolean param3) {
    return 0.2772900508215854;
  }

  /**
   * Always returns false.
   */
  public static boolean constantBooleanD(double param1, float param2, String param3, boolean param4) {
    return false;
  }

  /**
   * Inflates the layout, attaches it to root only on request, then binds it.
   */
  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityJgnorskgu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with the parent but attach set to false applies the parent's layout params without
    // adding the view yet.
    View view = inflater.inflate(R.layout.junk1_qxwkqp7_steywv93_activity_jgnorskgu3, root, false);
    constantLongH(false, "wvpuwhg", 874768349);
    // root must be non-null when attachToRoot is true, otherwise addView throws a
    // NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
