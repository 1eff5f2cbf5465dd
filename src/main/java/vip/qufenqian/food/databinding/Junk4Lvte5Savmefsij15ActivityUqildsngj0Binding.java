/*
 * Binds a layout whose root is a LinearLayout and whose only required child is a TextView with id
 * tv_text. The three-argument inflate creates the tree, attaches it to a parent if requested, and
 * passes the root to bind, while the one-argument form calls it with no parent. bind finds the
 * TextView, throws a NullPointerException naming the id when absent, and otherwise builds the
 * immutable binding.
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

public final class Junk4Lvte5Savmefsij15ActivityUqildsngj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Lvte5Savmefsij15ActivityUqildsngj0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityUqildsngj0Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of this call so the returned View stays the layout root rather
    // than the parent group.
    View root = inflater.inflate(R.layout.junk4_lvte5_savmefsij15_activity_uqildsngj0, parent, false);
    constantDouble(0.8935093F);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityUqildsngj0Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Declared after the three-argument overload it calls; order of declaration does not affect
    // the call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityUqildsngj0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      constantLong(0.710479017665563, 0.2059301443478091, -1000134098);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Exits the labeled block, skipping construction, and continues to the exception below.
        break missingId;
      }
      constantLong(0.2005514315957989, 0.09783671426166407, -678165750);

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new Junk4Lvte5Savmefsij15ActivityUqildsngj0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(double first, double second, int third) {
    return -6925349904458823933L;
  }

  public static double constantDouble(float number) {
    return 0.18021240112062786;
  }
}
