/*
 * Exposes the junk1_vl1_mgsjn14_activity_nckaopui4 layout through a LinearLayout root and a
 * tv_text TextView field. Calls flow from the one-argument inflate to the three-argument one, then
 * into bind. bind is the only code that constructs the class, and it throws with the view's
 * resource name when tv_text is absent. mixCodes, countItems and measureRatio each return a fixed
 * value regardless of arguments, so calling them changes neither the fields nor the result.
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

public final class Junk1Vl1Mgsjn14ActivityNckaopui4Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Vl1Mgsjn14ActivityNckaopui4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    int f2 = mixCodes(716123316,-1563967957);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityNckaopui4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityNckaopui4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent only shapes layout parameters until
    // the flag check.
    View root = inflater.inflate(R.layout.junk1_vl1_mgsjn14_activity_nckaopui4, parent, false);
    int t1 = countItems();
    if (attachToParent) {
      // This line needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityNckaopui4Binding bind(@NonNull View rootView) {
    float S = measureRatio();
    int id;
    // Leaves the block for the error path when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Creating the binding depends on the root being a LinearLayout, because the cast throws
      // otherwise.
      return new Junk1Vl1Mgsjn14ActivityNckaopui4Binding((LinearLayout) rootView, textView);
    }
    // This runs only after the break. The resource name gives a message like "Missing required
    // view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    int o2 = countItems();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int mixCodes(int arg0, int arg1){return -1194307393;}
  public static String formatTag(float arg0, boolean arg1){return "tfesnj";}
  public static int countItems(){return -748218507;}

  public static float measureRatio(){return 0.4667831f;}
}
