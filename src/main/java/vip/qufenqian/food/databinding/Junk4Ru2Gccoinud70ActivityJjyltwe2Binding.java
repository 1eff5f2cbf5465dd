/*
 * Exposes a LinearLayout root and its TextView with id tv_text from one layout as fields. The flow
 * is inflate, then an optional addView on the parent, then bind, which does the lookup and calls
 * the private constructor. bind also works on a tree inflated some other way. A missing TextView
 * ends in NullPointerException instead of an object with a null field.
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

/** @noinspection unused*/
public final class Junk4Ru2Gccoinud70ActivityJjyltwe2Binding implements ViewBinding {
  /**
   * Returned by getRoot; the same view inflate added to the parent when attaching was requested.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Ru2Gccoinud70ActivityJjyltwe2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getSize(0.4402244530518312, "dfqcgfqw", "mpxoxca", "jahywfxglq");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityJjyltwe2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityJjyltwe2Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_ru2_gccoinud70_activity_jjyltwe2, parent, false);
    getSize(0.028911287280696585, "agngvqo", "ale", "ickxrv");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityJjyltwe2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block can still read it
      // for the message.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getSize(0.435813540857527, "mpimcr", "iwbxaot", "rafps");
      if (textView == null) {
        break missingId;
      }
      getSize(0.25886664505486723, "qnvboaq", "cpm", "oln");

      return new Junk4Ru2Gccoinud70ActivityJjyltwe2Binding((LinearLayout) rootView, textView);
    }
    // Only reached by the break above; the message carries the resolved resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSize(double factor, String text, String otherText, String thirdText) {
    return -5712892052196391382L;
  }
}
