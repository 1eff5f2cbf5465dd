/*
 * Wraps a layout resource holding a LinearLayout root and a TextView with id tv_text in a single
 * holder object. Callers use inflate to create and optionally attach the views, or bind when the
 * tree already exists. bind is the single point that validates the tree: it throws a
 * NullPointerException naming tv_text when the view is missing. The helpers fixedInt, noOp and
 * fixedLong read no fields and return constants or nothing.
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
 * A view binding for a layout file: junk8_csl8_mjkqijuri50_activity_eejkcdcd1.xml
 */
public final class Junk8Csl8Mjkqijuri50ActivityEejkcdcd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Exposed as a public final field, so callers read it directly without a getter.
   */
  @NonNull
  public final TextView text;

  private Junk8Csl8Mjkqijuri50ActivityEejkcdcd1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    noOp(72586996);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is not attached, and the root's
   * layout parameters are left for the caller to provide.
   */
  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityEejkcdcd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityEejkcdcd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root itself, which bind requires.
    View root = inflater.inflate(R.layout.junk8_csl8_mjkqijuri50_activity_eejkcdcd1, parent, false);
    fixedInt(-3713066782391173605L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityEejkcdcd1Binding bind(@NonNull View rootView) {
    fixedLong();
    int id;
    // break missingId leaves this block early; the return inside it runs only when the lookup
    // succeeded.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      noOp(-1468797075);
      // Assumes the root is a LinearLayout; otherwise the cast throws ClassCastException before
      // construction.
      return new Junk8Csl8Mjkqijuri50ActivityEejkcdcd1Binding((LinearLayout) rootView, text);
    }
    // The exception carries the resource name, such as package:id/tv_text, rather than the numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static int fixedInt(long value) {
    return -1543280080;
  }

  public static void noOp(int value) {}

  public static long fixedLong() {
    return -8951143010343461625L;
  }
}
