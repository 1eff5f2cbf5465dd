/*
 * Binds a layout made of a LinearLayout root and a TextView found under id tv_text. Both inflate
 * overloads end in bind, which searches the given tree for the text view. If the text view is
 * found, bind calls the private constructor; otherwise it throws NullPointerException naming the
 * missing id. getRoot returns the LinearLayout root for use as an activity or fragment content
 * view.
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

public final class Junk8Mmhu1Hienpjujoyma35ActivityKjjouykac3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Mmhu1Hienpjujoyma35ActivityKjjouykac3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noopFloatMixed(4221765052941739981L, -835312642, 0.35366747892205685);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityKjjouykac3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityKjjouykac3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root rather than the parent, which is what
    // bind expects to receive.
    View root = inflater.inflate(R.layout.junk8_mmhu1_hienpjujoyma35_activity_kjjouykac3, parent, false);
    noopBoolean();
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityKjjouykac3Binding bind(@NonNull View rootView) {
    noopFloat(0.8854628F, "bgbssvw", -467468260430125386L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Exits the labeled block so the shared error path after it runs, reusing the id assigned
        // above.
        break missingId;
      }
      noopBoolean();
      // Casts the root to LinearLayout without a check; a different root type throws
      // ClassCastException.
      return new Junk8Mmhu1Hienpjujoyma35ActivityKjjouykac3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods; each ignores its arguments and returns a fixed value.
  public static boolean noopBoolean() {
    return false;
  }

  public static float noopFloat(float f, String s, long l) {
    return 0.043367863F;
  }

  public static int noopInt(double d) {
    return 2125209307;
  }

  public static String noopString(boolean z, int i, long l, boolean z1) {
    return "velyctfirh";
  }

  public static float noopFloatMixed(long l, int i, double d) {
    return 0.23796123F;
  }
}
