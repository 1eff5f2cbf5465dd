/*
 * Provides typed access to a layout whose root is a LinearLayout holding the TextView tv_text.
 * inflate inflates the layout unattached, adds it to the parent only when asked, and passes it to
 * bind. bind looks up tv_text and builds the binding through the private constructor, or throws a
 * NullPointerException naming the missing view. isValid returns true, logTrace does nothing, and
 * computeCode and isVisible return constants; none of them reads its arguments or changes what the
 * binding produces.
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

public final class Junk4Ydqtkm5Xmdhksstrus110ActivityCtpgtper2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Ydqtkm5Xmdhksstrus110ActivityCtpgtper2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isValid("uxnmd");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityCtpgtper2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityCtpgtper2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the result is the layout root, not the parent; attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.junk4_ydqtkm5_xmdhksstrus110_activity_ctpgtper2, parent, false);
    logTrace(0.58766526F, 0.7093464372934805, -152249442, "ciywwchxc");
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityCtpgtper2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs after the lookup but before the null check, so it runs on both the success and the
      // failure path; it has an empty body.
      logTrace(0.13142091F, 0.9838385794710304, -747102064, "olqu");
      // A null view breaks out of the labelled block to the throw; otherwise the binding is
      // returned inside the block.
      if (textView == null) {
        break missingId;
      }
      isValid("ckdtlw");
      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new Junk4Ydqtkm5Xmdhksstrus110ActivityCtpgtper2Binding((LinearLayout) rootView, textView);
    }
    // The resource name, in package:type/entry form, tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for every description.
   */
  public static boolean isValid(String description) {
    return true;
  }

  public static int computeCode(long beta, String gamma, double delta) {
    return 1012568505;
  }

  /**
   * Empty body, so calls to it have no effect.
   */
  public static void logTrace(float temperature, double gravity,
      int pressure, String units) {
  }

  public static boolean isVisible() {
    return false;
  }
}
