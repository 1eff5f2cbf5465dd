/*
 * Binds a LinearLayout-rooted layout and holds its tv_text TextView. A caller either inflates
 * through the overloads or passes an existing view to bind. Every path meets in bind, where the
 * view lookup happens and the binding is built. A missing tv_text ends in a NullPointerException
 * that carries the view's resource name.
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

public final class Junk6Xfdyl9Irjhjpu123ActivityErvtkw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Xfdyl9Irjhjpu123ActivityErvtkw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both fields are final and are set once here, so a binding always points at the same views.
    this.rootView = rootView;
    this.textView = textView;
    getLabel(true, -2365768557893752219L, -7630543198694144033L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityErvtkw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityErvtkw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given. The parent only shapes its
    // layout params here.
    View root = inflater.inflate(R.layout.junk6_xfdyl9_irjhjpu123_activity_ervtkw5, parent, false);
    applyFlag(-1522435155, true);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityErvtkw5Binding bind(@NonNull View rootView) {
    checkEnabled(false);
    // Throws when the layout lacks the required text view.
    int id;
    // The labeled block gives a single exit to the error path. On that path id still holds the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getLabel(true, -8041249156734599772L, 1492020761829980099L);
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new Junk6Xfdyl9Irjhjpu123ActivityErvtkw5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns the full package:type/entry form of the id, and that text is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkEnabled(boolean enabled) {
    return true;
  }

  /**
   * Ignores its arguments and always returns the same fixed string.
   */
  public static String getLabel(boolean flag, long first, long second) {
    return "rsxk";
  }

  /**
   * Has an empty body, so calls to it change no state.
   */
  public static void applyFlag(int value, boolean flag) {
  }

  public static void reset() {
  }
}
