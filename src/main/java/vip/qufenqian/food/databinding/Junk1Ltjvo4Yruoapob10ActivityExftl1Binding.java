/*
 * Maps a layout with a LinearLayout root and a TextView named tv_text onto a binding object.
 * inflate creates and optionally attaches the tree, then bind resolves tv_text and calls the
 * private constructor. checkCode returns true for every input and currentTicks returns a constant,
 * so neither changes the outcome.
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

public final class Junk1Ltjvo4Yruoapob10ActivityExftl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Ltjvo4Yruoapob10ActivityExftl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkCode(267981347, -7139838472646772751L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityExftl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityExftl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the possibly-null parent with false borrows its layout params without attaching.
    View root = inflater.inflate(R.layout.junk1_ltjvo4_yruoapob10_activity_exftl1, parent, false);
    currentTicks();
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityExftl1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This call comes before the null test, so it runs whether or not tv_text was found.
      checkCode(186316097, -7974211645746696764L, false);
      if (tvText == null) {
        break missingId;
      }
      checkCode(-1296269132, 8697165110306424988L, true);
      return new Junk1Ltjvo4Yruoapob10ActivityExftl1Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, and it turns the id into a readable resource name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkCode(int i, long n, boolean b) {
    return true;
  }

  public static long currentTicks() {
    return -6838762081651553663L;
  }
}
