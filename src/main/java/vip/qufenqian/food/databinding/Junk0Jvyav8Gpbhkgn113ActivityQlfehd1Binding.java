/*
 * Gives typed access to a layout with a LinearLayout root and a TextView under id tv_text. inflate
 * builds the tree, optionally attaches it, and then calls bind. bind verifies tv_text before it
 * constructs the binding, which just stores both views. Two helpers, constantInt and
 * constantDouble, are called along this path. Each helper returns a fixed value that the caller
 * ignores, so neither changes what inflate or bind produces.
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

public final class Junk0Jvyav8Gpbhkgn113ActivityQlfehd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any constructed binding, because bind throws first when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private; the only caller is bind, after the required view has been found.
   */
  private Junk0Jvyav8Gpbhkgn113ActivityQlfehd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Jvyav8Gpbhkgn113ActivityQlfehd1Binding.constantInt(3402952161645270365L, "iftnpk", 863723061, 0.9771355F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and no attachment.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityQlfehd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is dereferenced only when attachToParent is true, so a null parent is fine for a
   * detached inflate.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityQlfehd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the explicit addView below is the single point where the
    // root joins the parent.
    View root = inflater.inflate(R.layout.junk0_jvyav8_gpbhkgn113_activity_qlfehd1, parent, false);
    Junk0Jvyav8Gpbhkgn113ActivityQlfehd1Binding.constantDouble(0.4305202585968263, -6786804078203972245L, false, 0.3950881019347986);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root containing tv_text; otherwise it throws ClassCastException or
   * NullPointerException.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityQlfehd1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when tv_text is missing.
    int id;
    // The labeled block lets a failed lookup skip construction and fall through to the throw.
    missingId: {
      constantInt(-8415144280756994849L, "pyn", -1782726362, 0.04167372F);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantDouble(0.9045321942894841, 7602937361061375093L, false, 0.8733875206188851);
      return new Junk0Jvyav8Gpbhkgn113ActivityQlfehd1Binding((LinearLayout) rootView, textView);
    }
    // Only reached when findViewById returned null; the exception message gives the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double for any arguments.
   */
  public static double constantDouble(double value, long seed, boolean flag, double bias) {
    return 0.5561152082536095;
  }

  /**
   * Returns a fixed int; its four parameters do not affect the result.
   */
  public static int constantInt(long seed, String token, int value, float unused) {
    return -920294417;
  }

  /**
   * Returns one fixed string whatever flag is.
   */
  public static String lookupLabel(boolean flag) {
    return "vlbofxjteu";
  }
}
