/*
 * Gives typed access to one layout, a LinearLayout root with the TextView tv_text. inflate
 * inflates the layout without attaching, adds the view to the parent only when asked, and passes
 * the view on to bind. bind locates tv_text and constructs the binding, or throws a
 * NullPointerException with the missing id's name. describe, isReady, formatText and scoreOf each
 * return a constant and ignore their inputs; wherever they are called here, the result is
 * discarded.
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

public final class Junk4Wx6Qcnqwa36ActivityLekyex2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Wx6Qcnqwa36ActivityLekyex2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    describe(3915221038152879719L, "cxfons");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityLekyex2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityLekyex2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; attaching happens
    // by hand below.
    View root = inflater.inflate(R.layout.junk4_wx6_qcnqwa36_activity_lekyex2, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      scoreOf(-747482601, 0.077047706F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityLekyex2Binding bind(@NonNull View rootView) {
    isReady("stebkcn", 0.7023302F);
    int id;
    // A null lookup jumps out of this labelled block to the error path; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      describe(8347872615909744016L, "kdwtfhe");
      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new Junk4Wx6Qcnqwa36ActivityLekyex2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever tag and hint are.
   */
  public static String describe(long tag, String hint) {
    return "gdjpvniff";
  }

  /**
   * Returns true for every input.
   */
  public static boolean isReady(String keya, float value) {
    return true;
  }

  public static String formatText(int nameb, String keyb, int value,
      int index) {
    return "ykvu";
  }

  /**
   * Returns a fixed value; the arguments are not read.
   */
  public static double scoreOf(int fiber, float scale, boolean strict) {
    return 0.9648057647941387;
  }
}
