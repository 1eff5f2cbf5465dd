/*
 * Builds a typed holder for a layout whose root LinearLayout must contain a TextView with id
 * tv_text. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * existing tree to bind. bind is the shared step that locates the TextView and constructs the
 * holder.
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

public final class Junk1Lad6Mqkokhxtqkpgac73ActivityWerqiybv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lad6Mqkokhxtqkpgac73ActivityWerqiybv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    notifyEvent("ciivl", false, -5512931274584203585L, 0.4383577F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityWerqiybv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityWerqiybv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets its layout params apply to the root even when it is not
    // attached.
    View root = inflater.inflate(R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_werqiybv0, parent, false);
    // When this flag is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      notifyEvent("gnu", false, -1719847073758547856L, 0.90399635F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityWerqiybv0Binding bind(@NonNull View rootView) {
    elapsedMillis(0.19433028827060517);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      notifyEvent("lgtx", true, -1322252675626207282L, 0.95300496F);
      return new Junk1Lad6Mqkokhxtqkpgac73ActivityWerqiybv0Binding((LinearLayout) rootView, tvText);
    }
    // If tv_text is missing, the message reads "Missing required view with ID: " followed by a
    // name in the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long elapsedMillis(double v) {
    return 7510865374655698891L;
  }

  /**
   * Has an empty body, so the calls in the constructor, inflate and bind change no state.
   */
  public static void notifyEvent(String s, boolean h, long id, float v) {
  }
}
