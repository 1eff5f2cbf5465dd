/*
 * Binds the layout junk5_umlvy8_ehmxdeumlduy77_activity_usgcc3. Inflation produces the view tree,
 * bind checks for the tv_text TextView, and the private constructor stores the LinearLayout root
 * and that view. track does nothing and getLabel returns a fixed string, so neither affects the
 * result.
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

public final class Junk5Umlvy8Ehmxdeumlduy77ActivityUsgcc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Umlvy8Ehmxdeumlduy77ActivityUsgcc3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    track(6514456731890890571L, 0.9687156556598063);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityUsgcc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the layout root gets no parent-derived layout parameters
    // and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityUsgcc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_usgcc3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    track(8357510908382329323L, 0.7159049965290962);
    return bind(root);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityUsgcc3Binding bind(@NonNull View rootView) {
    // Look up the required view and fail with its resource name if it is missing.
    int id;
    // On a missing view, id records which one and the break skips the return, leading to the throw
    // below. With a single required view, id is always R.id.tv_text there.
    missingId: {
      getLabel();
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getLabel();

      return new Junk5Umlvy8Ehmxdeumlduy77ActivityUsgcc3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void track(long count, double seed) {
    return;
  }

  public static String getLabel() {
    return "cphuwlyxe";
  }
}
