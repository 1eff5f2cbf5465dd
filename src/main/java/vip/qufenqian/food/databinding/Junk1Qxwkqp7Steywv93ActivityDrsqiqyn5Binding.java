/*
 * Holds typed references to a LinearLayout root and a TextView with id tv_text from one layout.
 * Instances come only from bind, reached directly or through inflateDetached and inflate, and bind
 * throws if tv_text is missing. inflate inflates against an optional parent and adds the view to
 * that parent only when attachToRoot is true. The static helpers at the end return constants, and
 * where this class calls them the result is dropped.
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
 * Binding objects are created only through the static methods, which all end in bind.
 */
public final class Junk1Qxwkqp7Steywv93ActivityDrsqiqyn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Qxwkqp7Steywv93ActivityDrsqiqyn5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // The returned string is discarded before the fields are assigned.
    constantStringD("bmrlqmhrpf", true, 0.5179605279072736);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityDrsqiqyn5Binding inflateDetached(
      @NonNull LayoutInflater inflater) {
    // A detached inflate: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityDrsqiqyn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated unattached, even when a root is given; attaching is decided below.
    View view = inflater.inflate(R.layout.junk1_qxwkqp7_steywv93_activity_drsqiqyn5, root, false);
    constantLongF();
    // A null root with attachToRoot true makes addView throw a NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityDrsqiqyn5Binding bind(@NonNull View rootView) {
    constantIntA();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // tv_text is required; its absence ends binding with an exception naming the resource.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantLongF();

    // Assumes the layout root is a LinearLayout.
    return new Junk1Qxwkqp7Steywv93ActivityDrsqiqyn5Binding((LinearLayout) rootView, textView);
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
  public static int constantIntA() {
    // Returns a constant int.
    return 1874852669;
  }

  /**
   * Returns a constant int and takes no input.
   */
  public static int constantIntB() {
    return -1828648482;
  }

  /**
   * Ignores its arguments and returns the same string.
   */
  public static String constantStringD(String param1, boolean param2, double param3) {
    return "rcycwdncpm";
  }

  /**
   * Returns a fixed long; calls here discard it.
   */
  public static long constantLongF() {
    return 1660273356500187887L;
  }
}
