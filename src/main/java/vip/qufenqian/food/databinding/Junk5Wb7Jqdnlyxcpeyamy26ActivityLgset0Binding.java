/*
 * Offers typed access to a layout whose root is a LinearLayout with one TextView child, tv_text.
 * The one-argument inflate forwards to the three-argument form with no parent. That form inflates
 * without attaching, adds the root to the parent on request, and passes it to bind. bind does the
 * lookup, fails if tv_text is missing, and otherwise creates the instance through the private
 * constructor. getRoot then returns the stored root.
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

public final class Junk5Wb7Jqdnlyxcpeyamy26ActivityLgset0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before construction when tv_text is not found.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only route to an instance, and the null check there always runs first.
   */
  private Junk5Wb7Jqdnlyxcpeyamy26ActivityLgset0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mix(0.8729333464109605, 0.7681068f, 7299259665053737426L, 0.046083152f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityLgset0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the detached case: with no parent and no attaching, the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityLgset0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means the returned view is the inflated root itself, which
    // bind requires.
    View root = inflater.inflate(R.layout.junk5_wb7_jqdnlyxcpeyamy26_activity_lgset0, parent, false);
    validate(7253890611350260380L, "gogwyhkvw");
    if (attachToParent) {
      // The explicit attach step; it needs a non-null parent when attachToParent is true, or it
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityLgset0Binding bind(@NonNull View rootView) {
    mix(0.8619250369890848, 0.06437838f, 7346761445913496990L, 0.35367507f);
    // The TextView is looked up under R.id.tv_text; a null result means the layout has no view
    // with that id.
    TextView binding2 = (TextView) rootView.findViewById(R.id.tv_text);
    if (binding2 == null) {
      mix(0.7413811934851867, 0.22060174f, -3602875621494764450L, 0.3209226f);
      // The id is turned into its resource name so the exception names the missing view.
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // This assumes the root view is a LinearLayout; if it is not, the cast throws
    // ClassCastException.
    return new Junk5Wb7Jqdnlyxcpeyamy26ActivityLgset0Binding((LinearLayout) rootView, binding2);
  }

  // Returns a fixed value; callers ignore the result.
  public static long mix(double alpha, float beta, long gamma, float delta) {
    return -7720808746077727690L;
  }

  // Returns a fixed value; callers ignore the result.
  public static boolean validate(long userId, String status) {
    return false;
  }
}
