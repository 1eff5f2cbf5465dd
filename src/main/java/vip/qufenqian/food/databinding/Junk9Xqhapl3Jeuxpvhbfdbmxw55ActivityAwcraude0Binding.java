/*
 * Inflates, or binds to an existing tree, a LinearLayout-rooted layout with a single required
 * TextView, and keeps both views in final fields. inflate always ends in bind. bind is the only
 * path to the private constructor, so every instance carries a non-null text view. When the lookup
 * fails, bind throws a NullPointerException whose message holds the resource name of the missing
 * id.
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

public final class Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityAwcraude0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind, after its lookup succeeds, can create an instance.
   */
  private Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityAwcraude0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyVoid2(1974737527, 375735702);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityAwcraude0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached and without layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityAwcraude0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is always false, and attaching happens below only on request.
    // Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk9_xqhapl3_jeuxpvhbfdbmxw55_activity_awcraude0, parent, false);
    if (attachToParent) {
      decoyString();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityAwcraude0Binding bind(@NonNull View rootView) {
    // A missing required view jumps to the error path below.
    decoyString();
    int id;
    // The labelled block gives one shared error exit. Because id is assigned before each lookup,
    // it identifies the view that was not found when the break happens.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      decoyInt2(false, 0.5344187137776046, -7764732258094160482L, -1606390413);

      // Casting assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityAwcraude0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into a name such as package:id/tv_text, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    decoyVoid2(1538772002, -1358615262);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void decoyVoid(float f, boolean z, boolean z2) {
  }

  public static int decoyInt(double d, long j) {
    return -70724321;
  }

  public static int decoyInt2(boolean z, double d, long j, int i) {
    return 623377492;
  }

  public static String decoyString() {
    return "bpatyxkovg";
  }

  public static void decoyVoid2(int i, int i2) {
  }
}
