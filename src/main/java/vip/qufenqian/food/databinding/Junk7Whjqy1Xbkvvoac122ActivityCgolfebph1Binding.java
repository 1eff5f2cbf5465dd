/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both views. Both inflate overloads end in bind. bind looks up the TextView
 * and is the only caller of the private constructor shown here, so each instance holds a non-null
 * root and text view. markStep is called along the way, but its body is empty.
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

public final class Junk7Whjqy1Xbkvvoac122ActivityCgolfebph1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk7Whjqy1Xbkvvoac122ActivityCgolfebph1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    markStep(0.9295326F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityCgolfebph1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityCgolfebph1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so a given parent only supplies layout params and
    // attaching happens by hand below. If attachToParent is true while parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.junk7_whjqy1_xbkvvoac122_activity_cgolfebph1, parent, false);
    markStep(0.64840084F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityCgolfebph1Binding bind(@NonNull View rootView) {
    markStep(0.46116894F);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the break leaves the block and reaches the throw below. id still holds
    // the id that was searched for, so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      markStep(0.65239966F);

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new Junk7Whjqy1Xbkvvoac122ActivityCgolfebph1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void markStep(float factor) {
  }

  public static boolean isActive(long seed) {
    return false;
  }
}
