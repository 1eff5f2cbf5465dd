/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text. inflate inflates the
 * layout resource unattached, adds it to the parent when asked, and passes the root to bind. bind
 * finds tv_text and constructs the instance; a missing view ends in a NullPointerException naming
 * its resource. scaleFactor returns the same constant for any arguments, and each call here
 * discards that value.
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

public final class Junk6Hrf6Fndaec98ActivityHrgoe1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hrf6Fndaec98ActivityHrgoe1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    scaleFactor("bxogovba", false, 0.75223273f, 290171193);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float scaleFactor(String key, boolean phase, float stack, int cycle) {
    return 0.43364555f;
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityHrgoe1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityHrgoe1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off during inflation so that the root View comes back rather than the
    // parent; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.junk6_hrf6_fndaec98_activity_hrgoe1, parent, false);
    String revision = "wkccwwhlcv";
    boolean userId = false;
    float slug = 0.35566008f;
    int score = 1915784242;
    scaleFactor(revision, userId, slug, score);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityHrgoe1Binding bind(@NonNull View rootView) {
    String value = "ehvv";
    boolean span = false;
    float key = 0.84485936f;
    int hash = 1281380987;
    scaleFactor(value, span, key, hash);
    int id;
    missingId: {
    id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result means the layout has no view with id tv_text, so control jumps to the throw
      // below.
      if (tvText == null) {
        break missingId;
      }

      String fold = "dxmj";
      boolean stride = false;
      float phase = 0.72675776f;
      int slot = -1690918333;
      scaleFactor(fold, stride, phase, slot);
      return new Junk6Hrf6Fndaec98ActivityHrgoe1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
