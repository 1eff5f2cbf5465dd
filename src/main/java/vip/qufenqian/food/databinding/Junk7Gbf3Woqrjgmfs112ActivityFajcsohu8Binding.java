/*
 * Produces a typed holder for a layout with a LinearLayout root and one required TextView,
 * tv_text. inflate creates the view tree unattached, attaches it to the parent only when asked,
 * and then defers to bind. bind resolves tv_text, throws a NullPointerException naming the id if
 * it is absent, and otherwise builds the holder. computeDelay, computeCode and computeHash each
 * return a constant and ignore their inputs, so calling them changes nothing.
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

public final class Junk7Gbf3Woqrjgmfs112ActivityFajcsohu8Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, so both arguments have already been checked; the computeHash result
   * is discarded.
   */
  private Junk7Gbf3Woqrjgmfs112ActivityFajcsohu8Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    computeHash("dkb", 2621976903908756252L, "jsnsacks", true);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityFajcsohu8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, the usual form when the caller sets the root as
    // its content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityFajcsohu8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach flag passed to the inflater is always false; it is honoured through addView
    // below, so root is always the layout's top view.
    View root = inflater.inflate(R.layout.junk7_gbf3_woqrjgmfs112_activity_fajcsohu8, parent, false);
    computeDelay(true);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityFajcsohu8Binding bind(
      @NonNull View rootView) {
    computeHash("bgocik", -855536868401738160L, "cmsvdmrn", true);
    // Looks tv_text up anywhere under rootView, not only among its direct children.
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeCode("ihavwt", 8454963412255407973L, 0.87041444F, 0.18791244498176407);
    // The cast assumes the layout's top element is a LinearLayout, since the root field is typed
    // that way.
    return new Junk7Gbf3Woqrjgmfs112ActivityFajcsohu8Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns one fixed long for any flag value.
   */
  public static long computeDelay(boolean flag) {
    return -6745635397021537566L;
  }

  public static int computeCode(String text, long value, float factor, double ratio) {
    return -1584071297;
  }

  public static long computeHash(String text, long value, String otherText, boolean flag) {
    return 6958066729492149899L;
  }
}
