/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads create the tree, optionally add it to a parent, and then pass the
 * root to bind; bind can also be given a root inflated elsewhere. A missing TextView ends in a
 * NullPointerException naming the id, so a constructed binding never holds a null view.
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

public final class Junk4Lvte5Savmefsij15ActivityNsgqyjej3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Lvte5Savmefsij15ActivityNsgqyjej3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantString(-8979551011020708266L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityNsgqyjej3Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityNsgqyjej3Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed through; the parent only supplies layout
    // parameters here, and addView below does the attaching.
    View root = inflater.inflate(R.layout.junk4_lvte5_savmefsij15_activity_nsgqyjej3, parent, false);
    constantString(4261028930205010085L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityNsgqyjej3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantString(-2778928782447176426L);
      if (textView == null) {
        // Jumps past the constructor call to the failure path after the block.
        break missingId;
      }
      constantInt();

      return new Junk4Lvte5Savmefsij15ActivityNsgqyjej3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, e.g.
    // ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantString(long value) {
    return "mvt";
  }

  public static int constantInt() {
    return 50593242;
  }
}
