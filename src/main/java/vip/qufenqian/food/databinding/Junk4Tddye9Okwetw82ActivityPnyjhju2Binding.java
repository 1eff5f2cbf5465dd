/*
 * Inflates or binds a layout rooted in a LinearLayout and keeps its TextView, tv_text, next to the
 * root. The one-argument inflate forwards with no parent and no attaching. The three-argument
 * form, declared after bind, inflates, optionally attaches, then calls bind. bind either builds
 * the binding or throws a NullPointerException naming the missing resource. logMetric has an empty
 * body, so its calls do nothing.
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
 * View binding for the layout R.layout.junk4_tddye9_okwetw82_activity_pnyjhju2.
 */
public final class Junk4Tddye9Okwetw82ActivityPnyjhju2Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Tddye9Okwetw82ActivityPnyjhju2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityPnyjhju2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityPnyjhju2Binding bind(@NonNull View rootView) {
    logMetric(970736724, 0.8413328F);

    // Break out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Reached only after tv_text was found.
      logMetric(1124893450, 0.29934078F);

      return new Junk4Tddye9Okwetw82ActivityPnyjhju2Binding((LinearLayout) rootView, textView);
    }
    // Converts the id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityPnyjhju2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent can be null only when attachToParent is false, because attaching goes through
    // parent.addView below.
    View root = inflater.inflate(R.layout.junk4_tddye9_okwetw82_activity_pnyjhju2, parent, false);
    logMetric(-1796820140, 0.8861627F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void logMetric(final int code, final float value) {
  }

}
