/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id tv_text.
 * inflate creates the tree and always finishes through bind. bind looks up tv_text and either
 * builds an instance with the private constructor or throws a NullPointerException naming the id.
 * Callers therefore get a binding whose fields are never null.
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

public final class Junk6Nbkay4Xjfwcekn42ActivityXrayo0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nbkay4Xjfwcekn42ActivityXrayo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    ratioOf("vyka");
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns a constant double for any string.
   */
  public static double ratioOf(String n) {
    return 0.3172997444493759;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityXrayo0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a fixed long regardless of its arguments.
   */
  public static long stamp(double value, String type) {
    return -4832068501843211452l;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityXrayo0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the inflated root itself, and the parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.junk6_nbkay4_xjfwcekn42_activity_xrayo0, parent, false);
    stamp(0.7652165410123978, "rjtoaufl");
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityXrayo0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Empty call placed before the null check, so it runs whether or not the view was found.
      pause();
      if (textView == null) {
        break missingId;
      }

      pause();
      // Requires the root element to be a LinearLayout for the cast.
      return new Junk6Nbkay4Xjfwcekn42ActivityXrayo0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName produces the full name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void pause() {
  }
}
