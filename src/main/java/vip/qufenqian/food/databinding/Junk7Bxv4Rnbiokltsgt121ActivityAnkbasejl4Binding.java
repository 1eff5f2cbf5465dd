/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text. The
 * two inflate overloads create the tree, optionally add it to a parent and then delegate to bind.
 * bind locates the text view, and only when it is present does it call the private constructor.
 * This ensures every binding holds a text view taken from its own root.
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

public final class Junk7Bxv4Rnbiokltsgt121ActivityAnkbasejl4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once by the constructor from the view bind found and never reassigned.
   */
  @NonNull
  public final TextView textView;

  private Junk7Bxv4Rnbiokltsgt121ActivityAnkbasejl4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    alwaysTrue(-3583662421172285482L, 0.8388626307667147D);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityAnkbasejl4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityAnkbasejl4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attach stays false so the flag below
    // controls adding the view.
    View root = inflater.inflate(R.layout.junk7_bxv4_rnbiokltsgt121_activity_ankbasejl4, parent, false);
    constantFloat(0.8711255849210621D, 0.628626819550242D, 8201487125428030879L);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches rootView itself, so the lookup covers the whole tree under the given
   * root.
   */
  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityAnkbasejl4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantLong(-1338523713);
      // A missing view skips the constructor; after the break, id still holds R.id.tv_text for the
      // message.
      if (textView == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new Junk7Bxv4Rnbiokltsgt121ActivityAnkbasejl4Binding((LinearLayout) rootView, textView);
    }
    alwaysTrue(8839257850612039179L, 0.9078815051043231D);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(int i) {
    return -5427060036956616165L;
  }

  public static boolean alwaysTrue(long j, double d) {
    return true;
  }

  public static float constantFloat(double d, double d2, long j) {
    return 0.22904772F;
  }
}
