/*
 * Inflates one layout and holds typed references to its root LinearLayout and its tv_text
 * TextView. The inflate overloads handle creation and optional attaching to a parent, then defer
 * to bind. bind is the only place the constructor is called, and it does so only after tv_text has
 * been found. The helper methods return fixed values and read no state.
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

public final class Junk0Fkljef4Tndvkxb129ActivityQcoxptj4Binding implements ViewBinding {
  /**
   * Root handed to the constructor by bind after the cast; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; bind ensures it is never null when the binding exists.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Fkljef4Tndvkxb129ActivityQcoxptj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEmpty();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static boolean isEmpty() {

    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityQcoxptj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no attaching and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityQcoxptj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so root is the inflated layout itself and bind sees
    // the expected tree.
    View root = inflater.inflate(R.layout.junk0_fkljef4_tndvkxb129_activity_qcoxptj4, parent, false);

    computeScore(0.3542353375625945, "epfko", 8741914639263934207L, "vsfulyqqvf");
    if (attachToParent) {
      // Attaching is done by hand; a null parent with attachToParent true makes this throw.
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isReady() {

    return true;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityQcoxptj4Binding bind(@NonNull View rootView) {

    computeScore(0.5736565204207347, "ovutd", -1221619140827477276L, "xmujqggmwk");
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // When tv_text is not found, the resource name is looked up from the same resources so the
    // error identifies the ID.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    getBias(-1464167620, 0.7046500645513737, 0.5076491079765824);
    // The cast requires the layout's root element to be a LinearLayout; any other type throws
    // ClassCastException.
    return new Junk0Fkljef4Tndvkxb129ActivityQcoxptj4Binding((LinearLayout) rootView, tvText);
  }

  public static long getBias(int delta, double multiplier, double factor) {
  return 7954995081379099818L;
  }

  public static double computeScore(double seed, String input, long code, String tag) {

    return 0.5260339607970107;
  }
}
