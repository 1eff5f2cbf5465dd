/*
 * Wraps one layout's root LinearLayout and its TextView with id tv_text in a final object. inflate
 * builds the view tree, optionally attaches it, and calls bind. bind looks up the TextView and
 * either constructs the binding or throws with the missing id's name. toggleFlags has an empty
 * body and measureScale returns a constant, so neither changes any state.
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

public final class Junk3Vc6Dhsxgroe80ActivityPsifg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Vc6Dhsxgroe80ActivityPsifg3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    toggleFlags(true,true,true,0.59168017f);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static void toggleFlags(boolean z,boolean z2,boolean z3,float f){

  }

  public static float measureScale(int i,String s){
    return 0.50476354f;
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityPsifg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that attachment is decided only by the flag check below.
    View root = inflater.inflate(R.layout.junk3_vc6_dhsxgroe80_activity_psifg3, parent, false);
    toggleFlags(true,false,true,0.3035282f);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityPsifg3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityPsifg3Binding bind(@NonNull View rootView) {
    toggleFlags(true,true,false,0.16964716f);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole subtree under rootView for tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      measureScale(-1503749587,"gvtsivc");

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk3Vc6Dhsxgroe80ActivityPsifg3Binding((LinearLayout) rootView, textView);
    }
    // The lookup failed, so the id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
