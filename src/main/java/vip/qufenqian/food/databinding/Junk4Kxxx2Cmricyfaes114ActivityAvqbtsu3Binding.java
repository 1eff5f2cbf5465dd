/*
 * Binds one layout resource to typed fields: its LinearLayout root and the TextView with id
 * tv_text. Callers either use inflate, which builds the view tree, optionally attaches it to a
 * parent and then passes the root to bind, or call bind directly on an existing tree. bind throws
 * NullPointerException naming the missing id, so every instance holds both views.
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

public final class Junk4Kxxx2Cmricyfaes114ActivityAvqbtsu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before it reaches the constructor when the
   * lookup fails.
   */
  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only caller and its null check always runs first.
   */
  private Junk4Kxxx2Cmricyfaes114ActivityAvqbtsu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    constantLong("qndibg", false, "civn");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityAvqbtsu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityAvqbtsu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, so bind
    // searches the right tree; parent still supplies layout params, and attaching is done by the
    // lines below.
    View root = inflater.inflate(R.layout.junk4_kxxx2_cmricyfaes114_activity_avqbtsu3, parent, false);
    constantIntFromFloat(0.75451946F, 0.48466859601513435, 0.29495933637595684);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityAvqbtsu3Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the view is missing.
    int id;
    missingId: {
      constantFloat(false, false, 0.9374399953666146, 0.41762346434541375);
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantFloat(false, false, 0.8070027101450945, 0.34113102186438915);
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk4Kxxx2Cmricyfaes114ActivityAvqbtsu3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static float constantFloat(boolean flag, boolean otherFlag, double value,
      double otherValue) {
    return 0.008827269F;
  }

  public static double constantDouble(long value, float scale, float otherScale) {
    return 0.27429198046955494;
  }

  public static long constantLong(String label, boolean flag, String otherLabel) {
    return 6835599593234688360L;
  }

  public static int constantIntFromLong(long value, double otherValue) {
    return -394648684;
  }

  public static int constantIntFromFloat(float value, double otherValue, double thirdValue) {
    return -736726748;
  }
}
