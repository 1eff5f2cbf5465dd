/*
 * Wraps the inflated layout, a LinearLayout root with a TextView tv_text, as a ViewBinding.
 * Callers use inflate, which inflates, optionally attaches to the parent and then calls bind. bind
 * finds tv_text and is the only caller of the private constructor, or throws a
 * NullPointerException naming the missing view. calcWeight returns a constant regardless of its
 * arguments, and the four calls to it here drop that value, so it does not affect the result.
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

public final class Junk4Wx6Qcnqwa36ActivityQcgltwqsg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Wx6Qcnqwa36ActivityQcgltwqsg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    calcWeight(true, true, -6910213439143024803L, "jeu");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityQcgltwqsg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityQcgltwqsg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the layout root; any attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.junk4_wx6_qcnqwa36_activity_qcgltwqsg3, parent, false);
    calcWeight(true, true, -5388223266940820793L, "gcks");
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityQcgltwqsg3Binding bind(@NonNull View rootView) {
    calcWeight(true, false, -2673773432073498613L, "hqkcseye");
    int id;
    // Breaking out of this labelled block on a null lookup reaches the throw; success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      calcWeight(false, true, -1020470223062561359L, "oxuojukm");
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk4Wx6Qcnqwa36ActivityQcgltwqsg3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id into its package:type/entry resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same value for all arguments.
   */
  public static float calcWeight(boolean key, boolean flag, long index,
      String href) {
    return 0.57465494F;
  }
}
