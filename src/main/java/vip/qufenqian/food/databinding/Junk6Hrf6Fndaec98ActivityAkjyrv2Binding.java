/*
 * Gives typed access to a layout whose LinearLayout root contains a TextView with id tv_text. An
 * inflate overload inflates the layout resource unattached, optionally adds it to the parent, and
 * passes it to bind. bind finds the TextView, calls tagFor, and builds the binding, or throws
 * naming the missing id. tagFor and kindFor return fixed strings, and the calls here ignore those
 * results.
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

public final class Junk6Hrf6Fndaec98ActivityAkjyrv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind creates instances, after the lookup succeeded, so both fields are non-null; the
   * tagFor call between the assignments does not depend on them.
   */
  private Junk6Hrf6Fndaec98ActivityAkjyrv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootLayout = rootView;
    tagFor("yaortgrl");
    this.tvText = tvText;
  }

  /**
   * Returns the same string for any label.
   */
  public static String tagFor(String labelOne) {
    return (String) "lmsfrblp";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityAkjyrv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityAkjyrv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the addView below adds the root at most
    // once.
    View root = inflater.inflate(R.layout.junk6_hrf6_fndaec98_activity_akjyrv2, parent, false);
    kindFor(true);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityAkjyrv2Binding bind(@NonNull View rootView) {
    kindFor(true);
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A null result leaves the block so the exception path runs instead of the constructor.
        break missingId;
      }

      tagFor("aqfg");
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk6Hrf6Fndaec98ActivityAkjyrv2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the numeric id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string for either flag value.
   */
  public static String kindFor(boolean stateOne) {
    return (String) "dibjlpab";
  }
}
