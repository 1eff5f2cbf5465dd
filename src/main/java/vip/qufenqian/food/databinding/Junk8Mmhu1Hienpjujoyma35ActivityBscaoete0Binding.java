/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads build the view tree and hand its root to bind. bind is also public, for views inflated
 * elsewhere. It resolves tv_text and creates the instance, or throws when the view is absent, so a
 * constructed binding never holds a null view.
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

public final class Junk8Mmhu1Hienpjujoyma35ActivityBscaoete0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Mmhu1Hienpjujoyma35ActivityBscaoete0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noopFloat(0.8888464846092784, "askd");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityBscaoete0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attaching, so no layout parameters from a
    // parent are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityBscaoete0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the returned view is the inflated root; adding to the parent
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.junk8_mmhu1_hienpjujoyma35_activity_bscaoete0, parent, false);
    noopBoolean();
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityBscaoete0Binding bind(@NonNull View rootView) {
    noopString(0.05448401F, 6968348277807833211L, 0.6684236F, 4277861370457654654L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out skips the return, so control reaches the error path with id still naming
        // tv_text.
        break missingId;
      }
      noopFloat(0.06206289190039471, "afopem");
      // The root is cast unchecked; any root other than a LinearLayout makes this throw
      // ClassCastException.
      return new Junk8Mmhu1Hienpjujoyma35ActivityBscaoete0Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods; each ignores its arguments and returns a fixed value.
  public static String noopString(float f, long l, float f1, long l1) {
    return "fypemtue";
  }

  public static boolean noopBoolean() {
    return false;
  }

  public static float noopFloat(double d, String s) {
    return 0.87072843F;
  }

  public static float noopFloatPair(int i, int i1) {
    return 0.5313305F;
  }
}
