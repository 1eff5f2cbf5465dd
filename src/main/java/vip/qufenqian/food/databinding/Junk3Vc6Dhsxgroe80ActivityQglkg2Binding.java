/*
 * Holds the root LinearLayout and the TextView with id tv_text from one inflated layout. Control
 * runs from either inflate overload through bind, which is the only place the private constructor
 * is called, and bind throws rather than return a binding without its TextView. The other static
 * methods return fixed values or do nothing, whatever their arguments.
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

public final class Junk3Vc6Dhsxgroe80ActivityQglkg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Vc6Dhsxgroe80ActivityQglkg2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    // Runs between the two final field assignments; Java still requires each final field to be
    // assigned exactly once before the constructor ends.
    offsetStamp(-294702514294495125l,0.09537928163552367,true,0.00928913076042226);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static long offsetStamp(long j,double d,boolean b,double d2){
    return -2837595690809704171l;
  }

  public static void recordSample(float f,long j,double d,int i){

  }

  public static long encodeId(long j,String s,boolean b){
    return 5708591557749161818l;
  }

  public static float gateFactor(boolean b){
    return 0.19568789f;
  }

  public static void flushBuffer(float f){

  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityQglkg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityQglkg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added to parent below only when asked.
    View root = inflater.inflate(R.layout.junk3_vc6_dhsxgroe80_activity_qglkg2, parent, false);
    gateFactor(false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityQglkg2Binding bind(@NonNull View rootView) {
    gateFactor(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null means no view with id tv_text exists anywhere under rootView.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      encodeId(8140471125389159659l,"iafarf",true);

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk3Vc6Dhsxgroe80ActivityQglkg2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing id by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
