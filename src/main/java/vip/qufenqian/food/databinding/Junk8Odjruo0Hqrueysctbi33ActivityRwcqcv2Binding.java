/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers use an inflate overload, which inflates the layout, optionally attaches it and passes
 * the root on, or they call bind on an existing view. bind resolves the text view and builds the
 * instance, or throws NullPointerException naming the missing view. Each field is assigned once.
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

public final class Junk8Odjruo0Hqrueysctbi33ActivityRwcqcv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Odjruo0Hqrueysctbi33ActivityRwcqcv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noopLong(3407555345566959215L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityRwcqcv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attaching; the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityRwcqcv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent, so bind gets the
    // view it casts.
    View root = inflater.inflate(R.layout.junk8_odjruo0_hqrueysctbi33_activity_rwcqcv2, parent, false);
    noopLongStrings("iefrscfb", "hip", -5284959717646879810L);
    // The attach branch requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityRwcqcv2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        noopInt(true, 0.2656092522609156);
        // Exits the labeled block with id unchanged, so the error path below can name the view.
        break missingId;
      }
      // Unchecked cast: a root that is not a LinearLayout throws ClassCastException.
      return new Junk8Odjruo0Hqrueysctbi33ActivityRwcqcv2Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the id so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    noopLongStrings("rnbl", "jlkpikswp", -290527053605239858L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods; each ignores its arguments and returns a fixed value.
  public static int noopInt(boolean z, double d) {
    return 1319678426;
  }

  public static long noopLong(long l) {
    return -7193896040208054774L;
  }

  public static long noopLongDefault() {
    return 3223729753318923167L;
  }

  public static long noopLongStrings(String s, String s1, long l) {
    return 4847984528322133008L;
  }

  public static boolean noopBoolean(long l) {
    return true;
  }
}
