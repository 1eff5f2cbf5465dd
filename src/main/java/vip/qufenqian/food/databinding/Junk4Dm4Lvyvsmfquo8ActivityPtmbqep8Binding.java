/*
 * Inflates or wraps the layout junk4_dm4_lvyvsmfquo8_activity_ptmbqep8 and exposes its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads end in bind. bind
 * looks up the TextView and either builds the binding through the private constructor or throws.
 * As a result, every instance holds two non-null views.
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

public final class Junk4Dm4Lvyvsmfquo8ActivityPtmbqep8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Dm4Lvyvsmfquo8ActivityPtmbqep8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    placeholder(0.11385237162619732);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Ignores its argument and does nothing. The constructor calls it after assigning both fields.
   */
  public static void placeholder(double value) {}

  /**
   * Returns the same float whatever its argument. The calls in inflate and bind discard the
   * result.
   */
  public static float constantFloat(double value) {
    return 0.36046624F;
  }

  @NonNull
  public static Junk4Dm4Lvyvsmfquo8ActivityPtmbqep8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dm4Lvyvsmfquo8ActivityPtmbqep8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent without adding the root to it. The following step does the adding. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk4_dm4_lvyvsmfquo8_activity_ptmbqep8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    constantFloat(0.47821015564530023);
    return bind(root);
  }

  @NonNull
  public static Junk4Dm4Lvyvsmfquo8ActivityPtmbqep8Binding bind(@NonNull View rootView) {
    constantFloat(0.36527479775529104);
    // Leaves the block when the required view is missing.
    int id;
    // Returning from inside the block is the success path. A break falls through to the exception
    // below with id still holding R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantFloat(0.03892573580635039);
      return new Junk4Dm4Lvyvsmfquo8ActivityPtmbqep8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a name of the form package:id/tv_text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
