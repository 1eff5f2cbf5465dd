/*
 * Binds one layout's view tree to a holder that keeps its LinearLayout root and the tv_text
 * TextView as final fields. inflate creates the tree detached, adds it to the parent when
 * attachToParent is true, and then calls bind. bind looks up tv_text, and it either builds the
 * holder through the private constructor or throws NullPointerException with the missing
 * resource's name.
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

public final class Junk4Qcs3Kvkwrew131ActivityCsusro1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Qcs3Kvkwrew131ActivityCsusro1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    prepare();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void prepare() {
    // no-op
  }

  public static double computeThreshold() {
    return 0.710977202402939d;
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityCsusro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityCsusro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still using parent for layout params; parent
    // may be null here.
    View root = inflater.inflate(R.layout.junk4_qcs3_kvkwrew131_activity_csusro1, parent, false);
    prepare();
    if (attachToParent) {
      // This call dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityCsusro1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through the break is the failure path; a successful lookup returns from
    // inside the block.
    missingId: {
      TextView textView;
      prepare();
      id = R.id.tv_text;
      // findViewById returns null when no view in the tree has this id.
      textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeThreshold();
      // The root is cast to LinearLayout, so this binding fits only layouts whose top element is
      // one.
      return new Junk4Qcs3Kvkwrew131ActivityCsusro1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeLevel(boolean left, float right) {
    return -1333176424;
  }
}
