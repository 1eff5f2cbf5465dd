/*
 * Binds a layout with a LinearLayout root and a required TextView, tv_text. inflate produces the
 * tree, optionally attaches it to a parent, and forwards it to bind. bind either returns a
 * populated binding or throws NullPointerException. setCode and reset keep no state, so
 * currentCode returns the same number no matter what was set.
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

public final class Junk1Ltjvo4Yruoapob10ActivityAufyc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Ltjvo4Yruoapob10ActivityAufyc0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    reset();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityAufyc0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityAufyc0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the value returned here is the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk1_ltjvo4_yruoapob10_activity_aufyc0, parent, false);
    setCode(-2025269940);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityAufyc0Binding bind(@NonNull View rootView) {
    setCode(-723030184);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      setCode(-2137570);
      return new Junk1Ltjvo4Yruoapob10ActivityAufyc0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a binding is never handed out with a null tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {
  }

  /**
   * Returns a fixed code, because setCode stores nothing.
   */
  public static int currentCode() {
    return -267822781;
  }

  public static void setCode(int code) {
  }
}
