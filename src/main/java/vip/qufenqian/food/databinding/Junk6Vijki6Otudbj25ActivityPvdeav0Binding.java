/*
 * Binds a layout made of a LinearLayout root and a TextView found under R.id.tv_text, so callers
 * reach those views through fields instead of looking them up. Both inflate overloads pass the new
 * root to bind, which constructs the binding only when the TextView exists. computeFlags and
 * buildTag return fixed values whatever they receive.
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

public final class Junk6Vijki6Otudbj25ActivityPvdeav0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Vijki6Otudbj25ActivityPvdeav0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeFlags(6088908429041624033L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityPvdeav0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityPvdeav0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent contribute layout parameters while leaving the
    // caller in control of whether addView runs.
    View root = inflater.inflate(R.layout.junk6_vijki6_otudbj25_activity_pvdeav0, parent, false);
    buildTag(0.2056176f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityPvdeav0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup result may be null; the check below decides between construction and the throw
      // after the block.
      TextView textView = rootView.findViewById(R.id.tv_text);
      buildTag(0.124301314f);
      if (textView == null) {
        break missingId;
      }

      buildTag(0.27628815f);
      return new Junk6Vijki6Otudbj25ActivityPvdeav0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException carrying the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeFlags(long value) {
    return -296444236;
  }

  public static String buildTag(float value) {
    return "xedgsjoj";
  }
}
