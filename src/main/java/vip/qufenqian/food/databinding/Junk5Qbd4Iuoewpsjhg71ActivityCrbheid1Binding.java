/*
 * Holds the root LinearLayout and tv_text TextView of an inflated layout. The one-argument inflate
 * calls the three-argument form with no parent. That form inflates, optionally attaches, then
 * calls bind, which checks for tv_text and constructs the binding. A missing tv_text throws a
 * NullPointerException, and a non-LinearLayout root throws a ClassCastException.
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

public final class Junk5Qbd4Iuoewpsjhg71ActivityCrbheid1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Qbd4Iuoewpsjhg71ActivityCrbheid1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    scoreValue(true, 0.12227471700780612, -642214160);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Qbd4Iuoewpsjhg71ActivityCrbheid1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the view can be added explicitly only when asked.
    final var root = inflater.inflate(R.layout.junk5_qbd4_iuoewpsjhg71_activity_crbheid1, parent, false);
    // A true flag requires a non-null parent for the addView call.
    if(attachToParent){
      scoreValue(false, 0.6933821688209457, 1649229859);
      parent.addView(root);
    }return bind(root);
  }

  @NonNull
  public static Junk5Qbd4Iuoewpsjhg71ActivityCrbheid1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent; the returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qbd4Iuoewpsjhg71ActivityCrbheid1Binding bind(@NonNull View view) {
    // Returns null when no view with id tv_text exists in this subtree.
    var textView = (TextView) view.findViewById(R.id.tv_text);
    scoreValue(false, 0.8513625051173989, 456380545);
    if (textView == null) {
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scoreValue(false, 0.9300807601052816, 549234793);
    // Casts the passed view to LinearLayout for the root field.
    return new Junk5Qbd4Iuoewpsjhg71ActivityCrbheid1Binding((LinearLayout) view, textView);
  }

  /**
   * Returns a constant regardless of its arguments; every call here discards it.
   */
  public static double scoreValue(boolean flag,double input,int mod){
    return 0.8725955591351721;
  }
}
