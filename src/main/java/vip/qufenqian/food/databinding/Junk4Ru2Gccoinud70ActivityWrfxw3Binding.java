/*
 * Inflates one layout whose root is a LinearLayout and binds its single TextView, tv_text. Both
 * inflate overloads end in bind, which finds that view and hands the root and the view to the
 * private constructor. If tv_text is missing, bind throws a NullPointerException that names the
 * resource. The static helpers return fixed values, and the binding path never uses those results.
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

/**
 * View binding for the layout R.layout.junk4_ru2_gccoinud70_activity_wrfxw3.
 */
public final class Junk4Ru2Gccoinud70ActivityWrfxw3Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Ru2Gccoinud70ActivityWrfxw3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    Junk4Ru2Gccoinud70ActivityWrfxw3Binding.isValid(1887368469, 1995966202);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityWrfxw3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityWrfxw3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. The addView below does the attaching, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_ru2_gccoinud70_activity_wrfxw3, parent, false);
    Junk4Ru2Gccoinud70ActivityWrfxw3Binding.computeCode(0.37594736F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityWrfxw3Binding bind(@NonNull View rootView) {
    isValid(-475373592, 1963781110);

    // Break out to report the missing view by its resource name.
    int id;
    // id is declared outside the block so it still holds R.id.tv_text after the break, where it is
    // used for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeCode(0.97368604F);

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk4Ru2Gccoinud70ActivityWrfxw3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(final int first, final int second) {
    return true;
  }

  public static long computeSeed(final double value) {
    return -5974711275360946263L;
  }

  public static int computeCode(final float value) {
    return 14215161;
  }

}
