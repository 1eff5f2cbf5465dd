/*
 * Gives typed access to a layout with a LinearLayout root and a TextView tv_text. Both inflate
 * overloads inflate and pass the view to bind, the only caller of the private constructor, so a
 * built binding always holds the required child. tagValue returns one fixed string for any
 * arguments.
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

public final class Junk9Cm0Tssmtkwesiwujl116ActivityAbannsdfn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk9Cm0Tssmtkwesiwujl116ActivityAbannsdfn4Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    tagValue(4159097874836917713L, true, -591477418737221761L, 0.03615606F);
    this.root = root;
    this.tvText = tvText;
  }

  public static String tagValue(long number, boolean flag, long otherNumber, float value) {
    return "yusrhkr";
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityAbannsdfn4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityAbannsdfn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the inflated root instead of the parent. When
    // attachToParent is true, the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_abannsdfn4, parent, false);
    tagValue(8330179277344556212L, false, -3213424996868119150L, 0.13580948F);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityAbannsdfn4Binding bind(@NonNull View rootView) {
    tagValue(-5174154970715873701L, false, 8291484851227635206L, 0.14378703F);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // A null lookup means the tree has no tv_text, and the method throws with that id's resource
    // name rather than build a partial binding.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      tagValue(3948043998814623492L, true, -6797046964449437820L, 0.89540637F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      tagValue(-3104089577690243527L, true, -8901808956921548045L, 0.71600056F);
      return new Junk9Cm0Tssmtkwesiwujl116ActivityAbannsdfn4Binding((LinearLayout) rootView, tvText);
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }
}
