/*
 * Exposes the layout junk9_fp7_kahstxc85_activity_jpinub6 through a ViewBinding that keeps its
 * LinearLayout root and the tv_text TextView. inflate produces the view tree, attaches it to
 * parent on request, and passes it to bind; bind finds tv_text, throws when it is missing, and
 * otherwise builds the instance. Each static helper returns a fixed value whatever its arguments.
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

public final class Junk9Fp7Kahstxc85ActivityJpinub6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Fp7Kahstxc85ActivityJpinub6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    placeholderString2();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityJpinub6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityJpinub6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.junk9_fp7_kahstxc85_activity_jpinub6, parent, false);
    placeholderVoid(0.169479004044095, -6307705008238789781L, false, 0.45854286278912415);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityJpinub6Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      placeholderString2();
      placeholderString2();
      // Reached only when tv_text is absent; the full resource name makes the NullPointerException
      // message point at the missing id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast ties this binding to layouts whose root is a LinearLayout.
    return new Junk9Fp7Kahstxc85ActivityJpinub6Binding((LinearLayout) rootView, textView);
  }

  public static String placeholderString(String text, long longValue, float floatValue, double doubleValue) {
    return "vhatynytlg";
}

  public static void placeholderVoid(double firstDouble, long longValue, boolean flag, double secondDouble) {
}

  public static int placeholderInt(double doubleValue, int intValue, float floatValue) {
    return -1478635625;
}

  public static float placeholderFloat(long longValue, String text) {
    return 0.49548852F;
}

  public static String placeholderString2() {
    return "ygvuyiqt";
}
}
