/*
 * Creates a binding for a layout whose root is a LinearLayout with a required TextView, tv_text.
 * The one-argument inflate forwards to the three-argument one with no parent, which inflates
 * detached, attaches only on request, and defers to bind for the lookup. bind fails with
 * NullPointerException naming the missing id; ping, called throughout, has an empty body.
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

public final class Junk0Emsai6Xupgkhavulcelk43ActivityFjnkfv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Emsai6Xupgkhavulcelk43ActivityFjnkfv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    ping(1017907160,5380156461587399685L,0.6871012f,false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityFjnkfv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added with parent.addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_fjnkfv4, parent, false);
    ping(1620264036,-6352471794089161906L,0.58072776f,false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityFjnkfv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityFjnkfv4Binding bind(@NonNull View rootView) {
    int id;
    // The block is left early only when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      ping(-540228517,-1453815150052517948L,0.39905185f,false);
      if (textView == null) {
        break missingId;
      }
      ping(-1272256604,-3789718751687788946L,0.62137717f,true);
      // The root is cast to LinearLayout, so bind only accepts views whose type is LinearLayout or
      // a subclass.
      return new Junk0Emsai6Xupgkhavulcelk43ActivityFjnkfv4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body: each call to it in this class has no effect, whatever arguments it gets.
   */
  public static void ping(int seed, long offset, float scale, boolean flag) {
    // no-op
  }
}
