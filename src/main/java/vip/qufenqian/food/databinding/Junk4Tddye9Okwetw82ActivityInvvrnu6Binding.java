/*
 * Binds a LinearLayout-rooted layout and its single TextView, tv_text. The one-argument inflate
 * forwards with no parent. The three-argument form inflates, attaches only when asked, and calls
 * bind, which is declared between the two. bind either constructs the binding from the found view
 * or throws a NullPointerException naming the missing resource. configureFlags is empty and
 * computeScale and computeHash return constants, so none of them shape the result.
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
 * View binding for the layout R.layout.junk4_tddye9_okwetw82_activity_invvrnu6.
 */
public final class Junk4Tddye9Okwetw82ActivityInvvrnu6Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Tddye9Okwetw82ActivityInvvrnu6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    Junk4Tddye9Okwetw82ActivityInvvrnu6Binding.computeHash(0.70303845F, 0.1392087771364463, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityInvvrnu6Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityInvvrnu6Binding bind(@NonNull View rootView) {
    configureFlags(false, false);

    // Break out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Runs only when the lookup failed, before the exception is built.
        computeHash(0.24183214F, 0.9652878515934027, false);
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk4Tddye9Okwetw82ActivityInvvrnu6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityInvvrnu6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves attaching to the block below.
    View root = inflater.inflate(R.layout.junk4_tddye9_okwetw82_activity_invvrnu6, parent, false);
    if (attachToParent) {
      // Called only when attaching. When attachToParent is true, parent must be non-null or
      // addView throws.
      Junk4Tddye9Okwetw82ActivityInvvrnu6Binding.computeScale();
      parent.addView(root);
    }
    return bind(root);
  }

  public static float computeScale() {
    return 0.072796166F;
  }

  public static void configureFlags(final boolean first, final boolean second) {
  }

  public static int computeHash(final float ratio, final double value, final boolean enabled) {
    return -1335856434;
  }

}
