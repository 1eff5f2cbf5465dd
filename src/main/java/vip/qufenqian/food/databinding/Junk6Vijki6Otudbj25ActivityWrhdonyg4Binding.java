/*
 * Binds the wrhdonyg4 layout, whose LinearLayout root holds a tv_text TextView, to a typed object.
 * Both inflate overloads end in bind, which fails with NullPointerException when tv_text is
 * absent. The helper methods take arguments but always return constants.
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

public final class Junk6Vijki6Otudbj25ActivityWrhdonyg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only reachable through bind, after tv_text has been located under the root.
   */
  private Junk6Vijki6Otudbj25ActivityWrhdonyg4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    describe(1966881923015434420L, 877244228571368101L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityWrhdonyg4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityWrhdonyg4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. The parent here only supplies layout
    // params, which keeps the value passed to bind equal to the inflated root.
    View root = inflater.inflate(R.layout.junk6_vijki6_otudbj25_activity_wrhdonyg4, parent, false);
    tag(0.12587035653040135);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityWrhdonyg4Binding bind(@NonNull View rootView) {
    tag(0.3810946275357705);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Casting the root to LinearLayout fails with ClassCastException for any other root type.
      return new Junk6Vijki6Otudbj25ActivityWrhdonyg4Binding((LinearLayout) rootView, textView);
    }
    describe(6447244500132252767L, -7633855662935621076L, false);
    // The numeric id is converted to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tag(double value) {
    return "kxsj";
  }

  public static boolean isValid(float nm, float hy) {
    return true;
  }

  public static String describe(long u, long b, boolean ca) {
    return "okbeajrvx";
  }
}
