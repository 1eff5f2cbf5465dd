/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both as
 * fields. inflate creates the view tree, optionally adds it to a parent, and passes it to bind.
 * bind either returns a new holder or throws when tv_text is absent. The constructor is private,
 * so bind is the only place instances are made.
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

public final class Junk2Ap1Mkudwtwy105ActivityEqfod0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Ap1Mkudwtwy105ActivityEqfod0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getScale(-3135208775166730334L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityEqfod0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityEqfod0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false lets the inflater size the root from the parent's layout params
    // without attaching it yet.
    View root = inflater.inflate(R.layout.junk2_ap1_mkudwtwy105_activity_eqfod0, parent, false);
    getRatio();
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityEqfod0Binding bind(@NonNull View rootView) {
    getScale(-8232091953790447184L);
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getRatio();
      // The cast requires the inflated root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new Junk2Ap1Mkudwtwy105ActivityEqfod0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeId(float alpha, float decay, String seed) {
    return 890841415885560637L;
  }

  public static float getRatio() {
    return 0.923994f;
  }

  public static float getScale(long token) {
    return 0.3691849f;
  }
}
