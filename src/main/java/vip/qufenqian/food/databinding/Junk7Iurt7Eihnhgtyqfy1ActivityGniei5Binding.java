/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The inflate overloads inflate the layout, optionally add it to a parent, and then hand the root
 * to bind. bind either returns a complete binding or throws.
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

public final class Junk7Iurt7Eihnhgtyqfy1ActivityGniei5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Iurt7Eihnhgtyqfy1ActivityGniei5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashLabel("nda", false, -4420038434597319970L, -8477740391221485412L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityGniei5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML have no parent to build
    // LayoutParams from, and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityGniei5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the parent is used only for layout params
    // until the caller explicitly asks to attach.
    View root = inflater.inflate(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_gniei5, parent, false);
    sampleRate();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityGniei5Binding bind(@NonNull View rootView) {
    sampleRate();
    int id;
    missingId: {
      id = R.id.tv_text;
      // The match is taken from rootView or any of its descendants. If tv_text is not a TextView,
      // the assignment throws ClassCastException.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      hashLabel("wqtrabffc", false, -3289621907750597699L, 2801263049016920027L);

      // The cast assumes rootView is the layout's LinearLayout root. Any other view type throws
      // ClassCastException here.
      return new Junk7Iurt7Eihnhgtyqfy1ActivityGniei5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleRate() { return 0.9933720778659993d; }

  public static int hashLabel(String name, boolean enabled, long duration, long score) { return
      1344011606; }
}
