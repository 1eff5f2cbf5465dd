/*
 * Turns one layout into a ViewBinding with direct field access to its root LinearLayout and its
 * tv_text TextView. Inflation runs in a fixed order: inflate the tree without attaching,
 * optionally add it to the parent, then bind. bind looks up tv_text and builds the instance only
 * if the view is found. getTag and getHash return fixed values and change no state.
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

public final class Junk0Fkljef4Tndvkxb129ActivityDnlox2Binding implements ViewBinding {
  /**
   * Root returned by getRoot; always the inflated layout root, never the parent it may be attached
   * to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound once at construction; the field is final, so re-inflating yields a new binding rather
   * than updating this one.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Fkljef4Tndvkxb129ActivityDnlox2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {

    getTag(false, -464671563, -1906012491, -4367061895233547465L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static String getTag(boolean threshold, int level, int multiplier, long code) {

    return "tuse";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootView;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityDnlox2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static long getHash(String code) {
    return 1638798470199098452L;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityDnlox2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView is how the code keeps bind's argument
    // equal to the layout root in both cases.
    View root = inflater.inflate(R.layout.junk0_fkljef4_tndvkxb129_activity_dnlox2, parent, false);

    getHash("isc");
    if (attachToParent) {
      // A null parent here raises a NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityDnlox2Binding bind(@NonNull View rootView) {

    getHash("arbqy");
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Fails fast instead of returning a binding with a null field; the message comes from
    // getResourceName on the root's resources.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    getTag(true, -665946952, -1106305933, 4530231484286364568L);
    // The cast assumes the layout's top element is a LinearLayout.
    return new Junk0Fkljef4Tndvkxb129ActivityDnlox2Binding((LinearLayout) rootView, tvText);
  }
}
