/*
 * Inflates or binds a LinearLayout-rooted layout and keeps its TextView, tv_text, in a final field
 * next to the root. The three-argument inflate is declared before the one-argument form that calls
 * it. Both routes go through bind, which checks the lookup and either builds the binding or throws
 * with the missing view's resource name. computeWeight returns one constant for any inputs, and no
 * caller here reads it.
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
 * View binding for the layout R.layout.junk4_tddye9_okwetw82_activity_ejebdx4.
 */
public final class Junk4Tddye9Okwetw82ActivityEjebdx4Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Tddye9Okwetw82ActivityEjebdx4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    Junk4Tddye9Okwetw82ActivityEjebdx4Binding.computeWeight(-897346092063738526L, -1322155413, 0.37756604F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityEjebdx4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the layout params here. Attaching happens below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.junk4_tddye9_okwetw82_activity_ejebdx4, parent, false);
    Junk4Tddye9Okwetw82ActivityEjebdx4Binding.computeWeight(2796748185770793753L, -285998275, 0.6917691F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityEjebdx4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityEjebdx4Binding bind(@NonNull View rootView) {
    computeWeight(-563873939622065050L, -1393052200, 0.76758075F);

    // Break out to report the missing view by its resource name.
    int id;
    // Declaring id before the label keeps it readable after the break below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeWeight(3436210761120732141L, 1428975758, 0.17900556F);

      // The root must be a LinearLayout, or this cast throws.
      return new Junk4Tddye9Okwetw82ActivityEjebdx4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight(final long seed, final int code, final float ratio) {
    return 0.8125827236746122;
  }

}
