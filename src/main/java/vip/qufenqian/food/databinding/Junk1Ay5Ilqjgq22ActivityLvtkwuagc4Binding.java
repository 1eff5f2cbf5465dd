/*
 * Holds typed references to the views of the layout junk1_ay5_ilqjgq22_activity_lvtkwuagc4: a
 * LinearLayout root and one TextView with id tv_text. inflate creates the views and optionally
 * adds the root to a parent, then passes it to bind, which finds the child, throws when it is
 * missing, and constructs the binding. The instance is immutable and adds no behaviour beyond
 * getRoot.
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

public final class Junk1Ay5Ilqjgq22ActivityLvtkwuagc4Binding implements ViewBinding {
  /**
   * The same view bind received, stored after its cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ay5Ilqjgq22ActivityLvtkwuagc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio(1171816632);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double computeRatio(int value) {
    return 0.08666838174917979;
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityLvtkwuagc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityLvtkwuagc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the call returns the layout root; the parent, if any, only
    // provides layout params.
    View root = inflater.inflate(R.layout.junk1_ay5_ilqjgq22_activity_lvtkwuagc4, parent, false);
    computeRatio(-512225085);
    // Attach step; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityLvtkwuagc4Binding bind(@NonNull View rootView) {
    computeRatio(-1304628058);
    // Searches every descendant of rootView for tv_text and yields null if none matches.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Failing fast keeps the public textView field non-null for every binding that exists.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRatio(-608099315);
    // Requires the root element to be a LinearLayout; any other type throws a ClassCastException
    // here.
    return new Junk1Ay5Ilqjgq22ActivityLvtkwuagc4Binding((LinearLayout) rootView, textView);
  }
}
