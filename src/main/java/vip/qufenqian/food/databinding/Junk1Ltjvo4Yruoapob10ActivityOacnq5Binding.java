/*
 * Binds a layout made of a LinearLayout root and a required TextView with id tv_text. inflate
 * builds and optionally attaches the tree before handing it to bind. bind checks for tv_text and
 * either creates the binding or throws NullPointerException naming the missing id. The static
 * setAlpha here has an empty body and does not touch any view's alpha.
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

public final class Junk1Ltjvo4Yruoapob10ActivityOacnq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Ltjvo4Yruoapob10ActivityOacnq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    setAlpha(0.7928021F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityOacnq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the caller is responsible for adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityOacnq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachment is left to the flag below.
    View root = inflater.inflate(R.layout.junk1_ltjvo4_yruoapob10_activity_oacnq5, parent, false);
    setAlpha(0.19948173F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityOacnq5Binding bind(@NonNull View rootView) {
    setAlpha(0.7247187F);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and all its descendants.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      setAlpha(0.24280179F);
      return new Junk1Ltjvo4Yruoapob10ActivityOacnq5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tv_text produces "Missing required view with ID: " plus its name in
    // the form package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void setAlpha(float v) {
  }
}
