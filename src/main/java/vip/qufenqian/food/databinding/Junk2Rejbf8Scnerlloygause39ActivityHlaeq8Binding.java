/*
 * Inflates or binds the layout junk2_rejbf8_scnerlloygause39_activity_hlaeq8 and keeps typed
 * references to its root LinearLayout and its tv_text TextView. Each path runs inflate, then bind,
 * then the private constructor, and the constructor is reached only once tv_text has been found.
 * nanoSeed and timestampSeed return constants whatever their arguments are, so the calls to them
 * in these steps do not affect the binding.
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

public final class Junk2Rejbf8Scnerlloygause39ActivityHlaeq8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Rejbf8Scnerlloygause39ActivityHlaeq8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    timestampSeed(1749908164, 0.1899220139527269D, 0.31745416F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityHlaeq8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the view is created detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityHlaeq8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching (false) even when a parent is given; the parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.junk2_rejbf8_scnerlloygause39_activity_hlaeq8, parent, false);
    timestampSeed(1854245091, 0.2177709303818801D, 0.9300387F);
    // Attaching requires a non-null parent: a true flag with a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityHlaeq8Binding bind(@NonNull View rootView) {
    nanoSeed(0.32811528F, false);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text is reported by its resource name, for example "…:id/tv_text", in the
    // thrown NullPointerException.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    nanoSeed(0.14030033F, false);
    // bind accepts any View, but the cast requires the root to be a LinearLayout.
    return new Junk2Rejbf8Scnerlloygause39ActivityHlaeq8Binding((LinearLayout) rootView, tvText);
  }

  public static long nanoSeed(float value, boolean text) {
    return -2138882781321450864L;
  }

  public static long timestampSeed(int value, double text, float flag) {
    return 7657282750337215762L;
  }

  public static void noopInit() {
  }
}
