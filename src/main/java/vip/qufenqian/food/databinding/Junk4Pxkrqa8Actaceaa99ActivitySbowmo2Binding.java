/*
 * Creates or wraps the view tree of one layout and keeps typed references to its LinearLayout root
 * and its tv_text TextView. The one-argument inflate delegates with a null parent and no
 * attaching. The three-argument inflate inflates, attaches to the parent only on request, and then
 * calls bind. bind finds the text view and builds the holder through the private constructor, or
 * throws if the view is absent.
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

public final class Junk4Pxkrqa8Actaceaa99ActivitySbowmo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Pxkrqa8Actaceaa99ActivitySbowmo2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    resolveCount(0.5450235f, 939085034);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int resolveCount(float left, int right) {
    return -1825942316;
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivitySbowmo2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivitySbowmo2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so that bind sees the layout root itself, not the
    // parent that addView would return into.
    View root = inflater.inflate(R.layout.junk4_pxkrqa8_actaceaa99_activity_sbowmo2, parent, false);
    computeOffset(0.7524341f, 0.86497253f);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeOffset(float left, float right) {
    return -1618601853;
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivitySbowmo2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single failure exit: a found view returns from inside
    // the block, and a missing one breaks out to the exception code after it.
    missingId: {
      TextView textView;
      isReady();
      // id is declared outside the block so the failure path can still name the resource it could
      // not find.
      id = R.id.tv_text;
      textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      resolveMode(true);
      // The root is cast to LinearLayout, so this binding only fits layouts whose top element is
      // one.
      return new Junk4Pxkrqa8Actaceaa99ActivitySbowmo2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int resolveMode(boolean left) {
    return -2084864051;
  }

  public static boolean isDisabled() {
    return false;
  }

  public static boolean isReady() {
    return false;
  }
}
