/*
 * Binds the eodlcsag7 layout, whose LinearLayout root contains a TextView with id tv_text. The
 * one-argument inflate delegates to the three-argument one with no parent, which inflates the
 * layout, may attach it, then calls bind. bind resolves the TextView and constructs the binding,
 * or throws if the layout lacks it.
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

public final class Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEodlcsag7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEodlcsag7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    code();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEodlcsag7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEodlcsag7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as the one-argument overload passes, the inflater has no container to
    // build layout params from, so the root's layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_eodlcsag7, parent, false);
    code();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEodlcsag7Binding bind(@NonNull View rootView) {
    id(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // On this success path both views are known non-null, matching the @NonNull fields.
      return new Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEodlcsag7Binding((LinearLayout) rootView, textView);
    }
    code();
    // Builds the message from the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int code() {
    return -1314179895;
  }

  public static long id(boolean enabled) {
    return -4257139841116263408L;
  }

  public static boolean isEnabled() {
    return false;
  }
}
