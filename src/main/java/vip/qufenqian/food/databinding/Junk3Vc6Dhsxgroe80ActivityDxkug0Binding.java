/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. inflate creates
 * the view tree and optionally attaches it, then hands it to bind. bind either builds the binding
 * or throws, so a caller never receives one with a null textView.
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

public final class Junk3Vc6Dhsxgroe80ActivityDxkug0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Vc6Dhsxgroe80ActivityDxkug0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    waitStep(-1320751307);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The body is empty, so every call returns at once without changing any state.
   */
  public static void waitStep(int i){

  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityDxkug0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; the if below decides that, so a null
    // parent is fine while attachToParent is false.
    View root = inflater.inflate(R.layout.junk3_vc6_dhsxgroe80_activity_dxkug0, parent, false);
    if (attachToParent) {
      waitStep(-586291794);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityDxkug0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityDxkug0Binding bind(@NonNull View rootView) {
    waitStep(-875041163);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the layout has no view with id tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      waitStep(1695143385);

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk3Vc6Dhsxgroe80ActivityDxkug0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name of the id that failed, here tv_text, to locate the
    // broken layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
