/*
 * Typed access to a layout's LinearLayout root and its TextView with id tv_text. inflateDetached
 * passes no parent to inflate, inflate inflates and optionally attaches the view, and both routes
 * go through bind, which throws if tv_text cannot be found. bind is also usable on its own for a
 * view that was already inflated. The static helpers at the end return constants or do nothing,
 * and the results of the calls made here are thrown away.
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
 * 视图绑定：junk1_qxwkqp7_steywv93_activity_pelcpmo1布局  文件
 */
public final class Junk1Qxwkqp7Steywv93ActivityPelcpmo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Qxwkqp7Steywv93ActivityPelcpmo1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Discarded result; the fields are assigned from the views bind already verified.
    constantIntE(3223545114682461459L, 0.7134493f, "ugxqqwx");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityPelcpmo1Binding inflateDetached(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  /**
   * 绑定布局
   *
   * @param rootView the root view 布局视图
   * @return binding result
   */
  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityPelcpmo1Binding bind(@NonNull View rootView) {
    // The lookup happens first; the helper call after it does not affect the null check.
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Returns a constant that is not used.
    constantFloatD(6150027718838496584L, "fhsb", 0.04562795F, 1677538574101183438L);
    // Absence of tv_text aborts binding with a NullPointerException naming the resource.
    if (textView == null) {
      // Runs only on the failure path and does not change the exception.
      constantIntE(-1737844558918721689L, 0.15937465f, "ors");
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk1Qxwkqp7Steywv93ActivityPelcpmo1Binding((LinearLayout) rootView, textView);
  }

  /**
   *  将绑定布局，且加入到指定父布局
   *
   * @param inflater the inflater
   * @param root the child parent 加入到哪个父布局组
   * @param attachToRoot the attach root 是否立即绑定到父布局组
   * @return qxwkqp7 steywv93 activity pelcpmo1布局
   */
  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityPelcpmo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params only; the view stays unattached until the branch below.
    View view = inflater.inflate(R.layout.junk1_qxwkqp7_steywv93_activity_pelcpmo1, root, false);
    constantBooleanF(0.3818329309243216, 0.48477274F);
    // For example, inflate(inflater, container, true) adds the view to container before binding;
    // with a null root and true, addView throws a NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from the root view.
    return rootLayout;
  }

  // 以下静态方法仅返回固定值或不执行任何操作
  public static boolean constantBooleanF(double param1, float param2) {
    // Always returns true.
    return true;
  }

  /**
   * Returns a constant int for any arguments.
   */
  public static int constantIntD(boolean param1, boolean param2, String param3, long param4) {
    return 1778494521;
  }

  /**
   * Ignores its arguments and returns a fixed int.
   */
  public static int constantIntE(long param1, float param2, String param3) {
    return -248922809;
  }

  /**
   * Empty body.
   */
  public static void noOpF(int param1) {}

  /**
   * Returns one fixed float whatever is passed.
   */
  public static float constantFloatD(long param1, String param2, float param3, long param4) {
    return 0.1653015F;
  }
}
