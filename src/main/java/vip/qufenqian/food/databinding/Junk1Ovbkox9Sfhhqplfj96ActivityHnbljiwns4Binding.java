/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, giving
 * typed access to both views. inflateDetached calls inflate with no parent; inflate creates the
 * view, optionally adds it to a parent, and hands it to bind. bind looks up tv_text, throws if it
 * is absent, and only then calls the private constructor. The static helpers at the end return
 * fixed values or do nothing, and every call to them in this class discards the result, so they
 * never change what gets bound.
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
 * 视图绑定：junk1_ovbkox9_sfhhqplfj96_activity_hnbljiwns4布局  文件
 */
public final class Junk1Ovbkox9Sfhhqplfj96ActivityHnbljiwns4Binding implements ViewBinding {
  /**
   * Holds the layout root; it reaches here only through the LinearLayout cast in bind.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Ovbkox9Sfhhqplfj96ActivityHnbljiwns4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // The returned float is discarded, so this call leaves the fields below unaffected.
    constantFloatA(-1558659376, -3564317709975999808L);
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
   * @return ovbkox9 sfhhqplfj96 activity hnbljiwns4布局
   */
  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityHnbljiwns4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root while attachToRoot is false lets the inflater build layout params from the
    // parent without adding the view, leaving the attach step to the branch below.
    View view = inflater.inflate(R.layout.junk1_ovbkox9_sfhhqplfj96_activity_hnbljiwns4, root,
        false);
    constantFloatA(-547404830, -1935504329078083171L);
    // For example, inflate(inflater, container, true) adds the view to container before binding,
    // while inflate(inflater, null, false) skips this branch; root must not be null when
    // attachToRoot is true, or addView throws a NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   *  填充布局，不加入父布局
   *
   * @param inflater the inflater
   * @return ovbkox9 sfhhqplfj96 activity hnbljiwns4布局
   */
  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityHnbljiwns4Binding inflateDetached(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 绑定布局
   *
   * @param rootView the root view 布局视图
   * @return binding result
   */
  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityHnbljiwns4Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    constantStringA();
    // The message carries the resource name of tv_text rather than its numeric id.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noOpA(false);

    // The cast requires the layout's root element to be a LinearLayout, otherwise a
    // ClassCastException is thrown here.
    return new Junk1Ovbkox9Sfhhqplfj96ActivityHnbljiwns4Binding((LinearLayout) rootView, textView);
  }

  // 以下静态方法仅返回固定值或不执行任何操作
  public static long constantLongA() {
    // Always returns the same long and takes no input.
    return -7892455191185564099L;
  }

  /**
   * Does nothing with its argument.
   */
  public static void noOpA(boolean flag) {}

  public static String constantStringA() {
    return "unhlskhbmk";
  }

  /**
   * Ignores both arguments and returns the same float on every call.
   */
  public static float constantFloatA(int param1, long param2) {
    return 0.73096895F;
  }

  /**
   * Ignores all three arguments and returns the same string.
   */
  public static String constantTextA(String param1, int param2, double param3) {
    return "kqocm";
  }
}
