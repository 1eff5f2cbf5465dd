/*
 * Wraps one inflated layout in a holder that exposes the root LinearLayout and the TextView with
 * id tv_text. Both inflate overloads build the view tree unattached, attach it to the parent if
 * asked, and then pass it to bind. bind is the only caller of the private constructor, so a holder
 * is created only after the text view has been found. A layout without tv_text makes bind throw,
 * so no instance ever holds a null view.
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

public final class Junk4Pxkrqa8Actaceaa99ActivityIwqmfg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Pxkrqa8Actaceaa99ActivityIwqmfg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio(-7261008698130482490L, -1210635996, -7643467297502766892L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityIwqmfg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityIwqmfg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while the parent still supplies
    // layout params; attaching happens once, in the branch below.
    View root = inflater.inflate(R.layout.junk4_pxkrqa8_actaceaa99_activity_iwqmfg0, parent, false);
    computeScale(true, 0.26732337f, 0.44388402f);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityIwqmfg0Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // getResourceName gives the id in package:type/entry form, so the message names the exact
      // view that is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeScale(false, 0.8902683f, 0.31341708f);
    // The cast requires the layout's root element to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk4Pxkrqa8Actaceaa99ActivityIwqmfg0Binding((LinearLayout) rootView, textView);
  }

  public static double computeRatio(long left, int right, long top) {
    return 0.4278492285081723d;
  }

  public static boolean checkFlag(long value) {
    return true;
  }

  public static float computeScale(boolean left, float right, float top) {
    return 0.4277798f;
  }
}
