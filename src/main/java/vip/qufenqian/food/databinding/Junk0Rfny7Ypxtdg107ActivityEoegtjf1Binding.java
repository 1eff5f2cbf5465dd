/*
 * Turns the layout whose LinearLayout root holds a TextView with ID tv_text into a typed binding.
 * The one-argument inflate forwards to the three-argument form, which inflates without attaching,
 * adds the view to group on request and then calls bind. bind finds the text view, throws if it is
 * missing, and otherwise builds the binding.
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

public final class Junk0Rfny7Ypxtdg107ActivityEoegtjf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Rfny7Ypxtdg107ActivityEoegtjf1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    this.rootLayout = layout;
    placeholderDouble();
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Rfny7Ypxtdg107ActivityEoegtjf1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // group only supplies layout params here; the inflater does not attach.
    View view = inflater.inflate(R.layout.junk0_rfny7_ypxtdg107_activity_eoegtjf1, group, false);
    // A null group combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      placeholderLong(0.7084351F, 8541915678852804866L);
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk0Rfny7Ypxtdg107ActivityEoegtjf1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Rfny7Ypxtdg107ActivityEoegtjf1Binding bind(@NonNull View rootView) {
    placeholderDouble();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the full resource name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderString(1989928451);
    // rootView has to be a LinearLayout, or the cast throws.
    return new Junk0Rfny7Ypxtdg107ActivityEoegtjf1Binding((LinearLayout) rootView, textView);
  }

  public static double placeholderDouble() {
    return 0.7175943391181911;
  }

  public static String placeholderString(int f0) {
    return "kstleldyfk";
  }

  public static long placeholderLong(float boolVal, long data1) {
    return -6123111446733024432L;
  }
}
