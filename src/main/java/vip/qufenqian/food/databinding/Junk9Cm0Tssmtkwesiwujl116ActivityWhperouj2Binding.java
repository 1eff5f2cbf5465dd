/*
 * Gives typed access to a layout's LinearLayout root and its TextView tv_text. Callers either
 * inflate the layout through inflate, which may attach it to a parent, or pass an existing root to
 * bind. Either way bind does the lookup, and the constructor only stores the two views. refresh
 * and applyLevel have empty bodies, so their calls leave the flow unchanged.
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
 * A view binding class for {@code R.layout.junk9_cm0_tssmtkwesiwujl116_activity_whperouj2}.
 */
public final class Junk9Cm0Tssmtkwesiwujl116ActivityWhperouj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Cm0Tssmtkwesiwujl116ActivityWhperouj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    refresh();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityWhperouj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityWhperouj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_whperouj2, parent, false);
    // Only a true flag reaches addView, and then parent must be non-null.
    if (attachToParent) {
      applyLevel(-821171130);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityWhperouj2Binding bind(@NonNull View rootView) {
    refresh();
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById also matches the root itself if it carries this id, and it returns null when
      // no view in the tree does.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      refresh();
      return new Junk9Cm0Tssmtkwesiwujl116ActivityWhperouj2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a required view that is absent from the inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean isVisible(){
      return false;
  }
  public static void applyLevel(int value){
  }
  public static void refresh(){
  }
}
