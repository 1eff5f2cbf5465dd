/*
 * Binds the layout junk5_umlvy8_ehmxdeumlduy77_activity_vplcf8 to a LinearLayout root and its
 * tv_text TextView. Both inflate overloads end in bind, which is also the entry point for a view
 * tree that already exists. prepare and logEvent have empty bodies, while getName, computeToken
 * and computeSeed return constants regardless of input. Calls to them along the inflate and bind
 * path therefore do not change what is built.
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

public final class Junk5Umlvy8Ehmxdeumlduy77ActivityVplcf8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Umlvy8Ehmxdeumlduy77ActivityVplcf8Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    prepare();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityVplcf8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityVplcf8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is left to the check below so
    // addView runs once. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_vplcf8, parent, false);
    computeToken(false, 0.28674453F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityVplcf8Binding bind(@NonNull View rootView) {
    // Look up the required view and fail with its resource name if it is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      getName(-1193617546, true);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      computeToken(false, 0.33428472F);

      // Reached only when tv_text exists. The root is cast to LinearLayout, so a layout with
      // another root type fails here.
      return new Junk5Umlvy8Ehmxdeumlduy77ActivityVplcf8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getName(int count, boolean flag) {
    return "xblgrbio";
  }

  public static long computeToken(boolean flag, float seed) {
    return -6121788596417756997L;
  }

  public static void prepare() {
  }

  public static void logEvent(long count) {
    return;
  }

  public static int computeSeed(long count, boolean primary, boolean fallback, boolean guard) {
    return 843773798;
  }
}
