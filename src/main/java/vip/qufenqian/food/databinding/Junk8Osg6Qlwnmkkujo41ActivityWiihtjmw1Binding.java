/*
 * Inflates or binds the layout junk8_osg6_qlwnmkkujo41_activity_wiihtjmw1 and exposes its
 * LinearLayout root and the TextView with ID tv_text. Both inflate overloads end in bind. bind
 * looks up the text view and builds the binding through the private constructor, so it is the one
 * place that checks the view tree. The static helpers after getRoot return fixed values or have
 * empty bodies, whatever their arguments.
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

public final class Junk8Osg6Qlwnmkkujo41ActivityWiihtjmw1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the root view to LinearLayout, so
   * a layout with a different root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null once constructed, because bind throws before calling the constructor if tv_text is
   * absent.
   */
  @NonNull
  public final TextView textView;

  private Junk8Osg6Qlwnmkkujo41ActivityWiihtjmw1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    warmUpInts(2138115583, 2020634545);
  }

  @NonNull
  public static Junk8Osg6Qlwnmkkujo41ActivityWiihtjmw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root that has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Osg6Qlwnmkkujo41ActivityWiihtjmw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. With true, inflate would return the parent rather than
    // the inflated view, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.junk8_osg6_qlwnmkkujo41_activity_wiihtjmw1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      warmUpDouble(0.014945502179839365, 7353477976999013055L, -1685645755, 829305218);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Osg6Qlwnmkkujo41ActivityWiihtjmw1Binding bind(@NonNull View rootView) {
    int id;
    // On success the code returns from inside this labeled block. A missing view breaks out to the
    // throw below, with id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk8Osg6Qlwnmkkujo41ActivityWiihtjmw1Binding((LinearLayout) rootView, textView);
    }
    warmUpDouble(0.2472356913461512, 386620445430069964L, 2064537107, 1259473622);
    // Turns the numeric ID into its full resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float scaleFactor(long value, boolean flagA, boolean flagB, boolean flagC) {
    // Returns the same constant for any arguments.
    return 0.7641797F;
  }

  public static int chooseCode(float factor, int code, float margin, boolean even) {
    // Returns the same constant for any arguments.
    return 1067343435;
  }

  public static void warmUpInts(int code, int value) {
    // no-op
  }

  public static void warmUpDouble(double ratio, long stamp, int left, int right) {
    // no-op
  }

  public static void warmUpLongInts(long stamp, int code, int left, int right) {
    // no-op
  }
}
