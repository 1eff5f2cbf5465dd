/*
 * Binds the lxlerf5 layout to a holder for its LinearLayout root and tv_text TextView. Either
 * inflate overload creates the view tree and calls bind, which finds the child and calls the
 * private constructor. note returns a fixed string, and each of its four call sites ignores that
 * string.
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

public final class Junk9Olibd4Ngvumcdlod100ActivityLxlerf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Olibd4Ngvumcdlod100ActivityLxlerf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // note sits between the two field assignments but reads neither field, so the order of these
    // lines does not matter.
    note("fukmhfjjoc", 9220559417987507232L, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityLxlerf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityLxlerf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here; attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.junk9_olibd4_ngvumcdlod100_activity_lxlerf5, parent, false);
    note("duadqtnoe", 542348389601192105L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityLxlerf5Binding bind(@NonNull View rootView) {
    note("cultjjuami", 4863689165720017245L, false);
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // note runs only on the missing-view path, after which the code throws.
        note("ayrdfylq", 1916758703210111750L, false);
        break missingId;
      }

      return new Junk9Olibd4Ngvumcdlod100ActivityLxlerf5Binding((LinearLayout) rootView, textView
      );
    }
    // id still holds R.id.tv_text here, since that is the only id bind looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String note(String input, long key, boolean flag) {
                                return "vko";
  }
}
