/*
 * Builds a typed handle for the layout junk5_crt8_pympgpqtgmjn130_activity_ortpshmyp3. Both
 * inflate overloads end in bind, which looks up the tv_text child, and only bind calls the private
 * constructor. So every instance holds a LinearLayout root and a non-null text view. Use it either
 * through inflate or by calling bind on a view tree already inflated from this layout.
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

public final class Junk5Crt8Pympgpqtgmjn130ActivityOrtpshmyp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Crt8Pympgpqtgmjn130ActivityOrtpshmyp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedInt("cfaonow", "tgbxd", 0.077697062173392);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Crt8Pympgpqtgmjn130ActivityOrtpshmyp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Crt8Pympgpqtgmjn130ActivityOrtpshmyp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // left false here and done by addView below, so the root is added once.
    View root = inflater.inflate(R.layout.junk5_crt8_pympgpqtgmjn130_activity_ortpshmyp3, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      fixedLabel(0.521038F, 0.7654671F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Crt8Pympgpqtgmjn130ActivityOrtpshmyp3Binding bind(@NonNull View rootView) {
    fixedScale(8957886217316336223L);
    // A missing view breaks out to the error reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new Junk5Crt8Pympgpqtgmjn130ActivityOrtpshmyp3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full package:type/entry name, so the message names tv_text rather
    // than a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedLabel(float arg0, float arg1) {
    return "clkjcmdv";
  }

  public static float fixedRatio(double arg0, boolean arg1, String arg2) {
    return 0.18963885F;
  }

  public static int fixedInt(String arg0, String arg1, double arg2) {
    return -133918826;
  }

  public static float fixedScale(long arg0) {
    return 0.55524576F;
  }

  public static String fixedName(double arg0, long arg1) {
    return "wjnehlqd";
  }
}
