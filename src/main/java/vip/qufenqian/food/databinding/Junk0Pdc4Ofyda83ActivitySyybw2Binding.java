/*
 * Holds a typed LinearLayout root and its TextView with ID tv_text for one inflated layout.
 * Callers either use one of the two inflate methods, which end in bind, or call bind directly on
 * an existing view. bind resolves the text view and throws NullPointerException naming the missing
 * ID when it is not found. Only then does it call the private constructor, so both fields are
 * never null.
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

public final class Junk0Pdc4Ofyda83ActivitySyybw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final, so callers read it directly and cannot replace it.
   */
  @NonNull
  public final TextView textView;

  private Junk0Pdc4Ofyda83ActivitySyybw2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    placeholderDoubleAlt(-7982903225333876417L, false, -560174057, "cajgx");
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivitySyybw2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivitySyybw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk0_pdc4_ofyda83_activity_syybw2, group, false);
    placeholderDoubleAlt(-3084138325013208566L, false, 1974343260, "llvqwfae");
    // Attachment is done here rather than by the inflater, which was told not to attach.
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivitySyybw2Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    placeholderLong(true, false, true, 0.88741964F);
    if (textView == null) {
      // getResourceName yields the package:type/entry form used in the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderDouble(-227755282, 0.186185F, 0.39368770033147915);
    return new Junk0Pdc4Ofyda83ActivitySyybw2Binding((LinearLayout) rootView, textView);
  }

  public static double placeholderDouble(int intVal, float f0, double intVal1) {
    return 0.8174716512337492;
  }

  public static double placeholderDoubleAlt(long dataFloat, boolean f0, int intVal1, String f1) {
    return 0.6187379522710146;
  }

  public static long placeholderLong(boolean text, boolean f0, boolean f1, float boolVal) {
    return -5100814052201438867L;
  }
}
