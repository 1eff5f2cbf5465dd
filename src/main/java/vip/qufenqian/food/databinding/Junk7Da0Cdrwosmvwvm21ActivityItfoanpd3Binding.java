/*
 * Gives typed access to a layout with a LinearLayout root that holds a TextView with id tv_text.
 * Both inflate overloads inflate without attaching, add the root to the parent only when asked,
 * and finish through bind. bind checks for the text view and either builds the binding or throws
 * with the view's resource name. isValid and calcRatio return fixed values whatever their
 * arguments and change no state.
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

public final class Junk7Da0Cdrwosmvwvm21ActivityItfoanpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind after the lookup has succeeded.
   */
  private Junk7Da0Cdrwosmvwvm21ActivityItfoanpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    isValid(0.19275808F, 0.13247836F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityItfoanpd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the root is returned unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityItfoanpd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root is returned for bind to inspect; a non-null parent is
    // used only to build its layout params.
    View root = inflater.inflate(R.layout.junk7_da0_cdrwosmvwvm21_activity_itfoanpd3, parent, false);
    calcRatio(0.8160346828667373, 2041598477171811102L, 0.5335542468176271, "plynlg");
    // With this flag true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityItfoanpd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    calcRatio(0.2792865037043867, 4012331748410288285L, 0.7217926835351611, "ycpun");
    int id;
    // The labeled block lets a null result skip the return and fall through to the error path,
    // with id still in scope there.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isValid(0.98394805F, 0.06905335F);
      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new Junk7Da0Cdrwosmvwvm21ActivityItfoanpd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(float factor, float ratio) {
    return false;
  }

  public static double calcRatio(double factor, long seed, double ratio, String tag) {
    return 0.9494266256675548D;
  }
}
