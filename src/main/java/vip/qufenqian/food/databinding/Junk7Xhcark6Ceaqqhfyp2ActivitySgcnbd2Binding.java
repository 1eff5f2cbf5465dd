/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, in a typed
 * holder. Both inflate overloads end in bind, which looks the TextView up and then either builds
 * the holder or throws a NullPointerException that names the missing id. The fixedInt calls along
 * this path only return a constant, so they change no state.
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
 * A view binding for a layout file: junk7_xhcark6_ceaqqhfyp2_activity_sgcnbd2.xml
 */
public final class Junk7Xhcark6Ceaqqhfyp2ActivitySgcnbd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk7Xhcark6Ceaqqhfyp2ActivitySgcnbd2Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    fixedInt(-4387208179567942209L, 0.7586933323724734, "pgaqnhle", "nhjvprpwiv");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivitySgcnbd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivitySgcnbd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view, so
    // inflate returns the new root and not the parent.
    View root = inflater.inflate(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_sgcnbd2, parent, false);
    fixedInt(8764363694727025509L, 0.6917231534531149, "kbakmjcvgs", "fdsievraq");
    // Attaching is done here instead. A null parent with attachToParent true fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivitySgcnbd2Binding bind(@NonNull View rootView) {
    fixedInt(117327318641300116L, 0.2594110911252848, "ncmrak", "pqcwehttv");
    int id;
    // A break from this labeled block skips the return and falls through to the error path, with
    // id still set for the message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedInt(3194159662021471496L, 0.6532318858233639, "iwmvibua", "eyryglj");
      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk7Xhcark6Ceaqqhfyp2ActivitySgcnbd2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments and returns a fixed value.
  public static int fixedInt(long longValue, double doubleValue, String first, String second) {
    return 1609714559;
  }
}
