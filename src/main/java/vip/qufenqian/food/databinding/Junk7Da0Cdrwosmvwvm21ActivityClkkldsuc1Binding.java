/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an existing root
 * to bind. Both paths end in bind, which either returns a binding holding the two views or throws
 * when tv_text is absent. checkState and scaleValue return fixed values and change nothing.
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

public final class Junk7Da0Cdrwosmvwvm21ActivityClkkldsuc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so a binding cannot exist without a successful lookup in bind.
   */
  private Junk7Da0Cdrwosmvwvm21ActivityClkkldsuc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    scaleValue("rhnghc", true, 0.20958942F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityClkkldsuc1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is left unattached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityClkkldsuc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout root, not the parent, comes back, which lets bind search
    // and cast it; attaching is handled below.
    View root = inflater.inflate(R.layout.junk7_da0_cdrwosmvwvm21_activity_clkkldsuc1, parent, false);
    checkState(-3199457361995341580L, true, 0.12364185F, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityClkkldsuc1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    checkState(-1918488419854775740L, true, 0.34973055F, false);
    int id;
    // id lives outside the labeled block so the error path after a break can still report which
    // resource was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scaleValue("itlv", false, 0.744989F);
      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new Junk7Da0Cdrwosmvwvm21ActivityClkkldsuc1Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into a readable name, for example package:id/tv_text, to put in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkState(long seed, boolean flag, float factor, boolean enabled) {
    return true;
  }

  public static float scaleValue(String tag, boolean flag, float factor) {
    return 0.9993116F;
  }
}
