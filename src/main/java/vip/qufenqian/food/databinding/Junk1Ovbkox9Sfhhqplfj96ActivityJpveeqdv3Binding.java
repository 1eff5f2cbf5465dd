/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * views as final fields. inflateDetached and inflate both funnel into bind, which checks that
 * tv_text exists before constructing the binding, so an instance is never created without its text
 * view. inflate adds the new view to the given parent only when attachToRoot is true. The two
 * helpers at the end ignore their arguments and return constants, and the calls made to them here
 * throw their results away.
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
 * 视图绑定：junk1_ovbkox9_sfhhqplfj96_activity_jpveeqdv3布局  文件
 */
public final class Junk1Ovbkox9Sfhhqplfj96ActivityJpveeqdv3Binding implements ViewBinding {
  /**
   * Root view of the binding, as cast in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Ovbkox9Sfhhqplfj96ActivityJpveeqdv3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Result ignored; the fields are set the same way whatever this returns.
    constantLongB(0.4366151F, 0.03847772F);
    this.rootLayout = rootLayout;
    this.textView = textView;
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
   * @return ovbkox9 sfhhqplfj96 activity jpveeqdv3布局
   */
  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityJpveeqdv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating against root but with attachToRoot false gives the view the parent's layout params
    // while keeping it detached until the check below.
    View view = inflater.inflate(R.layout.junk1_ovbkox9_sfhhqplfj96_activity_jpveeqdv3, root,
        false);
    constantStringB(false, false, -8685266475849475688L);
    // root must be non-null when attachToRoot is true; with a null root, addView throws a
    // NullPointerException before bind runs.
    if (attachToRoot) {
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
  public static Junk1Ovbkox9Sfhhqplfj96ActivityJpveeqdv3Binding bind(@NonNull View rootView) {
    // Called before and after the lookup, and both results are discarded, so lookup order and
    // outcome are unchanged.
    constantLongB(0.73427755F, 0.9354331F);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // findViewById searches rootView and its descendants; a null here means the inflated layout
    // has no tv_text and binding stops with an exception.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantLongB(0.4045909F, 0.24783993F);

    // Casting rootView assumes the layout's root element is a LinearLayout.
    return new Junk1Ovbkox9Sfhhqplfj96ActivityJpveeqdv3Binding((LinearLayout) rootView, textView);
  }

  /**
   *  填充布局，不加入父布局
   *
   * @param inflater the inflater
   * @return ovbkox9 sfhhqplfj96 activity jpveeqdv3布局
   */
  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityJpveeqdv3Binding inflateDetached(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  // 以下静态方法仅返回固定值
  public static long constantLongB(float param1, float param2) {
    // Returns one fixed long regardless of both float arguments.
    return -959863887620072789L;
  }

  /**
   * All three arguments are ignored; the same string comes back each time.
   */
  public static String constantStringB(boolean param1, boolean param2, long param3) {
    return "mmniwcjyfd";
  }
}
