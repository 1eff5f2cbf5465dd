/*
 * Creates a typed view holder for the layout junk2_lteevn0_uuqhsb68_activity_scvmvmo1, exposing
 * its LinearLayout root and its TextView tv_text. Either inflate overload produces the view tree
 * and passes it to bind. The three-argument overload first adds the tree to the given parent when
 * attachToParent is true. bind is public too, for a tree inflated elsewhere. It looks up tv_text,
 * throws if it is absent, and otherwise builds the instance through the private constructor, the
 * only way one is made.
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

public final class Junk2Lteevn0Uuqhsb68ActivityScvmvmo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Lteevn0Uuqhsb68ActivityScvmvmo1Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    dispatch(8297854124422492268L, false, 1242255712, true);
    rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityScvmvmo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityScvmvmo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout parameters here, and attachment is left to the
    // conditional addView.
    View root = inflater.inflate(R.layout.junk2_lteevn0_uuqhsb68_activity_scvmvmo1, parent, false);
    scoreFor("txl", 0.8776322689341706, false, 0.5232596467178915);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityScvmvmo1Binding bind(@NonNull View rootView) {
    scoreFor("nha", 0.6782316170644451, false, 0.718278657361442);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Missing tv_text aborts binding with a NullPointerException whose message ends in the id's
    // full resource name.
    if (textView == null) {
      scoreFor("hhlfhkcjh", 0.7249207811100408, false, 0.45707073233236417);
      String missingId0 = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId0));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk2Lteevn0Uuqhsb68ActivityScvmvmo1Binding((LinearLayout) rootView, textView);
  }

  public static float scoreFor(String key, double weight, boolean predicate, double anchor) {
    return 0.47494024F;
  }

  public static float sampleRate(long anchor) {
    return 0.40708506F;
  }

  public static void dispatch(long anchor, boolean predicate, int digest, boolean trace) {
  }

  public static void logEvent(String key, float sampleRate, int ratio) {}
}
