/*
 * Turns one layout resource into a typed holder of its root LinearLayout and its TextView under id
 * tv_text. The inflate path creates views and can attach them to a parent; bind finds the TextView
 * and constructs the holder. validateInput always returns true and computeRatio always returns a
 * fixed float, whatever they are given.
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

public final class Junk3Vc6Dhsxgroe80ActivityGjavt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Vc6Dhsxgroe80ActivityGjavt5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    // The constructor is private and runs only from bind, after textView has been checked for
    // null.
    computeRatio(0.2326811f,"mksqrups",-654319768,false);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static boolean validateInput(String s,float f){
    return true;
  }

  public static float computeRatio(float f,String s,int i,boolean b){
    return 0.94861233f;
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityGjavt5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params during inflation, while attaching waits for the
    // check below.
    View root = inflater.inflate(R.layout.junk3_vc6_dhsxgroe80_activity_gjavt5, parent, false);
    validateInput("wbnelomqvv",0.68699f);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityGjavt5Binding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityGjavt5Binding bind(@NonNull View rootView) {
    validateInput("xmnidn",0.35078567f);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Lookup covers rootView and its descendants.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      validateInput("oeisfnc",0.18887311f);

      return new Junk3Vc6Dhsxgroe80ActivityGjavt5Binding((LinearLayout) rootView, textView);
    }
    // Reached only on a failed lookup; getResourceName needs id to be a valid resource in
    // rootView's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
