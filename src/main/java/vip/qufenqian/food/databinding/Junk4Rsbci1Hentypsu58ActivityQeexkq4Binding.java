/*
 * Holds the two views of one inflated layout, the LinearLayout root and the TextView with id
 * tv_text, for direct field access. inflate builds the tree, adds it to the parent only when
 * asked, and then validates it through bind. bind is the single place that checks the tree and
 * constructs the object, throwing when the TextView is absent.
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

/** @noinspection unused*/
public final class Junk4Rsbci1Hentypsu58ActivityQeexkq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so instances come only from bind, after the TextView lookup has succeeded.
   */
  private Junk4Rsbci1Hentypsu58ActivityQeexkq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getName();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityQeexkq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityQeexkq4Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_rsbci1_hentypsu58_activity_qeexkq4, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    getTag(true);
    return bind(root);
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityQeexkq4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and then its descendants, returning the first match or
      // null; it is not limited to direct children.
      TextView textView = rootView.findViewById(id);
      getTag(false);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new Junk4Rsbci1Hentypsu58ActivityQeexkq4Binding((LinearLayout) rootView, textView);
    }
    getName();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getName() {
    return "ksmwps";
  }

  public static float computeRatio(boolean flag, float weight, long seed,
      float otherWeight) {
    return 0.17103094F;
  }

  public static String getTag(boolean flag) {
    return "jwy";
  }

  public static boolean isEnabled(float weight, long seed, double factor) {
    return true;
  }
}
