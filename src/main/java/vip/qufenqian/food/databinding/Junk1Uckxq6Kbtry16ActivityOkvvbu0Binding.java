/*
 * Binds the junk1_uckxq6_kbtry16_activity_okvvbu0 layout, exposing its LinearLayout root through
 * getRoot and its tv_text TextView as a final field. The three-argument inflate creates the tree,
 * may add it to a parent, and hands it to bind. The one-argument form delegates with no parent and
 * no attachment. Instances come only from bind after a successful lookup. prepareState returns a
 * constant and keeps no state, so its calls do not change any result.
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

public final class Junk1Uckxq6Kbtry16ActivityOkvvbu0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Uckxq6Kbtry16ActivityOkvvbu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    float companion = prepareState();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityOkvvbu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here leaves the addView below as the only place the view is attached.
    View root = inflater.inflate(R.layout.junk1_uckxq6_kbtry16_activity_okvvbu0, parent, false);
    if (attachToParent) {
      float companion = prepareState();
      // This line throws NullPointerException if the flag is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityOkvvbu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityOkvvbu0Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      float T = prepareState();
      if (textView == null) {
        break missingId;
      }

      T = prepareState();
      // This is reached only when the lookup found the view. The root must be a LinearLayout or
      // the cast throws.
      return new Junk1Uckxq6Kbtry16ActivityOkvvbu0Binding((LinearLayout) rootView, textView);
    }
    // This is reached only after the break. The message names the view by its full resource name,
    // e.g. <package>:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float prepareState(){return 0.30495352f;}
}
