/*
 * Binds the layout junk9_eat6_nsvorpkn120_activity_vkqdjh4 to a typed holder of its LinearLayout
 * root and its tv_text TextView. Both inflate overloads funnel into bind, which looks up the
 * TextView, throws if it is absent, and only then calls the private constructor, so every instance
 * holds two non-null views.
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

public final class Junk9Eat6Nsvorpkn120ActivityVkqdjh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eat6Nsvorpkn120ActivityVkqdjh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    placeholderDouble(0.056857944F, -1654733831, 0.02802074862728876, "oawyn");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityVkqdjh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityVkqdjh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies LayoutParams for the root's layout_
    // attributes. Attaching by hand afterwards keeps root pointing at the inflated view, which
    // bind needs, rather than at the parent.
    View root = inflater.inflate(R.layout.junk9_eat6_nsvorpkn120_activity_vkqdjh4, parent, false);
    placeholderString(0.668306F);
    // A true flag with a null parent throws NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityVkqdjh4Binding bind(@NonNull View rootView) {
    placeholderString(0.17894173F);

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderString2("iuidud", -1054940249, 0.09966068880852241, 0.17566836F);

    // The cast requires the layout's root element to be a LinearLayout; otherwise
    // ClassCastException is thrown after the tv_text check has already passed.
    return new Junk9Eat6Nsvorpkn120ActivityVkqdjh4Binding((LinearLayout) rootView, textView);
  }

  public static String placeholderString(float floatValue) {
    return "jpslbm";
}

  public static String placeholderString2(String text, int intValue, double doubleValue, float floatValue) {
    return  "arh";
}

  public static double placeholderDouble(float floatValue, int intValue, double doubleValue, String text) {
    return 0.051934501494057095;
}

  public static int placeholderInt(double doubleValue, int intValue, long longValue, boolean flag) {
    return -514543624;
}
}
