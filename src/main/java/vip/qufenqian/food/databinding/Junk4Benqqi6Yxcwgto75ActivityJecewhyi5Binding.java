/*
 * Binds the layout junk4_benqqi6_yxcwgto75_activity_jecewhyi5 to a LinearLayout root and its
 * tv_text TextView. The inflate overloads inflate the layout unattached, optionally add it to the
 * given parent, and then bind it. bind either returns a new binding or throws NullPointerException
 * naming the missing id. bias and gain return constants, and each call to them discards the value,
 * so the path through inflate and bind depends only on the layout.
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

public final class Junk4Benqqi6Yxcwgto75ActivityJecewhyi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Benqqi6Yxcwgto75ActivityJecewhyi5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    bias(0.3856092F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityJecewhyi5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityJecewhyi5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.junk4_benqqi6_yxcwgto75_activity_jecewhyi5, parent, false);
    gain();
    if (attachToParent) {
      // This line throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityJecewhyi5Binding bind(@NonNull View rootView) {
    bias(0.9504326F);
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // This call happens before the break, but the exception below is still thrown.
        bias(0.5142136F);
        break missingId;
      }
      // The LinearLayout cast fails with ClassCastException if the layout root is another type.
      return new Junk4Benqqi6Yxcwgto75ActivityJecewhyi5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int bias(float ratio) {
    return -615904082;
  }

  public static double gain() {
    return 0.7464909240718467;
  }
}
