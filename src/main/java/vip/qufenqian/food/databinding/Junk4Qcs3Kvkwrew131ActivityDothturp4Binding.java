/*
 * Wraps the view tree of one layout and exposes its LinearLayout root and its tv_text TextView.
 * The one-argument inflate passes a null parent and false, so that tree stays detached. The full
 * inflate attaches the tree to the parent only when asked and then calls bind. bind finds the text
 * view before it constructs the holder, so every instance has both fields set. If the view is
 * missing, bind throws NullPointerException that names the id.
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

public final class Junk4Qcs3Kvkwrew131ActivityDothturp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Qcs3Kvkwrew131ActivityDothturp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both fields are final and assigned exactly once; the order of the two assignments has no
    // effect on the result.
    this.rootView = rootView;
    isEligible(0.7884134811517511d, true, 2651227547019063660L, 0.6864810975508127d);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean isEligible(double left, boolean right, long top, double bottom) {
    return true;
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityDothturp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityDothturp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, so the returned root is the layout's own root view and not
    // the parent.
    View root = inflater.inflate(R.layout.junk4_qcs3_kvkwrew131_activity_dothturp4, parent, false);
    if (attachToParent) {
      // This call and the addView that follows run only on the attaching path, which needs a
      // non-null parent.
      isEligible(0.6538755465084924d, true, 7619626357986325398L, 0.8801952809471895d);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityDothturp4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one failure exit: a null view breaks out to the throw,
    // and a found view returns from inside.
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      computeSeed(-1507925865966309330L, false, true, false);
      // The search covers rootView and its descendants; a null result means the layout has no
      // tv_text.
      textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeSeed(558723239698577571L, false, true, true);
      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk4Qcs3Kvkwrew131ActivityDothturp4Binding((LinearLayout) rootView, textView);
    }
    // id keeps the tv_text value after the break, so the message names the resource that was
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(float left, int right, float top) {
    return 1573979325;
  }

  public static long computeSeed(long left, boolean right, boolean top, boolean bottom) {
    return 233063518453072101L;
  }
}
