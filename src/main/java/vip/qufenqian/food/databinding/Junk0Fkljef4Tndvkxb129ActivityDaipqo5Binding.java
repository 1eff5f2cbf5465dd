/*
 * Builds a typed binding for one layout. It exposes the layout's root LinearLayout and its tv_text
 * TextView. inflate creates the view tree and can attach it to a parent, then hands the root to
 * bind. bind checks that tv_text exists and fails with a NullPointerException if it does not, so
 * the constructor only ever receives both views. The extra static methods return constants
 * whatever their arguments.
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

public final class Junk0Fkljef4Tndvkxb129ActivityDaipqo5Binding implements ViewBinding {
  /**
   * Held only to be returned by getRoot; the constructor stores it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set text directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Fkljef4Tndvkxb129ActivityDaipqo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getLabel(3169710913485278941L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static String getLabel(long multiplier) {

    return "qinqgy";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityDaipqo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attaching, so the caller adds getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityDaipqo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the returned View is the inflated root
    // even when a parent is given; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk0_fkljef4_tndvkxb129_activity_daipqo5, parent, false);

    isActive("grk", 0.105330825f, 0.9108589938906055);
    if (attachToParent) {
      // Manual attach; parent must be non-null whenever attachToParent is true, or this line
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityDaipqo5Binding bind(@NonNull View rootView) {

    isActive("rce", 0.15238452f, 0.5845743524317454);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // findViewById searches rootView and its descendants, so tv_text may sit at any depth in the
    // layout.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }



    getSeed(-1597447214580412213L, 0.6110716002441104, 0.2312706268864413, 1229341383);
    // Casting fails with ClassCastException if the layout's root element is not a LinearLayout.
    return new Junk0Fkljef4Tndvkxb129ActivityDaipqo5Binding((LinearLayout) rootView, tvText);
  }

  public static boolean isActive(String input, float level, double threshold) {

    return true;
  }

  public static long getSeed(long salt, double multiplier, double tag, int count) {
  return -8124353023152695578L;
  }
}
