/*
 * Builds a typed holder for one layout, exposing the LinearLayout root and the TextView with id
 * tv_text. inflate creates the tree without attaching it, adds it to the parent if attachToParent
 * is set, and then hands it to bind. bind performs the lookup and is the only caller of the
 * private constructor. When the view is missing, bind throws instead of returning a holder with a
 * null field.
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

public final class Junk4Qcs3Kvkwrew131ActivityHbpkt6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Qcs3Kvkwrew131ActivityHbpkt6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    matchEntry(1797600902, "ahcspnesfr");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean matchEntry(int left, String right) {
    return false;
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityHbpkt6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityHbpkt6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the returned view is the inflated root, which bind later casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk4_qcs3_kvkwrew131_activity_hbpkt6, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; with a null parent this throws NullPointerException.
      parent.addView(root);
    }
    // This call comes after the optional attach, so it runs on both paths before binding.
    computeKey(-3388093126147322121L, 0.021432087261884725d, true, "lhqa");
    return bind(root);
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityHbpkt6Binding bind(@NonNull View rootView) {
    int id;
    // Only a break from this labeled block reaches the exception code; a successful lookup returns
    // inside it.
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      computeKey(-3675423204029023394L, 0.11094386358194974d, true, "qnv");
      textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // A null result means no view in the tree has tv_text, so control goes to the error path.
        break missingId;
      }

      defaultId();
      return new Junk4Qcs3Kvkwrew131ActivityHbpkt6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeStatus(boolean left) {
    return -1026591512;
  }

  public static long computeKey(long left, double right, boolean top, String bottom) {
    return 605127400881602724L;
  }

  public static long defaultId() {
    return -8417131384267176326L;
  }
}
