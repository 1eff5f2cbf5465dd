/*
 * Produces a holder for a LinearLayout-rooted layout and its TextView with id tv_text. inflate
 * inflates without attaching, adds the view to the parent on request, and passes the root to bind.
 * bind finds the TextView and returns a new holder, or throws a NullPointerException naming the
 * missing id. fixedDouble runs after every lookup and again before the throw. fixedFloat runs in
 * the constructor and fixedLong in inflate. None of these calls changes state, since each helper
 * only returns a constant.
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
 * A view binding for a layout file: junk8_csl8_mjkqijuri50_activity_fdfdib4.xml
 */
public final class Junk8Csl8Mjkqijuri50ActivityFdfdib4Binding implements ViewBinding {
  /**
   * Held as LinearLayout rather than View, so getRoot can return the narrower type.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk8Csl8Mjkqijuri50ActivityFdfdib4Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    fixedFloat(false, 0.906071F, "dmivnrkrcx", false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * A null parent means no layout parameters are generated for the root and nothing is attached.
   */
  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityFdfdib4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityFdfdib4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the attachment happens in the branch below.
    View root = inflater.inflate(R.layout.junk8_csl8_mjkqijuri50_activity_fdfdib4, parent, false);
    fixedLong(0.87731236F, -1517086381);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityFdfdib4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // This call sits before the null check, so it runs on both the success path and the failure
      // path.
      fixedDouble(0.50794476F, 0.8281979270892844, "dadqefbo");
      if (text == null) {
        break missingId;
      }

      // The success path builds the holder directly, with no helper call between the check and the
      // constructor.
      return new Junk8Csl8Mjkqijuri50ActivityFdfdib4Binding((LinearLayout) rootView, text);
    }
    // Reached only when tv_text was not found; id still holds R.id.tv_text.
    fixedDouble(0.8072676F, 0.5291545501368001, "vryolbkao");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static double fixedDouble(float value, double ratio, String label) {
    return 0.43820938816403965;
  }

  public static long fixedLong(float value, int number) {
    return -8247931705109858844L;
  }

  public static void noOp(boolean flag, double ratio, long first, long second) {}

  public static float fixedFloat(boolean flag, float value, String label, boolean otherFlag) {
    return 0.43600976F;
  }
}
