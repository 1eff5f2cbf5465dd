/*
 * Presents the inflated layout with a LinearLayout root and a TextView of ID tv_text as typed
 * fields. The inflate overloads create and optionally attach the view, then call bind. bind
 * validates the text view and builds the binding through the private constructor, and getRoot
 * hands back the same root that was bound.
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

public final class Junk0Rfny7Ypxtdg107ActivityBwtyog2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Rfny7Ypxtdg107ActivityBwtyog2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    this.rootLayout = layout;
    noopAction(0.8312308028260651, -7552044888401900979L, true);
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Rfny7Ypxtdg107ActivityBwtyog2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Rfny7Ypxtdg107ActivityBwtyog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // attachToRoot is false, so only the code below can add the view to group.
    View view = inflater.inflate(R.layout.junk0_rfny7_ypxtdg107_activity_bwtyog2, group, false);
    // Needs a non-null group when attachToParent is true.
    if (attachToParent) {
      group.addView(view);
    }
    noopAction(0.086948717114529, 4542410861149622764L, false);
    return bind(view);
  }

  @NonNull
  public static Junk0Rfny7Ypxtdg107ActivityBwtyog2Binding bind(@NonNull View rootView) {
    noopAction(0.6522310789371385, -8609071060687814674L, false);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text aborts binding here.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noopAction(0.1714477201554231, -8056969578856642140L, true);
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk0Rfny7Ypxtdg107ActivityBwtyog2Binding((LinearLayout) rootView, textView);
  }

  public static void noopAction(double id, long seed0, boolean longVal) {
  }
}
