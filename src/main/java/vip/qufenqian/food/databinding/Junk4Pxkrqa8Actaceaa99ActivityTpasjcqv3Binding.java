/*
 * Turns one layout into a typed holder that exposes its LinearLayout root and the TextView with id
 * tv_text. inflate is the entry point for new views: it inflates without attaching, optionally
 * adds the result to the parent, and delegates to bind. bind also serves views that already exist,
 * and it returns a holder only when tv_text is found. A missing view ends in NullPointerException
 * whose message names the resource.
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

public final class Junk4Pxkrqa8Actaceaa99ActivityTpasjcqv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Pxkrqa8Actaceaa99ActivityTpasjcqv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    buildLabel(0.3877480846913086d, 1508471448, false, 0.48513448f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityTpasjcqv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityTpasjcqv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk4_pxkrqa8_actaceaa99_activity_tpasjcqv3, parent, false);
    isPending();
    if (attachToParent) {
      // The parent must be non-null here, since it is dereferenced only on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityTpasjcqv3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception below; success
    // leaves through the return inside it.
    missingId: {
      TextView textView;
      isPending();
      id = R.id.tv_text;
      // The lookup covers rootView and all its children; a null result sends control to the error
      // path.
      textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      buildLabel(0.07754999705050292d, 771457278, true, 0.65087056f);
      // Constructing through bind keeps the invariant that both fields are non-null.
      return new Junk4Pxkrqa8Actaceaa99ActivityTpasjcqv3Binding((LinearLayout) rootView, textView);
    }
    // The message is built from the resource name rather than the raw int, e.g. package:id/tv_text
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeId(int left, int right, int top) {
    return -2000381641313082155L;
  }

  public static boolean isValid(float left, double right) {
    return true;
  }

  public static String buildLabel(double left, int right, boolean top, float bottom) {
    return "npckkrp";
  }

  public static boolean isPending() {
    return false;
  }
}
