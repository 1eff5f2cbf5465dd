/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, returned through
 * getRoot and the public textView field. Callers inflate through either inflate overload or pass
 * an existing view to bind. Inflation always ends in bind, so a layout lacking tv_text fails the
 * same way on both paths. The static helpers return fixed values whatever their arguments, and
 * callers here discard them.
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

public final class Junk0Armchm0Warmifvuxl89ActivityWptrpj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Armchm0Warmifvuxl89ActivityWptrpj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getKey("hnoggrsln",false,4219791150261554174L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityWptrpj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityWptrpj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is still used by LayoutInflater to build layout params for root, even
    // though attaching is deferred to the addView below.
    View root = inflater.inflate(R.layout.junk0_armchm0_warmifvuxl89_activity_wptrpj4, parent, false);
    getToken("dulgplxer");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityWptrpj4Binding bind(@NonNull View rootView) {
    int id;
    // The block is left early only when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // getDelay and getScore return constants and leave the lookup result untouched, so only the
      // null check decides the branch.
      getDelay(-1861254760,0.7774142f);
      if (textView == null) {
        break missingId;
      }
      getScore(0.31611574f,"toipsh",true,0.969557f);
      return new Junk0Armchm0Warmifvuxl89ActivityWptrpj4Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, when findViewById found nothing under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getDelay(int seed, float bias) {
    return -4920750802999249483L;
  }

  public static long getToken(String label) {
    return 4730314584100207545L;
  }

  public static String getKey(String source, boolean enabled, long timestamp) {
    return "ffvlml";
  }

  public static String getTitle(int scale, int offset) {
    return "xds";
  }

  public static double getScore(float value, String tag, boolean active, float threshold) {
    return 0.6713429398789161;
  }
}
