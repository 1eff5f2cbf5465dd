/*
 * Produces a binding for a LinearLayout-rooted layout that must contain a TextView with id
 * tv_text. Both inflate overloads route through bind. bind returns a binding that holds the root
 * and the text view, or throws a NullPointerException whose message names the missing resource.
 * formatTag returns the same string for any arguments, and every call here discards it, so none of
 * these calls change what is built.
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
 * View binding for the layout R.layout.junk4_tddye9_okwetw82_activity_pbshgnyci3.
 */
public final class Junk4Tddye9Okwetw82ActivityPbshgnyci3Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Tddye9Okwetw82ActivityPbshgnyci3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    Junk4Tddye9Okwetw82ActivityPbshgnyci3Binding.formatTag(0.03448075F, "sdytel", 1796262785);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityPbshgnyci3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityPbshgnyci3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching is done explicitly below. That requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_tddye9_okwetw82_activity_pbshgnyci3, parent, false);
    Junk4Tddye9Okwetw82ActivityPbshgnyci3Binding.formatTag(0.5161909F, "thcckvrbqq", -1859490631);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityPbshgnyci3Binding bind(@NonNull View rootView) {
    // Break out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // These two calls run only on the failure path, in order, before the break leads to the
        // throw.
        Junk4Tddye9Okwetw82ActivityPbshgnyci3Binding.formatTag(0.32515323F, "oxjgb", -403362290);
        Junk4Tddye9Okwetw82ActivityPbshgnyci3Binding.formatTag(0.796835F, "jvr", 987629151);
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Junk4Tddye9Okwetw82ActivityPbshgnyci3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatTag(final float ratio, final String tag,
      final int code) {
    return "koogee";
  }

}
