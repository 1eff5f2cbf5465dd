/*
 * Wraps one inflated layout, a LinearLayout root with a TextView tv_text, in an object that
 * exposes both views. inflate(inflater) delegates with no parent and no attachment. The
 * three-argument inflate builds the tree, optionally adds it to the parent, then hands it to bind,
 * which checks for the text view and either builds the instance or throws. The static helpers
 * after bind return fixed values whatever their arguments.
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
 * A view binding class for {@code R.layout.junk9_cm0_tssmtkwesiwujl116_activity_txrpkg5}.
 */
public final class Junk9Cm0Tssmtkwesiwujl116ActivityTxrpkg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already confirmed that textView is
   * non-null.
   */
  private Junk9Cm0Tssmtkwesiwujl116ActivityTxrpkg5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    applyOffset(true,0.17320664889339166,0.9320343982527283,7819959766536768113L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityTxrpkg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent, and attachment is
    // impossible.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityTxrpkg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_txrpkg5, parent, false);
    getTag(-7272410033055686448L);
    if (attachToParent) {
      // addView runs before bind, so a missing tv_text throws after the view is already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityTxrpkg5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTag(-1116524708349320132L);
      return new Junk9Cm0Tssmtkwesiwujl116ActivityTxrpkg5Binding((LinearLayout) rootView, textView);
    }
    // id still holds R.id.tv_text here, since that is the only view looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String getTag(long value){
      return "tqpbd";
  }
  public static void applyOffset(boolean flag,double first,double second,long value){
  }
  public static boolean isEnabled(){
      return false;
  }
  public static double getDelta(double value){
      return 0.22208826041802754;
  }
  public static double getFactor(float first,long value,float second){
      return 0.8788843961511624;
  }
}
