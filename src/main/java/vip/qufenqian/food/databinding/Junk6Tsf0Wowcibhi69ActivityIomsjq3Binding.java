/*
 * Binds one layout to fields for its root LinearLayout and the TextView with id tv_text. inflate
 * builds the tree and passes the root to bind, which finds tv_text. bind then either constructs an
 * instance through the private constructor or throws a NullPointerException with the id's resource
 * name.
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

public final class Junk6Tsf0Wowcibhi69ActivityIomsjq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Tsf0Wowcibhi69ActivityIomsjq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mark();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityIomsjq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Has an empty body, so its calls in the constructor, inflate and bind have no effect.
   */
  public static void mark() {
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityIomsjq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.junk6_tsf0_wowcibhi69_activity_iomsjq3, parent, false);
    mark();
    // With attachToParent true the parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityIomsjq3Binding bind(@NonNull View rootView) {
    mark();
    int id;
    // A missing view breaks out of this block to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      mark();
      // The cast assumes the layout root is a LinearLayout.
      return new Junk6Tsf0Wowcibhi69ActivityIomsjq3Binding((LinearLayout) rootView, textView);
    }
    // Builds the message from the full resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
