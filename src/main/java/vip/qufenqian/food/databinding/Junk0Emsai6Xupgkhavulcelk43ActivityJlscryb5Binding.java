/*
 * Binds a layout with a LinearLayout root and a required TextView whose id is tv_text. Callers use
 * either inflate overload, both ending in bind, or call bind on a view they already have. bind is
 * where a missing tv_text becomes a NullPointerException carrying the resource name. pause has an
 * empty body, and getWindow and getFlag return constants, so none of them alter the flow.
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

public final class Junk0Emsai6Xupgkhavulcelk43ActivityJlscryb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Emsai6Xupgkhavulcelk43ActivityJlscryb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    pause(true,0.006225586f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityJlscryb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityJlscryb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added afterward, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_jlscryb5, parent, false);
    if (attachToParent) {
      getFlag(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityJlscryb5Binding bind(@NonNull View rootView) {
    int id;
    // The block is left early only when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      pause(false,0.8926208f);
      if (textView == null) {
        break missingId;
      }
      pause(true,0.39367115f);
      // Constructed only when textView is non-null, which keeps the @NonNull field contract.
      return new Junk0Emsai6Xupgkhavulcelk43ActivityJlscryb5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getFlag's return value is ignored, and the exception below is thrown unconditionally after
    // it.
    getFlag(false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void pause(boolean flag, float value) {
    // no-op
  }

  public static long getWindow(float value) {
    return 1433566866544722964L;
  }

  public static long getFlag(boolean value) {
    return -7315639634994360414L;
  }
}
