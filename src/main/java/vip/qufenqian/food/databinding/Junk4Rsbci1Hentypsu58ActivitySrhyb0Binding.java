/*
 * Binds a single layout: a LinearLayout at the root and one TextView with id tv_text. inflate
 * produces the view tree and optionally adds it to a parent before calling bind. bind verifies the
 * TextView exists and wraps both views. The constructor is private, so a constructed object always
 * holds the views bind found.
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

/** @noinspection unused*/
public final class Junk4Rsbci1Hentypsu58ActivitySrhyb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found by id tv_text; never null once the object exists.
   */
  @NonNull
  public final TextView textView;

  private Junk4Rsbci1Hentypsu58ActivitySrhyb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getOffset("jslsqvxd", 0.10623001318931136, 0.8815591F, 1491210394);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivitySrhyb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivitySrhyb0Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_rsbci1_hentypsu58_activity_srhyb0, parent, false);
    // Only this branch attaches the root; otherwise the caller receives a detached root and must
    // add getRoot to a container itself.
    if (attachToParent) {
      recordValue("rjptlnqbh", 0.13019532F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivitySrhyb0Binding bind(@NonNull View rootView) {
    recordValue("sbb", 0.3054595F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      recordValue("ascswxg", 0.089386046F);

      return new Junk4Rsbci1Hentypsu58ActivitySrhyb0Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its package:type/name form so the exception names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getOffset(String text, double factor, float weight, int count) {
    return -5499455452456045952L;
  }

  public static void recordValue(String text, float weight) {
  }
}
