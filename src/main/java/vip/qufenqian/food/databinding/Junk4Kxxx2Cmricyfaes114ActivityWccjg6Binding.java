/*
 * Ties a layout to a binding object holding its LinearLayout root and the TextView tv_text. Every
 * path to an instance passes through bind, which performs the lookup. A missing TextView ends in
 * NullPointerException carrying the id's resource name.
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

public final class Junk4Kxxx2Cmricyfaes114ActivityWccjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once bind returns; the check happens before construction.
   */
  @NonNull
  public final TextView text;

  private Junk4Kxxx2Cmricyfaes114ActivityWccjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantDouble();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityWccjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityWccjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the view returned is the layout root, not parent, even when a parent is
    // given.
    View root = inflater.inflate(R.layout.junk4_kxxx2_cmricyfaes114_activity_wccjg6, parent, false);
    constantDouble();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityWccjg6Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the view is missing.
    int id;
    missingId: {
      constantDouble();
      id = R.id.tv_text;
      // Null when no view in rootView's tree has this id, which sends control to the error below.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException.
      return new Junk4Kxxx2Cmricyfaes114ActivityWccjg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no input and returns the same fixed double on every call.
   */
  public static double constantDouble() {
    return 0.9228225082943147;
  }
}
