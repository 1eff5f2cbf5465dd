/*
 * Holds the views of one layout, a LinearLayout root and its TextView tv_text. The single-argument
 * inflate delegates to the three-argument one with no parent. That overload inflates the layout,
 * optionally attaches it, and calls bind, where the lookup of tv_text decides between building the
 * binding and throwing. The static helpers return constants or do nothing, and they keep no state
 * between calls.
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

/**
 * A view binding class for {@code R.layout.junk9_cm0_tssmtkwesiwujl116_activity_ykortpl0}.
 */
public final class Junk9Cm0Tssmtkwesiwujl116ActivityYkortpl0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after the lookup has succeeded, so neither argument is null.
   */
  private Junk9Cm0Tssmtkwesiwujl116ActivityYkortpl0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    notifyChange(3268602352066756341L,"sdya",1570427818974646596L,0.12877218749200092);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityYkortpl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityYkortpl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_ykortpl0, parent, false);
    getCount();
    // A true attachToParent requires a non-null parent. Attachment comes before bind, so a failed
    // lookup leaves the view in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityYkortpl0Binding bind(@NonNull View rootView) {
    getLabel(0.12911713f,false);
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the whole tree under rootView, not only its direct children.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCount();
      return new Junk9Cm0Tssmtkwesiwujl116ActivityYkortpl0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String getLabel(float value,boolean flag){
      return "rrtynbxc";
  }
  public static void notifyChange(long first,String text,long second,double value){
  }
  public static int getCount(){
      return -1751561909;
  }
  public static boolean isActive(boolean first,boolean second){
      return false;
  }
}
