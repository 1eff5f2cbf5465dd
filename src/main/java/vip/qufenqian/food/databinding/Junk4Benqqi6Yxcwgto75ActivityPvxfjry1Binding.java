/*
 * Binds the layout junk4_benqqi6_yxcwgto75_activity_pvxfjry1, exposing a LinearLayout root and the
 * tv_text TextView. inflate makes the view unattached, attaches it when asked, and passes it to
 * bind. bind then validates the TextView before building the binding. measure and delayFactor
 * return constants for any arguments. Their calls, including the one inside the attach branch,
 * discard the results, so the attach decision still depends only on attachToParent.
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

public final class Junk4Benqqi6Yxcwgto75ActivityPvxfjry1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Benqqi6Yxcwgto75ActivityPvxfjry1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    measure("bdah", 0.57742614F, 0.03241181867058274, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityPvxfjry1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityPvxfjry1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, so the addView below is the
    // only attachment.
    View root = inflater.inflate(R.layout.junk4_benqqi6_yxcwgto75_activity_pvxfjry1, parent, false);
    if (attachToParent) {
      delayFactor(-767682615);
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityPvxfjry1Binding bind(@NonNull View rootView) {
    delayFactor(-2036221605);
    // Breaks out to the exception below when the view is missing.
    int id;
    // A null lookup breaks out to the throw. A found view returns a new binding from within the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      measure("pxdrxbttkl", 0.5580453F, 0.8984494633388259, false);
      // Casting rootView to LinearLayout throws ClassCastException if the root is another type.
      return new Junk4Benqqi6Yxcwgto75ActivityPvxfjry1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measure(String reason, float ratio, double limit, boolean allow) {
    return 0.88917196F;
  }

  public static double delayFactor(int salt) {
    return 0.23381061910439094;
  }
}
