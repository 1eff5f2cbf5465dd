/*
 * Binds the layout junk5_umlvy8_ehmxdeumlduy77_activity_xxpeetwf6, exposing its LinearLayout root
 * through getRoot and its tv_text TextView as a public field. inflate builds the tree and
 * delegates to bind, which either returns a binding or throws naming the missing view. getFactor
 * and computeStamp only return constants, so their calls do not alter the outcome.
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

public final class Junk5Umlvy8Ehmxdeumlduy77ActivityXxpeetwf6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The TextView with id tv_text. bind guarantees it is non-null before any binding exists.
   */
  @NonNull
  public final TextView textView;

  private Junk5Umlvy8Ehmxdeumlduy77ActivityXxpeetwf6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    computeStamp(0.8868329F, 0.08023959485889576, 0.8425755555272044);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityXxpeetwf6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityXxpeetwf6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true. The explicit addView below performs the
    // attach, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_xxpeetwf6, parent, false);
    computeStamp(0.5521291F, 0.5199923260030763, 0.4247568073879472);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityXxpeetwf6Binding bind(@NonNull View rootView) {
    // Look up the required view and fail with its resource name if it is missing.
    int id;
    missingId: {
      getFactor();
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getFactor();

      return new Junk5Umlvy8Ehmxdeumlduy77ActivityXxpeetwf6Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the labeled block breaks. It converts the id to a readable resource name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getFactor() {
    return 0.4265803F;
  }

  public static long computeStamp(float seed, double ratio, double bias) {
    return 6037056061986393590L;
  }
}
