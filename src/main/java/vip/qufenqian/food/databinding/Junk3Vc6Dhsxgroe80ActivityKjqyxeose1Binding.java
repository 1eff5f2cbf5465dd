/*
 * Exposes the views of one layout: the root LinearLayout through getRoot and the TextView with id
 * tv_text as a public final field. Either inflate overload creates the tree, optionally adds it to
 * a parent, and passes it to bind, which builds the binding or throws when the TextView is absent.
 * applyOffsets does nothing and labelText returns a fixed string.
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

public final class Junk3Vc6Dhsxgroe80ActivityKjqyxeose1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Vc6Dhsxgroe80ActivityKjqyxeose1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    applyOffsets(1878364865,653579520,0.65131724f);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static void applyOffsets(int i,int i2,float f){

  }

  public static String labelText(){
    return "acqf";
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityKjqyxeose1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so even with a parent the root is attached
    // only by the addView call below.
    View root = inflater.inflate(R.layout.junk3_vc6_dhsxgroe80_activity_kjqyxeose1, parent, false);
    labelText();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityKjqyxeose1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityKjqyxeose1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call sits between the lookup and its null check but leaves the local textView
      // unchanged, so the check still sees the lookup result.
      labelText();
      if (textView == null) {
        break missingId;
      }
      labelText();

      // Casting assumes the layout's root element is a LinearLayout.
      return new Junk3Vc6Dhsxgroe80ActivityKjqyxeose1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the resource name of tv_text, so the error points at the
    // exact missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
