/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads create the view tree, attach it when asked and then hand it to bind. bind
 * looks up the text view and is the only place the private constructor is called. The lookup
 * therefore happens once per binding, and a layout without that id cannot yield an instance.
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

public final class Junk7Bsui6Ypbtdclqoqtcy9ActivityNhqohaei4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Bsui6Ypbtdclqoqtcy9ActivityNhqohaei4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantDouble(true, 0.025620082184663162, "luwabroq", -794883303);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   * Returns the view bind received, now typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityNhqohaei4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: the root is neither attached nor given layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityNhqohaei4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the root is added to the parent below, before bind runs.
    View root = inflater.inflate(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_nhqohaei4, parent, false);
    if (attachToParent) {
      constantDouble(true, 0.5626288005127442, "gphtj", -607390711);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityNhqohaei4Binding bind(@NonNull View rootView) {
    constantDouble(false, 0.43820899808394065, "mtg", -1764590102);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantDouble(false, 0.2853573904895639, "aicxw", 516408526);
      return new Junk7Bsui6Ypbtdclqoqtcy9ActivityNhqohaei4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns the full name in package:type/entry form, so the message shows which
    // id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDouble(boolean bl, double d, java.lang.String s, int i) {
    return 0.014023428489372991D;
  }
}
