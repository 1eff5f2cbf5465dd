/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads converge on bind, which finds the TextView and wraps it together with the
 * root. A binding is therefore only created once the required view is present.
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

public final class Junk7Iurt7Eihnhgtyqfy1ActivityRcpjy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Iurt7Eihnhgtyqfy1ActivityRcpjy4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    seedValue(false, 0.07716145856349843, 0.90712935f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityRcpjy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The returned root must be added to a container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityRcpjy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached. A non-null parent only contributes layout params here, and attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_rcpjy4, parent, false);
    mask();
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityRcpjy4Binding bind(@NonNull View rootView) {
    mask();
    int id;
    // Groups the lookup, so a missing view can break straight to the exception after the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      levelCode(0.08860904f);

      // rootView must be the LinearLayout root of this layout. Binding a different view type
      // throws ClassCastException.
      return new Junk7Iurt7Eihnhgtyqfy1ActivityRcpjy4Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name, for example package:id/tv_text, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seedValue(boolean tag, double id, float label) {
    return -1767770657028857492L;
  }

  public static int mask() { return 465821949; }

  public static long sampleId() { return -4219144261716365575L; }

  public static int levelCode(float id) { return 555871088; }
}
