/*
 * Builds a typed binding over a layout whose root is a LinearLayout holding one TextView, tvText.
 * inflate makes the view tree detached, attaches it to the parent when asked, and passes it to
 * bind; bind finds tvText by id and constructs the binding, or throws a NullPointerException
 * naming the missing id. Each helper returns a fixed value no matter what it is passed.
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

public final class Junk7Alkb6Rsafgt4ActivityBrysp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Alkb6Rsafgt4ActivityBrysp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeHash(0.7578019852089968d,-480038720,"ymwlwbwcb");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityBrysp4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityBrysp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root, not the parent, is what bind receives.
    @NonNull View root = inflater.inflate(R.layout.junk7_alkb6_rsafgt4_activity_brysp4, parent, false);
    // isVisible always returns false and runs whether or not the view is attached.
    boolean isVisibleResult=isVisible();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityBrysp4Binding bind(@NonNull View rootView) {
    // computeHash runs twice per successful bind: here and in the constructor.
    int computeHashResult=computeHash(0.7850490151860667d,519557565,"dgluslvkmr");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached after tvText is found, so it does not run on the failure path.
      boolean checkStateResult=checkState(false,true,0.04564166f,-784905823);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk7Alkb6Rsafgt4ActivityBrysp4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the prefix and the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive() {
    return false;
  }

  public static boolean checkState(boolean threshold,boolean token,float realm,int value) {
    return true;
  }

  /**
   * Always returns 39632755, whatever seed, key and tag are.
   */
  public static int computeHash(double seed,int key,String tag) {
    return 39632755;
  }

  public static boolean isVisible() {
    return false;
  }
}
