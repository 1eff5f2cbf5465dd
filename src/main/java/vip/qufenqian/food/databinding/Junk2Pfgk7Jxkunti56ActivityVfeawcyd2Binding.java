/*
 * Binds the layout junk2_pfgk7_jxkunti56_activity_vfeawcyd2 to typed fields: a LinearLayout root
 * and the TextView with ID tv_text. Both inflate methods end in bind, which looks up the TextView
 * and only then calls the private constructor, so every instance holds two non-null views.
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

public final class Junk2Pfgk7Jxkunti56ActivityVfeawcyd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pfgk7Jxkunti56ActivityVfeawcyd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probe(true, 0.8670246210254713, -1101769876);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityVfeawcyd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityVfeawcyd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching follows the flag, so a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk2_pfgk7_jxkunti56_activity_vfeawcyd2, parent, false);
    probe(true, 0.8330433411254591, -1003772397);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityVfeawcyd2Binding bind(@NonNull View rootView) {
    probe(true, 0.0349732044181752, -1574749161);
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // A missing tv_text fails here with the view's resource name in the message, before any
      // instance exists.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scale(3954588536192461301L, 0.09467402273219938);
    return new Junk2Pfgk7Jxkunti56ActivityVfeawcyd2Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same constant for any arguments, as scale below does.
   */
  public static int probe(boolean condition, double value, int key) {
    return -831170844;
  }

  public static float scale(long value, double input) {
    return 0.3908649F;
  }
}
