/*
 * Binds the junk1_vl1_mgsjn14_activity_nwrrqlvgn0 layout, holding its LinearLayout root and the
 * TextView with id tv_text. The single-argument inflate forwards a null parent and false flag. The
 * full inflate builds the tree, may attach it, and calls bind. bind creates an instance only after
 * the lookup succeeds. logEvent has an empty body and scaleFactor returns a constant, so their
 * placement before or after the null check does not change behaviour.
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

public final class Junk1Vl1Mgsjn14ActivityNwrrqlvgn0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * This is private, so bind's successful lookup is the only way to obtain an instance.
   */
  private Junk1Vl1Mgsjn14ActivityNwrrqlvgn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {this.rootView = rootView;logEvent("ggpy", 636696113,7686100614702857134L,"iwdhdmvcun");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityNwrrqlvgn0Binding inflate(
      @NonNull LayoutInflater inflater) {return inflate(inflater, null, false);}
  @NonNull
  public static Junk1Vl1Mgsjn14ActivityNwrrqlvgn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the third argument false the inflater keeps the view detached, and the optional addView
    // below is the only attachment.
    View root = inflater.inflate(R.layout.junk1_vl1_mgsjn14_activity_nwrrqlvgn0, parent, false);
    scaleFactor(-4690665773572598529L,true,"fnteijoi",false);
    if (attachToParent) {
      // This throws NullPointerException if the flag is set but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static Junk1Vl1Mgsjn14ActivityNwrrqlvgn0Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      logEvent("vuhk",1287572844,1246999707807899279L,"pfuhlc");
      if (textView == null) {
        break missingId;
      }

      scaleFactor(7168646506882338939L,false,"dhu",true);
      // This is reached only after the lookup found the text view. A non-LinearLayout root fails
      // the cast.
      return new Junk1Vl1Mgsjn14ActivityNwrrqlvgn0Binding((LinearLayout) rootView, textView);
    }
    // This names the absent view in package:id/entry form, such as "<package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void logEvent(String arg0, int arg1, long arg2, String arg3){}
  public static float scaleFactor(long arg0, boolean arg1, String arg2, boolean arg3){return 0.67114097f;}
}
