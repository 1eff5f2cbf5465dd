/*
 * Exposes a LinearLayout root and a TextView with id tv_text from one inflated layout.
 * inflateDetached calls inflate with no parent, inflate optionally attaches the view, and both end
 * in bind. bind is the only path that checks tv_text before constructing, so every instance has a
 * non-null text view. The static helpers at the end ignore their arguments and return fixed
 * values; where this class calls them, the results are discarded and do not affect which views are
 * bound.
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
 * 视图绑定：junk1_qxwkqp7_steywv93_activity_jfqidrb0布局  文件
 */
public final class Junk1Qxwkqp7Steywv93ActivityJfqidrb0Binding implements ViewBinding {
  /**
   * Stores the root of the layout; bind supplies it already cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Qxwkqp7Steywv93ActivityJfqidrb0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Plain assignment of the two views bind has already checked.
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   *  将绑定布局，且加入到指定父布局
   *
   * @param inflater the inflater
   * @param root the child parent 加入到哪个父布局组
   * @param attachToRoot the attach root 是否立即绑定到父布局组
   * @return qxwkqp7 steywv93 activity jfqidrb0布局
   */
  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityJfqidrb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root is passed only for layout params; because the attach flag is false, the view stays
    // detached until the branch below.
    View view = inflater.inflate(R.layout.junk1_qxwkqp7_steywv93_activity_jfqidrb0, root, false);
    constantBooleanC("hbuduvvo", 0.7266724997243338);
    // For example, inflate(inflater, parent, true) adds the view to parent and then binds it,
    // while inflate(inflater, null, false) binds a detached view; true with a null root throws a
    // NullPointerException in addView.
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
  public static Junk1Qxwkqp7Steywv93ActivityJfqidrb0Binding bind(@NonNull View rootView) {
    // Result discarded; the lookup below runs the same either way.
    constantBooleanC("nbekifur", 0.8587226338431154);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A missing tv_text yields a NullPointerException whose message names the resource.
    if (textView == null) {
      // Runs only when tv_text is missing and does not change the exception thrown next.
      constantDoubleA(-7305671054547986014L);
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root element other than LinearLayout makes this cast throw a ClassCastException.
    return new Junk1Qxwkqp7Steywv93ActivityJfqidrb0Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityJfqidrb0Binding inflateDetached(
      @NonNull LayoutInflater inflater) {
    // Returns a view without a parent.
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

  // 以下静态方法仅返回固定值
  public static long constantLongG(int param1, double param2, float param3) {
    // Returns a constant long whatever the arguments.
    return 5748088356050484L;
  }

  /**
   * Ignores its argument and returns a fixed double.
   */
  public static double constantDoubleA(long param1) {
    return 0.002347456869329023;
  }

  /**
   * Returns the same int for any input.
   */
  public static int constantIntC(long param1, double param2, boolean param3, String param4) {
    return -1414879282;
  }

  /**
   * Always false.
   */
  public static boolean constantBooleanB(String param1, double param2, float param3, int param4) {
    return false;
  }

  /**
   * Always true; callers here ignore the result.
   */
  public static boolean constantBooleanC(String param1, double param2) {
    return true;
  }
}
