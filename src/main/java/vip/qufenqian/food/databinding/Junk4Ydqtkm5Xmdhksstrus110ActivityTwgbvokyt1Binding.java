/*
 * Wraps a layout with a LinearLayout root and a TextView tv_text in a typed binding. The
 * one-argument inflate delegates to the three-argument form, which is declared after bind; it
 * inflates unattached, attaches by hand if asked, and calls bind. bind finds tv_text and builds
 * the instance, or throws a NullPointerException naming the missing id. countItems and isBlank
 * return constants that their callers drop, notifyUpdate and reset are empty, and adjustScale
 * returns a constant, so none of them changes the result.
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

public final class Junk4Ydqtkm5Xmdhksstrus110ActivityTwgbvokyt1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Ydqtkm5Xmdhksstrus110ActivityTwgbvokyt1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    countItems(-7181547217947176181L, 0.30769914F, 3569541580890650418L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityTwgbvokyt1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the three-argument overload below, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityTwgbvokyt1Binding bind(@NonNull View rootView) {
    countItems(-6324389383187016553L, 0.92468685F, -6330166049589976655L);
    int id;
    // A null lookup breaks to the failure path below; a found view returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk4Ydqtkm5Xmdhksstrus110ActivityTwgbvokyt1Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path, just before the exception; its body is empty.
    notifyUpdate(-1345553422, 0.18587661F, 7413779182988740138L);
    // Resolves the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityTwgbvokyt1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root; the parent, if any, only shapes
    // layout params.
    View root = inflater.inflate(R.layout.junk4_ydqtkm5_xmdhksstrus110_activity_twgbvokyt1, parent, false);
    isBlank("cggmtp");
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed value; none of the arguments is read.
   */
  public static int countItems(long id, float score, long rank) {
    return 1059801265;
  }

  /**
   * Returns false for every value, including null.
   */
  public static boolean isBlank(String value) {
    return false;
  }

  public static void notifyUpdate(int code, float ratio, long offset) {
  }

  public static float adjustScale(int step, float peak) {
    return 0.68699414F;
  }

  public static void reset() {
  }
}
