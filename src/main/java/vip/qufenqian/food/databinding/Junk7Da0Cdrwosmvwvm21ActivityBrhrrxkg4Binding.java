/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with id tv_text. inflate
 * creates the tree detached, adds it to the parent only when asked, and delegates to bind. bind is
 * the single place that checks for the required view and calls the private constructor. calcCode
 * and calcToken return constants whatever their arguments, so calls to them have no effect on the
 * result.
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

public final class Junk7Da0Cdrwosmvwvm21ActivityBrhrrxkg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Da0Cdrwosmvwvm21ActivityBrhrrxkg4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    calcCode("lvmkkjxju", 0.123069644F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityBrhrrxkg4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityBrhrrxkg4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params but returns the layout root,
    // which bind needs; a null parent yields a root without parent layout params.
    View root = inflater.inflate(R.layout.junk7_da0_cdrwosmvwvm21_activity_brhrrxkg4, parent, false);
    calcToken(0.8943971F, -804704220, 0.71528566F);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityBrhrrxkg4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    calcToken(0.93370926F, 2075099356, 0.013546586F);
    int id;
    // Breaking out of this block skips the return, so execution reaches the throw only when
    // findViewById gave null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      calcToken(0.1309101F, -1090170543, 0.17232072F);
      // The root must be a LinearLayout; a view of any other type makes this cast throw
      // ClassCastException.
      return new Junk7Da0Cdrwosmvwvm21ActivityBrhrrxkg4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int calcCode(String tag, float factor) {
    return -1879633021;
  }

  public static long calcToken(float factor, int count, float ratio) {
    return 3568234891541563721L;
  }
}
