/*
 * Maps the layout junk9_fp7_kahstxc85_activity_awcpw1 onto a binding that holds the LinearLayout
 * root and the tv_text TextView. inflate builds the tree and forwards it to bind, and bind is the
 * single place that constructs instances, after confirming tv_text exists; the static int and
 * double helpers return fixed constants and read no view state.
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

public final class Junk9Fp7Kahstxc85ActivityAwcpw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Fp7Kahstxc85ActivityAwcpw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    placeholderInt3(0.59875315F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the root stored at construction, the same view that was
    // inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityAwcpw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityAwcpw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout_ attributes resolve against
    // parent without adding the root yet; the flag below decides attachment.
    View root = inflater.inflate(R.layout.junk9_fp7_kahstxc85_activity_awcpw1, parent, false);
    placeholderInt(-6586686616299333162L, -6963259272437038105L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityAwcpw1Binding bind(@NonNull View rootView) {
    placeholderInt(1007361560042679025L, 5034100534588520361L);

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Failing here with the resource name, rather than returning a binding with a null field,
      // keeps the public textView non-null for every instance.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderInt(-3671901655315318636L, -2444685725899965859L);

    return new Junk9Fp7Kahstxc85ActivityAwcpw1Binding((LinearLayout) rootView, textView);
  }

  public static int placeholderInt(long firstLong, long secondLong) {
    return 73978480;
}

  public static int placeholderInt2(boolean flag, int intValue) {
    return -1852210212;
}

  public static int placeholderInt3(float floatValue) {
    return 816469998;
}

  public static double placeholderDouble() {
    return 0.34049030065407737;
}
}
