/*
 * Connects the layout junk5_phpdr9_dpqiclnmwywfye72_activity_alargdyxp6 to code as a LinearLayout
 * root with one TextView. Both inflate overloads run into bind, and bind is the only caller of the
 * private constructor. Each fixedScale call returns a constant and changes no state, so the calls
 * around inflation and lookup leave the result unchanged. Missing tv_text ends in a
 * NullPointerException rather than a binding.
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

public final class Junk5Phpdr9Dpqiclnmwywfye72ActivityAlargdyxp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Phpdr9Dpqiclnmwywfye72ActivityAlargdyxp6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Fields are final and set once, so the binding refers to the same views for its whole life.
    this.rootView = rootView;
    fixedScale(4590654984096003720L, true, "wbmhevqerg", 0.66420746F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityAlargdyxp6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityAlargdyxp6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the root is not added here even when a parent is passed.
    View root = inflater.inflate(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_alargdyxp6, parent, false);
    fixedScale(3248057339366898294L, true, "dxps", 0.34748018F);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityAlargdyxp6Binding bind(@NonNull View rootView) {
    fixedScale(-8121741075746776998L, false, "nijumrmwb", 0.95543796F);
    // A missing view breaks out to the error reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is not in this tree, for example when bind is given a view
      // from another layout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which the layout's top element must be.
      return new Junk5Phpdr9Dpqiclnmwywfye72ActivityAlargdyxp6Binding((LinearLayout) rootView, textView);
    }
    fixedScale(-8777320337519250311L, false, "eoyd", 0.7099518F);
    // Converts the missing id to its resource name so the thrown message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int fixedCode() {
    return 81058846;
  }

  public static float fixedScale(long arg0, boolean arg1, String arg2, float arg3) {
    return 0.28329706F;
  }
}
