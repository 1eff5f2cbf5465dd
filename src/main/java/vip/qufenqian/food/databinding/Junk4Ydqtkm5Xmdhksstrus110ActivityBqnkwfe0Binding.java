/*
 * Binds the inflated layout, a LinearLayout root holding the TextView tv_text, to typed fields.
 * inflate inflates without attaching, adds the view to the parent if asked, and calls bind. bind
 * finds tv_text and constructs the instance, or throws a NullPointerException that names the
 * missing id. lookupDelay returns a constant for any argument, and every call here discards it, so
 * the binding steps do not depend on it.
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

public final class Junk4Ydqtkm5Xmdhksstrus110ActivityBqnkwfe0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Ydqtkm5Xmdhksstrus110ActivityBqnkwfe0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Calls Object's constructor explicitly, as Java would do implicitly.
    super();
    this.rootLayout = rootView;
    lookupDelay(-1841407305);
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityBqnkwfe0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityBqnkwfe0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root; attaching is done below by hand.
    View root = inflater.inflate(R.layout.junk4_ydqtkm5_xmdhksstrus110_activity_bqnkwfe0, parent, false);
    // In this branch the parent is used directly, so it must be non-null.
    if (attachToParent) {
      lookupDelay(-85839463);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityBqnkwfe0Binding bind(@NonNull View rootView) {
    lookupDelay(1863732048);
    int id;
    // A null lookup leaves the labelled block and reaches the throw; a found view returns from
    // inside.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      lookupDelay(-1082741778);
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk4Ydqtkm5Xmdhksstrus110ActivityBqnkwfe0Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value whatever value is passed.
   */
  public static long lookupDelay(int value) {
    return -3618703011077610082L;
  }
}
