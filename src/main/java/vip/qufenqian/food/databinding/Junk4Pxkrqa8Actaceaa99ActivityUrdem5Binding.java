/*
 * Holds typed references to one layout's LinearLayout root and its tv_text TextView. Callers get
 * an instance from inflate, which creates the tree, or from bind, which works on a tree they
 * already have. inflate attaches the tree to the parent itself when asked and then always calls
 * bind. bind is the only place the private constructor is called, and it runs only after the text
 * view has been found.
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

public final class Junk4Pxkrqa8Actaceaa99ActivityUrdem5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Pxkrqa8Actaceaa99ActivityUrdem5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    defaultTimeout();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long defaultTimeout() {
    return 2889532662099727298L;
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityUrdem5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityUrdem5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root and attaching
    // stays under this method's control.
    View root = inflater.inflate(R.layout.junk4_pxkrqa8_actaceaa99_activity_urdem5, parent, false);
    defaultTimeout();
    if (attachToParent) {
      // With attachToParent true, a null parent causes NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityUrdem5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits the two outcomes: the found view returns inside it, and a null
    // lookup breaks to the code after it.
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      textView = (TextView) rootView.findViewById(id);
      defaultTimeout();
      if (textView == null) {
        break missingId;
      }

      defaultTimeout();
      // Casting assumes the layout's root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new Junk4Pxkrqa8Actaceaa99ActivityUrdem5Binding((LinearLayout) rootView, textView);
    }
    // Only reached on a missing view; id still holds the tv_text value that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
