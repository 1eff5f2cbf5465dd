/*
 * Wraps one layout in a typed handle: a LinearLayout root that holds a TextView with id tv_text.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up tv_text and
 * is the only caller of the private constructor, so every instance holds a non-null root and a
 * non-null text view. If tv_text is absent, a NullPointerException naming the resource is thrown.
 * The static helpers at the bottom return fixed values and ignore their arguments, and every call
 * site here discards the result, so the binding steps do not depend on them.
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

public final class Junk4Wx6Qcnqwa36ActivityByjrojhw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already found the text view.
   */
  private Junk4Wx6Qcnqwa36ActivityByjrojhw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mixSeed(-7384804719977359515L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Same as inflate(inflater, null, false): the view is inflated without a parent and is not
   * attached to anything.
   */
  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityByjrojhw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityByjrojhw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root and never the
    // parent. The parent, if given, only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.junk4_wx6_qcnqwa36_activity_byjrojhw4, parent, false);
    scaleFactor(0.72468835F);
    // When attachToParent is true, the parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityByjrojhw4Binding bind(@NonNull View rootView) {
    mixSeed(-5558644362462929366L);
    int id;
    // The labelled block gives a failed lookup a way to break out to the shared error path below,
    // while a successful lookup returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      weightOf(1620283000, true, 0.1886219614338085);
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk4Wx6Qcnqwa36ActivityByjrojhw4Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value without reading its arguments; bind calls it only after tv_text is
   * found.
   */
  public static float weightOf(int fingerPressure, boolean paperUsable,
      double thicknessAverage) {
    return 0.636245F;
  }

  /**
   * Returns a fixed value whatever salt is passed; the constructor and bind both drop the result.
   */
  public static int mixSeed(long salt) {
    return -1600266352;
  }

  /**
   * Returns a fixed value whatever factor is passed; the three-argument inflate calls it after
   * inflation and ignores it.
   */
  public static double scaleFactor(float factor) {
    return 0.37048921868370277;
  }

  public static double ratioFor(String treeType, boolean coDeposited) {
    return 0.4298618682006988;
  }

  public static void logEvent(String eventName, long elapsedMs) {
  }
}
