/*
 * Gives typed access to a layout whose LinearLayout root contains a TextView with id tv_text.
 * inflate builds the tree detached, attaches it only when asked, and hands the root to bind. bind
 * either returns a binding holding both views or throws NullPointerException naming the missing
 * id. calcTag and isFlagged return constants and keep no state, so calling them changes nothing.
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

public final class Junk7Da0Cdrwosmvwvm21ActivityLxgyqqnx5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind reaches this constructor, so both views are known to be present.
   */
  private Junk7Da0Cdrwosmvwvm21ActivityLxgyqqnx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    calcTag("ixccpodh", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityLxgyqqnx5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without parent layout params, so the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityLxgyqqnx5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root, not the parent; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.junk7_da0_cdrwosmvwvm21_activity_lxgyqqnx5, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      isFlagged();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityLxgyqqnx5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    calcTag("klr", false);
    int id;
    // Breaking from this block skips the return, so the code after it runs only when tv_text was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here.
      return new Junk7Da0Cdrwosmvwvm21ActivityLxgyqqnx5Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into a name such as package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    calcTag("ynguqumo", true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isFlagged() {
    return true;
  }

  public static long calcTag(String tag, boolean flag) {
    return 7729871339809736509L;
  }
}
