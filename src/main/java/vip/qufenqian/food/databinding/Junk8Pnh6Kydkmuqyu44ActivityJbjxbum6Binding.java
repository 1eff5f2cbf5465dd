/*
 * Provides a view binding for layout junk8_pnh6_kydkmuqyu44_activity_jbjxbum6, keeping its
 * LinearLayout root and tv_text TextView. inflate with three arguments inflates detached, attaches
 * manually if requested, and delegates to bind. The single-argument overload passes a null parent
 * and false. bind looks up tv_text, constructing the binding on success and throwing
 * NullPointerException with the resource name otherwise. checkPair ignores its arguments and
 * returns true.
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

public final class Junk8Pnh6Kydkmuqyu44ActivityJbjxbum6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Pnh6Kydkmuqyu44ActivityJbjxbum6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    boolean ready = checkPair("bjypjvjior", "pnpy");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityJbjxbum6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated view instead of the parent, which bind expects.
    View root = inflater.inflate(R.layout.junk8_pnh6_kydkmuqyu44_activity_jbjxbum6, parent, false);
    boolean ready = checkPair("nkewtemm", "hxwwfh");
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityJbjxbum6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityJbjxbum6Binding bind(@NonNull View rootView) {
    boolean ready = checkPair("xqpjorl", "cpeuobre");
    int id;
    // Breaking out of this block skips the return, leaving id set to the unresolved ID for the
    // message below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      ready = checkPair("bpido", "qngo");
      return new Junk8Pnh6Kydkmuqyu44ActivityJbjxbum6Binding((LinearLayout) rootView, textView);
    }
    // Converts the ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static boolean checkPair(String label, String name) {
    // Always true, whatever label and name are.
    return (boolean) true;
  }
}
