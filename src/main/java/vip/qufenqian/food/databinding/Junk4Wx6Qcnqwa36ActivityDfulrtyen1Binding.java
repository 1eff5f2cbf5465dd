/*
 * Binds one inflated layout, a LinearLayout root holding the TextView tv_text, to typed fields.
 * Both inflate overloads end in bind, which looks up tv_text and is the only path to the private
 * constructor. A missing view raises a NullPointerException that carries the resource name.
 * checkFlag returns false for any input, and its four callers here ignore that result, so it
 * leaves the binding steps unaffected.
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

public final class Junk4Wx6Qcnqwa36ActivityDfulrtyen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Wx6Qcnqwa36ActivityDfulrtyen1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkFlag(false, 0.5356532F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityDfulrtyen1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, by passing null and false to the full overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityDfulrtyen1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself. The addView below does
    // any attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_wx6_qcnqwa36_activity_dfulrtyen1, parent, false);
    checkFlag(true, 0.99870306F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityDfulrtyen1Binding bind(@NonNull View rootView) {
    checkFlag(true, 0.0025212765F);
    int id;
    // A null lookup breaks out of this block to the error path; a found view returns from inside
    // it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checkFlag(true, 0.39460802F);
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk4Wx6Qcnqwa36ActivityDfulrtyen1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean checkFlag(boolean bit, float offset) {
    return false;
  }
}
