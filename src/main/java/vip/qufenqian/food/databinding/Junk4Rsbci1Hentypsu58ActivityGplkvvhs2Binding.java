/*
 * Gives typed access to an inflated view tree whose top is a LinearLayout holding a TextView with
 * id tv_text. Both inflate overloads build the tree and pass it to bind. bind looks up the
 * TextView and only then calls the private constructor, so every instance holds both views. A tree
 * missing that id fails with NullPointerException naming the id, and a root that is not a
 * LinearLayout fails with ClassCastException.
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
public final class Junk4Rsbci1Hentypsu58ActivityGplkvvhs2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Rsbci1Hentypsu58ActivityGplkvvhs2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getLabel(false, "tqgdgvrfxn", false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityGplkvvhs2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving the inflater the parent with attachToRoot false lets the parent build layout params for
   * the root without adding it. The add happens below only on request, and then parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityGplkvvhs2Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_rsbci1_hentypsu58_activity_gplkvvhs2, parent, false);
    computeScale(-3635877636139660669L, true, 161064198, 0.9588511551883033);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityGplkvvhs2Binding bind(@NonNull View rootView) {
    computeScale(-7764835976451187458L, true, -335529293, 0.8529201061347649);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getLabel(false, "wcpwdutd", true);

      return new Junk4Rsbci1Hentypsu58ActivityGplkvvhs2Binding((LinearLayout) rootView, textView);
    }
    // Runs only when the lookup failed; the resource name turns the numeric id into readable text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(boolean flag, String text, boolean otherFlag) {
    return "dmanabwbhh";
  }

  public static int getCode() {
    return 1684933003;
  }

  public static float computeScale(long seed, boolean flag, int count, double factor) {
    return 0.00558275F;
  }
}
