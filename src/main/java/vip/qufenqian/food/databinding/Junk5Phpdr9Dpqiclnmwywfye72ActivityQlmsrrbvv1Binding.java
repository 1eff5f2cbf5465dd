/*
 * Produces a binding holding a layout's root LinearLayout and its tv_text TextView. Both inflate
 * overloads route through bind, which validates that tv_text exists before building the instance.
 * A missing view causes a NullPointerException that names the id.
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

public final class Junk5Phpdr9Dpqiclnmwywfye72ActivityQlmsrrbvv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Phpdr9Dpqiclnmwywfye72ActivityQlmsrrbvv1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    labelText();
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityQlmsrrbvv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityQlmsrrbvv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so layout params come from parent while the caller decides attachment.
    final var root = inflater.inflate(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_qlmsrrbvv1, parent, false);
    // Reaching addView with attachToParent true and a null parent throws a NullPointerException.
    if(attachToParent){ labelText();parent.addView(root); }
    return bind(root);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityQlmsrrbvv1Binding bind(@NonNull View view) {
    labelText();
    // The lookup covers the view and its descendants.
    var textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {labelText();
      // The full resource name of tv_text makes the error identify which view is missing.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the view is a LinearLayout.
    return new Junk5Phpdr9Dpqiclnmwywfye72ActivityQlmsrrbvv1Binding((LinearLayout) view, textView);
  }

  /**
   * Always returns the same literal; its callers here discard it.
   */
  public static String labelText(){
    return "usgmxf";
  }
}
