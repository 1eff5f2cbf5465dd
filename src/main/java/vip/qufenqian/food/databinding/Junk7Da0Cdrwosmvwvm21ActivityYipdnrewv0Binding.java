/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads inflate without attaching, add the root to the parent only if asked, and
 * delegate to bind. bind checks for the required view, then builds the binding or throws
 * NullPointerException with the resource name. isSet and calcWeight return constants and keep no
 * state, so calling them has no effect on the result.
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

public final class Junk7Da0Cdrwosmvwvm21ActivityYipdnrewv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so textView is always a view found inside rootView.
   */
  private Junk7Da0Cdrwosmvwvm21ActivityYipdnrewv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    calcWeight();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityYipdnrewv0Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root returned has no parent layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityYipdnrewv0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root instead of the parent; a non-null parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.junk7_da0_cdrwosmvwvm21_activity_yipdnrewv0, parent, false);
    // If this flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      isSet(-1811883689, 945600477750828526L, "iiaixq");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityYipdnrewv0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    isSet(-566106664, 2108976826857292328L, "jvrjsvjith");
    int id;
    // The labeled block sends a failed lookup past the return to the throw below, keeping id
    // available for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      calcWeight();
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk7Da0Cdrwosmvwvm21ActivityYipdnrewv0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a name like package:id/tv_text, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isSet(int count, long seed, String tag) {
    return true;
  }

  public static double calcWeight() {
    return 0.6935638653156989D;
  }
}
