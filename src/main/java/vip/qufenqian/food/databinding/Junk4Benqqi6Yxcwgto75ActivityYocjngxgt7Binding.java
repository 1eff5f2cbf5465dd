/*
 * Binds the layout junk4_benqqi6_yxcwgto75_activity_yocjngxgt7 to a LinearLayout root and its
 * tv_text TextView. Both inflate overloads inflate unattached, add the view to parent on request,
 * and return bind(root). bind builds the binding through the private constructor, or throws
 * NullPointerException naming the missing id. isReady always returns true and prime has an empty
 * body. Their calls in inflate, bind and the constructor have no effect on the result.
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

public final class Junk4Benqqi6Yxcwgto75ActivityYocjngxgt7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Benqqi6Yxcwgto75ActivityYocjngxgt7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    prime(-359324870);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityYocjngxgt7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityYocjngxgt7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so addView below cannot add it a second time.
    View root = inflater.inflate(R.layout.junk4_benqqi6_yxcwgto75_activity_yocjngxgt7, parent, false);
    isReady(0.20333743581363195, 2138430656, 4186856247091010977L, -278204039781262922L);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityYocjngxgt7Binding bind(@NonNull View rootView) {
    isReady(0.19936960263476977, 1146402104, -181582910427615491L, -6338333958118187273L);
    // Breaks out to the exception below when the view is missing.
    int id;
    // Only the break leaves this block without returning. It leads to the exception, with id still
    // set to R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Even after this call, control continues to the break and the exception.
        isReady(0.852779695412526, -1854386185, 1273396666957198395L, 485944570385306137L);
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout.
      return new Junk4Benqqi6Yxcwgto75ActivityYocjngxgt7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(double score, int signal, long cursor, long ttlSeconds) {
    return true;
  }

  public static void prime(int batch) {
  }
}
