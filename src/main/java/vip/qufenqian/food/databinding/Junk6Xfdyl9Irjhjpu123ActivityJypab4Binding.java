/*
 * Provides typed access to a LinearLayout-rooted layout and the tv_text TextView inside it.
 * Callers inflate with or without a parent, or bind a view they already have. inflate always
 * inflates detached, attaches by hand if asked, then calls bind. bind validates that tv_text
 * exists before constructing, so a binding never holds a null text view.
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

public final class Junk6Xfdyl9Irjhjpu123ActivityJypab4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Xfdyl9Irjhjpu123ActivityJypab4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The returned value is not kept, so this call leaves the fields and the view untouched.
    getSeed(0.73374575F, 0.038539638674800036, 0.8793790158957707);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityJypab4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, which is the one valid pairing when no
    // container exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityJypab4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view because false is passed. A non-null parent still
    // supplies layout params to the root.
    View root = inflater.inflate(R.layout.junk6_xfdyl9_irjhjpu123_activity_jypab4, parent, false);
    getSeed(0.29143786F, 0.343654581075748, 0.6054857490994794);
    // Passing true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityJypab4Binding bind(@NonNull View rootView) {
    getLevel("xuhjspmo", 0.7502738F, false, true);
    // Throws when the layout lacks the required text view.
    int id;
    // The break sends control to the throw after the block. Only a found text view reaches the
    // constructor.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getSeed(0.31433475F, 0.8371173306082782, 0.15693619681118753);
      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new Junk6Xfdyl9Irjhjpu123ActivityJypab4Binding((LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name, for example the package, "id/" and then
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static int getLevel(String key, float factor, boolean first, boolean second) {
    return 579413415;
  }

  /**
   * Returns a fixed float regardless of key or value.
   */
  public static float getRatio(String key, double value) {
    return 0.2659424F;
  }

  public static long getSeed(float factor, double first, double second) {
    return 3463160791051247857L;
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void resetState() {
  }
}
