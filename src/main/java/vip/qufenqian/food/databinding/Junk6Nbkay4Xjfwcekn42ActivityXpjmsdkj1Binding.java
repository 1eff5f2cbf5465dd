/*
 * Wraps one layout, exposing its root LinearLayout and the TextView with id tv_text. inflate
 * builds the tree, optionally adds it to a parent, and hands the root to bind. bind locates
 * tv_text and is the only caller of the private constructor. A missing tv_text is reported as a
 * NullPointerException that names the resource, so no instance holds a null view.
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

public final class Junk6Nbkay4Xjfwcekn42ActivityXpjmsdkj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nbkay4Xjfwcekn42ActivityXpjmsdkj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    pulse(-1850604304, "jcxgehiy", 0.67611766f);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Has an empty body, so every call to it in this class leaves state and results unchanged.
   */
  public static void pulse(int k, String i, float item) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityXpjmsdkj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityXpjmsdkj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attach false makes the call return the new root
    // itself.
    View root = inflater.inflate(R.layout.junk6_nbkay4_xjfwcekn42_activity_xpjmsdkj1, parent, false);
    pulse(-1417867306, "mmnugfg", 0.6093609f);
    // Manual attachment; a null parent with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityXpjmsdkj1Binding bind(@NonNull View rootView) {
    pulse(-912028958, "ape", 0.28343338f);
    int id;
    // The labeled block exists so a null lookup can jump straight to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      pulse(-1283324988, "fdwlxiuwk", 0.4494174f);
      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new Junk6Nbkay4Xjfwcekn42ActivityXpjmsdkj1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is absent; the message includes the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
