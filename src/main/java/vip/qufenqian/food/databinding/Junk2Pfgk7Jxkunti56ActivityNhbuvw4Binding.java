/*
 * Makes a LinearLayout root and its single TextView available as typed fields. Both inflate
 * overloads inflate the layout detached, attach it only when attachToParent is true, and hand the
 * root to bind. bind looks up R.id.tv_text and creates the binding. If that view is missing, it
 * throws a NullPointerException that names the id, so callers never see a partial binding.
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

public final class Junk2Pfgk7Jxkunti56ActivityNhbuvw4Binding implements ViewBinding {
  /**
   * Layout root, returned by getRoot without change.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present by construction: bind throws rather than pass a null view here.
   */
  @NonNull
  public final TextView textView;

  private Junk2Pfgk7Jxkunti56ActivityNhbuvw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getRate();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityNhbuvw4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityNhbuvw4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the branch below does that when asked.
    View root = inflater.inflate(R.layout.junk2_pfgk7_jxkunti56_activity_nhbuvw4, parent, false);
    // A null parent with a true flag makes addView throw a NullPointerException.
    if (attachToParent) {
      double baseline = 0.05066252263694504;
      boolean active = true;
      long key = -2554068661483887380L;
      reset(baseline, active, key);
      parent.addView(root);
    }
    // bind comes after attaching, so if it throws, the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityNhbuvw4Binding bind(@NonNull View rootView) {
    long token = 5789836554305838461L;
    long delta = 1910879984158097783L;
    int seed = 2012569518;
    boolean flag = false;
    getCaption(token, delta, seed, flag);
    int id;
    // Breaking out of this labelled block signals the missing view and leads to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      float mask = 0.7191716F;
      String caption = getHint(mask);
      // ClassCastException is thrown if the root is not a LinearLayout.
      return new Junk2Pfgk7Jxkunti56ActivityNhbuvw4Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name, such as package:id/entry, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getCaption(long token, long delta, int seed, boolean flag) {
    return "cdbfrms";
  }

  public static double getRate() {
    return 0.20718278270944357;
  }

  public static String getHint(float mask) {
    return "klvbyyfb";
  }

  /**
   * Returns true whatever the three ratios are.
   */
  public static boolean isValid(double ratio, double offset, double bias) {
    return true;
  }

  public static void reset(double baseline, boolean active, long key) {
  }
}
