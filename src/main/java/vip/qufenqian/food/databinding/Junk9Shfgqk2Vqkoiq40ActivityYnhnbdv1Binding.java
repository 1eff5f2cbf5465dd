/*
 * Maps the layout junk9_shfgqk2_vqkoiq40_activity_ynhnbdv1 to a holder with its LinearLayout root
 * and tv_text TextView. inflate creates the views, attaches them only if asked, then delegates to
 * bind. bind calls the private constructor once the text view is found and throws
 * NullPointerException otherwise. dummyCheck always returns false without reading its arguments,
 * and none of its callers use the result.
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

public final class Junk9Shfgqk2Vqkoiq40ActivityYnhnbdv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Shfgqk2Vqkoiq40ActivityYnhnbdv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    dummyCheck("upuqur", 5387496864770440201L, 0.22259623F, 620496284714714468L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityYnhnbdv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityYnhnbdv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation time, so the view is added at most once, by the addView
    // in the branch below.
    View root = inflater.inflate(R.layout.junk9_shfgqk2_vqkoiq40_activity_ynhnbdv1, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path and changes nothing there. parent must still be non-null
      // for the following addView.
      dummyCheck("drku", -806855252074575317L, 0.9443462F, -2257877279339542645L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityYnhnbdv1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block through the break, skipping the constructor, with id still
    // naming tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      dummyCheck("qpfyhwbwxd", -8800805824175066636L, 0.12254423F, -2057888888600471147L);
      if (textView == null) {
        break missingId;
      }
      dummyCheck("aqaaauvvo", -3034832890054464231L, 0.48572618F, -5390830614491509597L);

      // Requires the root to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new Junk9Shfgqk2Vqkoiq40ActivityYnhnbdv1Binding((LinearLayout) rootView, textView);
    }
    // Resolves id to a name like vip.qufenqian.food:id/tv_text, which is appended to "Missing
    // required view with ID: " in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean dummyCheck(String text, long first, float floatValue, long second) {
    return false;
  }
}
