/*
 * Connects a layout with a LinearLayout root to its required TextView, tv_text. The short inflate
 * overload passes a null parent and no attach to the long one. The long one inflates, adds the
 * root to the parent only when attachToParent is true, and calls bind. bind returns a new binding
 * when tv_text exists and otherwise throws NullPointerException naming the id. getMarker returns a
 * constant and changes nothing.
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

public final class Junk0Emsai6Xupgkhavulcelk43ActivityHltuda3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Emsai6Xupgkhavulcelk43ActivityHltuda3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getMarker(9057186683326331767L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityHltuda3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityHltuda3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_hltuda3, parent, false);
    if (attachToParent) {
      // Runs only on the attach path, before addView; it returns a constant, so parent must still
      // be non-null here.
      getMarker(533004665874405859L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityHltuda3Binding bind(@NonNull View rootView) {
    int id;
    // The block is left early only when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk0Emsai6Xupgkhavulcelk43ActivityHltuda3Binding((LinearLayout) rootView, textView);
    }
    // Both getMarker calls return a constant and are ignored before the message is built.
    getMarker(-5669894924562947925L);
    getMarker(-7899588955576904630L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getMarker(long seed) {
    return -518173306498576466L;
  }
}
