/*
 * Gives typed access to the cuwlxhxvn2 layout: its root LinearLayout and the tv_text TextView. The
 * inflate overloads build the view tree and delegate to bind, which looks up tv_text and
 * constructs the holder only if the view exists. gain returns a constant and dose has an empty
 * body, so none of their calls affect inflation or binding.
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

public final class Junk5Umlvy8Ehmxdeumlduy77ActivityCuwlxhxvn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Umlvy8Ehmxdeumlduy77ActivityCuwlxhxvn2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    dose(false, 0.17067578228598557);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityCuwlxhxvn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityCuwlxhxvn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent only supplies layout parameters, and it must be non-null if
    // attachToParent is true because addView is then called on it.
    View root = inflater.inflate(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_cuwlxhxvn2, parent, false);
    if (attachToParent) {
      gain("rukoqqn", -2315234848745273805L, 0.33843648f, 0.57829386f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityCuwlxhxvn2Binding bind(@NonNull View rootView) {
    gain("mncedanll", -1462139299441266991L, 0.92993504f, 0.22214413f);
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      dose(true, 0.9085580865733683);
      // The cast requires the root to be a LinearLayout.
      return new Junk5Umlvy8Ehmxdeumlduy77ActivityCuwlxhxvn2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, in package:id/tv_text form, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    dose(true, 0.11934491927152657);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float gain(String tag, long offset, float factor, float bias) {
        return 0.8464942f;
  }

  public static void dose(boolean omega, double theta) {
  }
}
