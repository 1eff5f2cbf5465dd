/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * inflate creates the tree, attaches it to a parent when requested, and forwards its root to bind;
 * bind alone can wrap a root inflated elsewhere. If the TextView lookup fails, bind resolves the
 * id's resource name and throws a NullPointerException carrying it, so constructed bindings always
 * hold two non-null views.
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

public final class Junk4Pxkrqa8Actaceaa99ActivityIakbgp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Pxkrqa8Actaceaa99ActivityIakbgp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    doNothing(1850393377, 0.09549716798237218, 1485679700840620581L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityIakbgp1Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityIakbgp1Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk4_pxkrqa8_actaceaa99_activity_iakbgp1, parent, false);
    constantLong("cicq");
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or NullPointerException results.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityIakbgp1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      constantLong("kxej");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labeled block, bypassing construction, and continues to the error path below.
        break missingId;
      }

      return new Junk4Pxkrqa8Actaceaa99ActivityIakbgp1Binding((LinearLayout) rootView, textView);
    }
    // The resource name is fetched before the exception is built so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    doNothing(2019064913, 0.1390604530861762, 1173319554177187990L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body; the constantLong helper below returns one fixed value for any text.
   */
  public static void doNothing(int number, double otherNumber, long value) {
  }

  public static long constantLong(String text) {
    return -7347091788926034929L;
  }
}
