/*
 * Binds one layout resource to typed fields: the root LinearLayout and the TextView found under
 * tv_text. inflate builds the tree from the layout, optionally adds it to a parent, and then calls
 * bind. bind either returns an instance through the private constructor or throws when tv_text is
 * absent. A successful binding therefore always holds both views.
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

public final class Junk6Nbkay4Xjfwcekn42ActivityOhvmap7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nbkay4Xjfwcekn42ActivityOhvmap7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label(true, 1359331097, 0.8298481f, 1139080428);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same string whatever its arguments, and its callers here discard the result.
   */
  public static String label(boolean enabled, int k, float ratio, int size) {
    return "ukwkemyqie";
  }

  /**
   * Returns true for every input.
   */
  public static boolean check(boolean flag, int k) {
    return true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityOhvmap7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityOhvmap7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflated root, not the parent, is returned. The parent is
    // still used for layout params.
    View root = inflater.inflate(R.layout.junk6_nbkay4_xjfwcekn42_activity_ohvmap7, parent, false);
    // A null parent combined with true would throw in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    label(true, -116105872, 0.2871334f, 1142081333);
    return bind(root);
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityOhvmap7Binding bind(@NonNull View rootView) {
    scale(0.087091565f, "thrug", -1674800704437372957l, 0.3742589739193155);
    int id;
    // The labeled block lets a failed lookup break straight to the throw that follows it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scale(0.909303f, "wxpmyy", -4054273131007449063l, 0.7704263613349378);
      // Casting the root requires the layout's top element to be a LinearLayout.
      return new Junk6Nbkay4Xjfwcekn42ActivityOhvmap7Binding((LinearLayout) rootView, textView);
    }
    // The message uses the resource's full name, for example "package:id/tv_text", built by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Yields a fixed double regardless of its arguments.
   */
  public static double scale(float factor, String s, long page, double r) {
    return 0.5153618056342919;
  }
}
