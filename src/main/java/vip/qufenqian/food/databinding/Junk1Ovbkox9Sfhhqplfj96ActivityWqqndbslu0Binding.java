/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text, storing both as
 * final fields. inflateDetached hands off to inflate, which inflates the layout, attaches it to a
 * parent only if asked, and then calls bind. bind verifies tv_text before the private constructor
 * runs, so every instance has a non-null text view. The helpers at the end either return constants
 * or do nothing; within this class their return values are never read, and none of them changes
 * the binding.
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
 * 视图绑定：junk1_ovbkox9_sfhhqplfj96_activity_wqqndbslu0布局  文件
 */
public final class Junk1Ovbkox9Sfhhqplfj96ActivityWqqndbslu0Binding implements ViewBinding {
  /**
   * The layout root that getRoot returns; it is set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Ovbkox9Sfhhqplfj96ActivityWqqndbslu0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Discarded result; has no effect on construction.
    constantLongE(0.049139971607667365, 0.2008596502280502, -5184607242320879995L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   *  填充布局，不加入父布局
   *
   * @param inflater the inflater
   * @return ovbkox9 sfhhqplfj96 activity wqqndbslu0布局
   */
  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityWqqndbslu0Binding inflateDetached(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  /**
   *  将绑定布局，且加入到指定父布局
   *
   * @param inflater the inflater
   * @param root the child parent 加入到哪个父布局组
   * @param attachToRoot the attach root 是否立即绑定到父布局组
   * @return ovbkox9 sfhhqplfj96 activity wqqndbslu0布局
   */
  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityWqqndbslu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root here only lets the inflater create matching layout params; the view is not
    // yet added to root.
    View view = inflater.inflate(R.layout.junk1_ovbkox9_sfhhqplfj96_activity_wqqndbslu0, root,
        false);
    constantBooleanA(7861547357387051515L);
    // When attachToRoot is true, root must not be null, since addView is called on it directly.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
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
   * 绑定布局
   *
   * @param rootView the root view 布局视图
   * @return binding result
   */
  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityWqqndbslu0Binding bind(@NonNull View rootView) {
    // If the layout has no tv_text, findViewById returns null and the branch below throws.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Both no-op calls run only on the failure path and do not alter the exception that follows.
      noOpC("uwbjo", -1138193457);
      noOpC("adaw", -522355748);
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so a layout with another root type fails here.
    return new Junk1Ovbkox9Sfhhqplfj96ActivityWqqndbslu0Binding((LinearLayout) rootView, textView);
  }

  // 以下静态方法仅返回固定值或不执行任何操作
  public static long constantLongE(double param1, double param2, long param3) {
    // Returns a fixed long; all three arguments are ignored.
    return 8763565528634591108L;
  }

  /**
   * Body is empty, so the arguments have no effect.
   */
  public static void noOpC(String param1, int param2) {}

  /**
   * Returns the same string for any input.
   */
  public static String constantStringC(double param1, float param2, String param3) {
    return "rjnqqsmpj";
  }

  /**
   * Always returns false.
   */
  public static boolean constantBooleanA(long param1) {
    return false;
  }
}
