/*
 * Ties a LinearLayout-rooted layout to its TextView tv_text. Both inflate overloads finish in
 * bind, which looks the text view up and either builds the binding or throws with the missing id's
 * name. getTimestamp, called at several steps, returns one fixed long and touches no state.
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
 * A view binding class for {@code R.layout.junk9_cm0_tssmtkwesiwujl116_activity_vtrlxg3}.
 */
public final class Junk9Cm0Tssmtkwesiwujl116ActivityVtrlxg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Cm0Tssmtkwesiwujl116ActivityVtrlxg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getTimestamp();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityVtrlxg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityVtrlxg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here, and attaching is decided by the
    // flag below.
    View root = inflater.inflate(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_vtrlxg3, parent, false);
    getTimestamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityVtrlxg3Binding bind(@NonNull View rootView) {
    getTimestamp();
    // Breaks out to the error path below when the view is missing.
    int id;
    // On the success path the method returns inside the block, so the code after it runs only when
    // tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTimestamp();
      // rootView is cast without a check, so a root of another type throws ClassCastException.
      return new Junk9Cm0Tssmtkwesiwujl116ActivityVtrlxg3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long getTimestamp(){
      return -6705841668341515908L;
  }
}
