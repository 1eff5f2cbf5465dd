/*
 * Builds a binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers either inflate the layout, optionally attaching it to a parent, or bind an
 * existing view. Both routes meet in bind, which returns a binding only when tv_text exists and
 * otherwise throws a NullPointerException carrying its resource name. logEvent and prepareState
 * have empty bodies, so their calls along this path change no state.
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
 * View binding for the layout R.layout.junk4_tddye9_okwetw82_activity_cftlh7.
 */
public final class Junk4Tddye9Okwetw82ActivityCftlh7Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null in every constructed binding, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView textView;

  private Junk4Tddye9Okwetw82ActivityCftlh7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    Junk4Tddye9Okwetw82ActivityCftlh7Binding.logEvent("urhv", true, "skbdpju");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityCftlh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityCftlh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false and added afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_tddye9_okwetw82_activity_cftlh7, parent, false);
    Junk4Tddye9Okwetw82ActivityCftlh7Binding.logEvent("usbfnwwune", true,
        "jhtcrhvpw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityCftlh7Binding bind(@NonNull View rootView) {
    logEvent("yvtgyig", false, "uelsdxu");

    // Break out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Reached only after tv_text was found.
      Junk4Tddye9Okwetw82ActivityCftlh7Binding.prepareState();

      return new Junk4Tddye9Okwetw82ActivityCftlh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(final String name, final boolean enabled, final String detail) {
  }

  public static void prepareState() {
  }

}
