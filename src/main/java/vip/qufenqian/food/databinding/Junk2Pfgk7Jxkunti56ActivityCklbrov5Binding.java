/*
 * Holds a LinearLayout root and its one TextView as typed fields of a view binding. The inflate
 * methods create the layout without letting the inflater attach it, attach it by hand when asked,
 * and finish in bind. bind finds the TextView by id and builds the binding. If no view has that
 * id, it throws instead, so no binding exists with a null field.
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

public final class Junk2Pfgk7Jxkunti56ActivityCklbrov5Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, as checked in bind before construction.
   */
  @NonNull
  public final TextView textView;

  private Junk2Pfgk7Jxkunti56ActivityCklbrov5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    float threshold = 0.19164407F;
    getStamp(threshold);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityCklbrov5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityCklbrov5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only provides context here.
    View root = inflater.inflate(R.layout.junk2_pfgk7_jxkunti56_activity_cklbrov5, parent, false);
    // addView on a null parent throws a NullPointerException, so a true flag needs a real parent.
    if (attachToParent) {
      long code = -516914886921071259L;
      float delta = 0.685386F;
      long key = -2598612369101691860L;
      int count = 170883796;
      String marker = getCode(code, delta, key, count);
      parent.addView(root);
    }
    // Any exception from bind comes after the root may already be in the parent.
    return bind(root);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityCklbrov5Binding bind(@NonNull View rootView) {
    long key = 2534667126118390817L;
    float delta = 0.11726588F;
    long code = -9156372522502690586L;
    int count = 1256670255;
    String marker = getCode(key, delta, code, count);
    int id;
    // Leaving this labelled block by break sends control to the throw at its end.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      key = -4619804277303298882L;
      delta = 0.5891197F;
      code = -2868499855682153488L;
      count = -745680639;
      marker = getCode(key, delta, code, count);
      // The cast requires a LinearLayout root, or a ClassCastException is thrown.
      return new Junk2Pfgk7Jxkunti56ActivityCklbrov5Binding((LinearLayout) rootView, textView);
    }
    // Gives the id's full resource name, of the form package:id/entry, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getStamp(float threshold) {
    return -1936723459719081313L;
  }

  /**
   * Returns one fixed string for any combination of arguments.
   */
  public static String getCode(long key, float delta, long code, int count) {
    return "yasff";
  }
}
