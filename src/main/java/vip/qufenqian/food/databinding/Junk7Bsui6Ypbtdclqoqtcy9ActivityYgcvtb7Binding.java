/*
 * Inflates and binds a layout whose root is a LinearLayout with a TextView of id tv_text. Control
 * runs from either inflate overload, which creates the view tree and may attach it to a parent,
 * into bind. bind resolves the text view and constructs the binding through the private
 * constructor. A layout without that id makes bind throw rather than return a binding.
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

public final class Junk7Bsui6Ypbtdclqoqtcy9ActivityYgcvtb7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Bsui6Ypbtdclqoqtcy9ActivityYgcvtb7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantString(0.6400188313833614, 0.54368645F, "tahlk", -5119766278746234674L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   * Satisfies ViewBinding; the view returned is the root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityYgcvtb7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers that will add the root themselves, such as passing it to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityYgcvtb7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the explicit addView below decides attachment, and then only
    // when the flag is true.
    View root = inflater.inflate(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_ygcvtb7, parent, false);
    scaleFloat(1265208285129328087L, -212695555, 0.36863392983713583, 0.9475214060018239);
    if (attachToParent) {
      // The view is added before binding, so the parent already holds it if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityYgcvtb7Binding bind(@NonNull View rootView) {
    scaleFloat(7924174024458230029L, -1325731188, 0.4481293001133363, 0.6142263612233831);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      flagFloat(true, false, 0.118101895F, 0.7520354343821557);
      return new Junk7Bsui6Ypbtdclqoqtcy9ActivityYgcvtb7Binding((LinearLayout) rootView, textView);
    }
    // The full resource name, in package:type/entry form, identifies the missing view in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFloat(long j, int i, double d, double d2) {
    return 0.3970123F;
  }

  public static float flagFloat(boolean bl, boolean bl2, float f, double d) {
    return 0.40450633F;
  }

  public static java.lang.String constantString(double d, float f, java.lang.String s, long j) {
    return "aagwi";
  }
}
