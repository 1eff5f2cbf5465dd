/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tv_text. inflate
 * creates the view tree without attaching it, adds it to the parent on request, and then calls
 * bind. bind finds the text view and builds the binding, or throws if the view is missing.
 * calcScale returns a fixed float and getLabel a fixed string, so calls to them alter no binding.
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

public final class Junk7Da0Cdrwosmvwvm21ActivitySxheme2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to create an instance and it checks the view first.
   */
  private Junk7Da0Cdrwosmvwvm21ActivitySxheme2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getLabel();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivitySxheme2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is returned unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivitySxheme2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than the parent, which bind needs to
    // search and cast.
    View root = inflater.inflate(R.layout.junk7_da0_cdrwosmvwvm21_activity_sxheme2, parent, false);
    calcScale(0.87353146F);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivitySxheme2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    getLabel();
    int id;
    // A null lookup breaks out here, skipping the return; id is declared above so the error path
    // can report it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      calcScale(0.62770945F);
      // The cast assumes the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new Junk7Da0Cdrwosmvwvm21ActivitySxheme2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float calcScale(float factor) {
    return 0.041396916F;
  }

  public static String getLabel() {
    return "qbnnrqppab";
  }
}
