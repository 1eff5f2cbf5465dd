/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. The flow
 * is inflate, then bind, then the private constructor. bind throws before construction if the text
 * view is missing, so the public textView field is never null. The trailing static helpers never
 * read their parameters, and each returns the same literal on every call.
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

public final class Junk3Mamev4Ksbbalraus126ActivityWkhaanapn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the text view directly, and it cannot be swapped after binding.
   */
  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after the text view lookup has succeeded.
   */
  private Junk3Mamev4Ksbbalraus126ActivityWkhaanapn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk3Mamev4Ksbbalraus126ActivityWkhaanapn3Binding.constantBoolean(0.90744F, "rysppc", 0.57989794F, 0.6571909F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mamev4Ksbbalraus126ActivityWkhaanapn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mamev4Ksbbalraus126ActivityWkhaanapn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching. The parent, when given, only
    // sets the root's layout parameters.
    View root = inflater.inflate(R.layout.junk3_mamev4_ksbbalraus126_activity_wkhaanapn3, parent, false);
    Junk3Mamev4Ksbbalraus126ActivityWkhaanapn3Binding.constantDouble(0.7365333F, -8243349143322381180L, true, 735477467);
    // Attaching needs a non-null parent; with a null parent and true, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mamev4Ksbbalraus126ActivityWkhaanapn3Binding bind(@NonNull View rootView) {
    // Searches the given root and its descendants for the id.
    TextView textView = rootView.findViewById(R.id.tv_text);
    Junk3Mamev4Ksbbalraus126ActivityWkhaanapn3Binding.constantString(1535530789, true, true, -4810834061624758101L);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception names the id by its resource name, for example the entry tv_text, so the
      // failing layout is easy to find.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    Junk3Mamev4Ksbbalraus126ActivityWkhaanapn3Binding.constantString(-1878087292, false, true, 5978096297452875345L);
    // The root is cast without a check, so any view type other than LinearLayout fails here with a
    // ClassCastException.
    return new Junk3Mamev4Ksbbalraus126ActivityWkhaanapn3Binding((LinearLayout) rootView, textView);
  }

  public static double constantDouble(final float factor, final long salt,
      final boolean forceReload, final int unused) {
    // Always returns this literal, whatever the arguments are.
    return 0.06841631513071011D;
  }

  public static String constantString(final int factor, final boolean localOnly,
      final boolean flipAlpha, final long salt) {
    return "hjiusdfnb";
  }

  public static float constantFloat(final String source, final int rate, final int retryCount) {
    return 0.4672364F;
  }

  public static boolean constantBoolean(final float elapsed, final String offset,
      final float timeoutMs, final float factor) {
    return false;
  }

  public static boolean constantFlag(final boolean failed, final String label,
      final boolean offline, final String token) {
    return true;
  }
}
