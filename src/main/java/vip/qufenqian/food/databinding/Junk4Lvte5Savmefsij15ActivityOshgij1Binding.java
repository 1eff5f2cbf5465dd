/*
 * Binds a layout with a LinearLayout root and a single TextView found by id tv_text. inflate
 * creates the views, optionally attaches them to a parent, and forwards the root to bind, which is
 * the only route to the private constructor. When the TextView is missing, bind throws a
 * NullPointerException naming the resource instead of returning, so callers can rely on both
 * public and root views being non-null.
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

/**
 * Holds the root and its TextView; both fields are final and set once by the constructor.
 */
public final class Junk4Lvte5Savmefsij15ActivityOshgij1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Lvte5Savmefsij15ActivityOshgij1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantDouble(0.31838753498272054, 0.41078980804818277, -1695720178, 1202079398);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityOshgij1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityOshgij1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root itself; passing attachToParent
    // straight through would return the parent instead.
    View root = inflater.inflate(R.layout.junk4_lvte5_savmefsij15_activity_oshgij1, parent, false);
    constantBoolean(-2120233500, 0.20351541F, "unxsiflyc");
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityOshgij1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantFloat(1456217377);
      if (textView == null) {
        constantFloat(1887788481);
        // Leaves the labeled block so execution continues at the resource-name lookup and throw
        // below.
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk4Lvte5Savmefsij15ActivityOshgij1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantBoolean(int number, float otherNumber, String text) {
    return false;
  }

  public static float constantFloat(int number) {
    return 0.34975523F;
  }

  public static double constantDouble(double first, double second, int third, int fourth) {
    return 0.8009465383835995;
  }
}
