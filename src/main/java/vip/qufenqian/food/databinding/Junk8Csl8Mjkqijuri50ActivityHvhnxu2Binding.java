/*
 * Creates a holder around a LinearLayout root and its TextView with id tv_text, either from a
 * fresh inflation or from an existing view tree passed to bind. inflate inflates with attachToRoot
 * false, adds the view to the parent when asked, and always finishes in bind. bind throws a
 * NullPointerException naming the id when the TextView is missing. fixedBoolean and fixedDouble
 * take no arguments and return constants, so their calls have no effect.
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
 * A view binding for a layout file: junk8_csl8_mjkqijuri50_activity_hvhnxu2.xml
 */
public final class Junk8Csl8Mjkqijuri50ActivityHvhnxu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null once constructed, because the constructor is private and only bind calls it, after
   * a null check.
   */
  @NonNull
  public final TextView text;

  private Junk8Csl8Mjkqijuri50ActivityHvhnxu2Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    fixedBoolean();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Delegates with no parent and no attach, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityHvhnxu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityHvhnxu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, which bind then casts.
    View root = inflater.inflate(R.layout.junk8_csl8_mjkqijuri50_activity_hvhnxu2, parent, false);
    fixedBoolean();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityHvhnxu2Binding bind(@NonNull View rootView) {
    fixedDouble();
    int id;
    missingId: {
      // findViewById returns null when no view in rootView's tree has this id, and that null sends
      // control to the error path.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedDouble();
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk8Csl8Mjkqijuri50ActivityHvhnxu2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below return fixed values.
  public static double fixedDouble() {
    return 0.13722926236952404;
  }

  public static boolean fixedBoolean() {
    return false;
  }
}
