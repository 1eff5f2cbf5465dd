/*
 * Provides typed access to a layout with a LinearLayout root and a TextView with id tv_text.
 * Instances come from inflate, which inflates the layout, optionally adds it to a parent, and
 * passes the root to bind, or from bind on an existing root. bind stops with a
 * NullPointerException naming the missing id when the TextView is absent, so the private
 * constructor only ever receives two non-null views.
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

public final class Junk4Pxkrqa8Actaceaa99ActivityGnkivggx8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Pxkrqa8Actaceaa99ActivityGnkivggx8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantIntFromString("pmhvevjgx");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityGnkivggx8Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Creates an unattached binding by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityGnkivggx8Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root pointing at the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.junk4_pxkrqa8_actaceaa99_activity_gnkivggx8, parent, false);
    constantIntFromString("gytc");
    if (attachToParent) {
      // attachToParent set with a null parent leads to NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityGnkivggx8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      constantInt(0.1257428F, "jshodwq");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        constantInt(0.3866728F, "ktahymsoco");
        // Exits the labeled block so the code after it builds the missing-view message and throws.
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new Junk4Pxkrqa8Actaceaa99ActivityGnkivggx8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return fixed literals and ignore their parameters.
   */
  public static int constantInt(float number, String text) {
    return 761695467;
  }

  public static int constantIntFromString(String text) {
    return 305234719;
  }

  public static long constantLong(boolean flag, int number, String text, float otherNumber) {
    return 6360937578239586129L;
  }
}
