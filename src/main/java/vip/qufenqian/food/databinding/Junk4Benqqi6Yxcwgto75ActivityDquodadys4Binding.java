/*
 * Builds a typed view holder for one layout, giving access to its root LinearLayout and the
 * TextView with id tv_text. inflate creates the views and can attach them to a parent before
 * handing them to bind. bind is the single route to the private constructor and throws when the
 * TextView is missing. adjustRate does nothing and isReady always returns true.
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

public final class Junk4Benqqi6Yxcwgto75ActivityDquodadys4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk4Benqqi6Yxcwgto75ActivityDquodadys4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    adjustRate(0.7616935687117772);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static void adjustRate(double d){

  }

  public static boolean isReady(String s,int i,long j,long j2){
    return true;
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityDquodadys4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, while attaching waits for the flag check below.
    View root = inflater.inflate(R.layout.junk4_benqqi6_yxcwgto75_activity_dquodadys4, parent, false);
    if (attachToParent) {
      // Runs only in the attach branch, before the root is added to parent.
      isReady("bbqgo",-1469821602,-3416566810995174927l,-6180974541284411147l);
      // parent must not be null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityDquodadys4Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityDquodadys4Binding bind(@NonNull View rootView) {
    isReady("akiljqmrx",-1166543154,-256823283759171183l,6035823951225037798l);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and every descendant for tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      adjustRate(0.4742712701038725);

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk4Benqqi6Yxcwgto75ActivityDquodadys4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message holds the resource name of tv_text so the broken layout can be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
