/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Inflation and binding are split. inflate builds and optionally attaches the view tree, and bind
 * finds tv_text and wraps both views. A missing view becomes a NullPointerException naming the id.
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

public final class Junk7Iurt7Eihnhgtyqfy1ActivityOmglyaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Iurt7Eihnhgtyqfy1ActivityOmglyaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weightValue(0.5829038f, 0.82340527f, 7700378560404022896L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityOmglyaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityOmglyaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here. Attaching, if requested, happens by the explicit
    // addView call, before bind runs.
    View root = inflater.inflate(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_omglyaa0, parent, false);
    offsetValue(-975301421, 0.30167252f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityOmglyaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      weightValue(0.13040012f, 0.4206385f, -8138341099192717887L);
      // A null result means no view in rootView's tree has id tv_text. Control then leaves the
      // labeled block for the throw.
      if (textView == null) {
        labelText();
        break missingId;
      }

      // Reached only with a non-null TextView, which keeps the NonNull contract of the textView
      // field.
      return new Junk7Iurt7Eihnhgtyqfy1ActivityOmglyaa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though the failing input is the layout's content, not a
    // null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightValue(float offset, float weight, long seed) { return 0.3095981f; }

  public static String labelText() { return "vci"; }

  public static int offsetValue(int variantId, float weight) { return -1843733938; }
}
