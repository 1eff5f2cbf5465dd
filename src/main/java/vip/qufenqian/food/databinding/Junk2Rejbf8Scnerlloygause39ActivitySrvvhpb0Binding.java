/*
 * Creates a binding for the layout junk2_rejbf8_scnerlloygause39_activity_srvvhpb0 that exposes
 * its root LinearLayout and tv_text TextView. Both inflate overloads go through bind, and bind
 * runs the private constructor only once tv_text is found, so both fields are always set.
 * hashCodeOf, ratioOf and checkToken return fixed values and ignore their arguments, so the calls
 * to them do not alter the views.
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

public final class Junk2Rejbf8Scnerlloygause39ActivitySrvvhpb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Rejbf8Scnerlloygause39ActivitySrvvhpb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivitySrvvhpb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivitySrvvhpb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; false defers attaching to the
    // addView below.
    View root = inflater.inflate(R.layout.junk2_rejbf8_scnerlloygause39_activity_srvvhpb0, parent, false);
    ratioOf("plbrpmur", 3455057491793966966L);
    // addView needs a non-null parent; calling with attachToParent true and a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivitySrvvhpb0Binding bind(@NonNull View rootView) {
    hashCodeOf(724897123, 0.5215493F, -7543021042831945759L, 0.52110606F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // If the layout lacks tv_text, the thrown NullPointerException names the missing ID's
    // resource, so no binding is produced.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      ratioOf("eoaacdhxj", 1946536273684048274L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root is a LinearLayout, and ClassCastException is thrown otherwise.
    return new Junk2Rejbf8Scnerlloygause39ActivitySrvvhpb0Binding((LinearLayout) rootView, tvText);
  }

  public static int hashCodeOf(int value, float label, long payload, float score) {
    return -708818273;
  }

  public static boolean checkToken(String name, boolean note) {
    return false;
  }

  public static double ratioOf(String name, long note) {
    return 0.6662456464612505D;
  }
}
