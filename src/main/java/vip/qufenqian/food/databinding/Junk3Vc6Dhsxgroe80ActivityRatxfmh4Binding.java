/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text. Both inflate overloads
 * create the tree and pass it to bind, which finds the TextView, builds the binding, or throws
 * when it is missing. The remaining static methods return constants whatever their arguments.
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

public final class Junk3Vc6Dhsxgroe80ActivityRatxfmh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Vc6Dhsxgroe80ActivityRatxfmh4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    rateFromStamp(7126810535332143566l,0.1964512571377034);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static float blendLevel(double d,float f){
    return 0.2616092f;
  }

  public static double rateFromStamp(long j,double d){
    return 0.4340035322628323;
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityRatxfmh4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  public static float defaultAlpha(){
    return 0.38330376f;
  }

  public static double scaleByIndex(double d,int i){
    return 0.4640722809615617;
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityRatxfmh4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the explicit addView below does, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_vc6_dhsxgroe80_activity_ratxfmh4, parent, false);
    defaultAlpha();
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Vc6Dhsxgroe80ActivityRatxfmh4Binding bind(@NonNull View rootView) {
    blendLevel(0.6544408098146725,0.30480886f);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here leads to the exception path after the labelled block.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new Junk3Vc6Dhsxgroe80ActivityRatxfmh4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw, so the exception still carries the name of
    // tv_text.
    blendLevel(0.6707191163668227,0.57819664f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
