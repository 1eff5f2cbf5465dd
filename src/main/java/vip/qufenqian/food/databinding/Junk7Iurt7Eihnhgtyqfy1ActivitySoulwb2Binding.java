/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate creates the view tree and optionally adds it to a parent, then passes the root to bind.
 * bind resolves tv_text once and returns an instance whose two fields are never null.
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

public final class Junk7Iurt7Eihnhgtyqfy1ActivitySoulwb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after a successful lookup.
   */
  private Junk7Iurt7Eihnhgtyqfy1ActivitySoulwb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    priorityLevel(8453108757287970433L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivitySoulwb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's XML layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivitySoulwb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that adding to parent happens only through addView,
    // and only when requested.
    View root = inflater.inflate(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_soulwb2, parent, false);
    priorityLevel(-6786941281514191940L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivitySoulwb2Binding bind(@NonNull View rootView) {
    isReady(0.69995594f);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and all its descendants for tv_text. The result is null when no view
      // carries that id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        checkLabel(0.97868705f, "wsqty");
        break missingId;
      }

      // Only the success path returns. Every other path falls through to the throw, so callers
      // never receive a binding with a null field.
      return new Junk7Iurt7Eihnhgtyqfy1ActivitySoulwb2Binding((LinearLayout) rootView, textView);
    }
    // The message names the missing id as package:id/tv_text, taken from the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkLabel(float variantId, String offset) { return false; }

  public static float ratioOf(int offset, int delta) { return 0.10298276f; }

  public static boolean isReady(float variantId) { return true; }

  public static int priorityLevel(long index) { return 1110240616; }

  public static String labelFor(String id) { return "ncylp"; }
}
