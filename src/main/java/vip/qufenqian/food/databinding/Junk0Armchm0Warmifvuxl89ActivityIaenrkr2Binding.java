/*
 * Binds the tv_text TextView of a layout with a LinearLayout root to a field. The inflate
 * overloads create the view tree, attach it to a parent when requested, and hand it to bind. bind
 * finds tv_text and either builds the binding through the private constructor or throws a
 * NullPointerException with the missing view's resource name.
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

public final class Junk0Armchm0Warmifvuxl89ActivityIaenrkr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates instances, after tv_text has been found.
   */
  private Junk0Armchm0Warmifvuxl89ActivityIaenrkr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hashTag(-7451173867847725623L, "kspyg", 0.6565835866299686);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityIaenrkr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false keeps the parent's layout parameters while leaving attachment to addView,
   * which runs only when attachToParent is true. A null parent with true fails there with a
   * NullPointerException.
   */
  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityIaenrkr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_armchm0_warmifvuxl89_activity_iaenrkr2, parent, false);
    sync();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityIaenrkr2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block early reports the view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      sync();
      if (tvText == null) {
        break missingId;
      }

      sync();
      return new Junk0Armchm0Warmifvuxl89ActivityIaenrkr2Binding((LinearLayout) rootView, tvText);
    }
    // id still holds R.id.tv_text, since it is the only lookup performed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * sync and init have empty bodies, and the other two helpers return constants, so none of these
   * calls changes what bind returns.
   */
  public static void init() {
  }

  public static void sync() {
  }

  public static int hashTag(long v, String x, double y) {
    return 1585187876;
  }

  public static boolean isPending() {
    return false;
  }
}
