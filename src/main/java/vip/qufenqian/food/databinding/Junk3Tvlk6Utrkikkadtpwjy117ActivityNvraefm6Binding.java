/*
 * Wraps one inflated screen layout, keeping its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so an instance exists only after that TextView has been found. The static helpers
 * return fixed values whatever their arguments and share no state.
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

public final class Junk3Tvlk6Utrkikkadtpwjy117ActivityNvraefm6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Tvlk6Utrkikkadtpwjy117ActivityNvraefm6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    tagName(1153805762,false,1082748051);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Returns the same fixed string for any arguments; the constructor calls it before assigning
   * fields, so the fields are set the same way either way.
   */
  public static String tagName(int i,boolean b,int i2){
    return "tsxxfabtp";
  }

  public static void warmUp(float f){

  }

  public static String disabledFlag(float f,boolean b){
    return "fls";
  }

  public static boolean checkLimit(long j,double d){
    return false;
  }

  public static double ratioConstant(double d,boolean b,float f){
    return 0.9909564684387594;
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityNvraefm6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityNvraefm6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater build layout params from parent, while attaching is
    // left to the explicit addView below so it happens only on request.
    View root = inflater.inflate(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_nvraefm6, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    warmUp(0.67940915f);
    return bind(root);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityNvraefm6Binding bind(@NonNull View rootView) {
    warmUp(0.72119f);
    int id;
    // The labelled block lets a failed lookup break out to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk3Tvlk6Utrkikkadtpwjy117ActivityNvraefm6Binding((LinearLayout) rootView, textView);
    }
    disabledFlag(0.4444219f,true);
    // getResourceName turns the numeric id back into its resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
