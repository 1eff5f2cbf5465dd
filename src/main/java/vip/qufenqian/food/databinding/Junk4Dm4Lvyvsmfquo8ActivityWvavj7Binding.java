/*
 * Builds a view binding for junk4_dm4_lvyvsmfquo8_activity_wvavj7, holding its LinearLayout root
 * and the tv_text TextView. inflate creates the tree, optionally adds it to a parent, and hands it
 * to bind. bind is the only caller of the private constructor, and it throws a
 * NullPointerException naming the id when tv_text is absent. The remaining static methods take
 * arguments but return constants and affect no field.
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

public final class Junk4Dm4Lvyvsmfquo8ActivityWvavj7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Dm4Lvyvsmfquo8ActivityWvavj7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // This call sits between the two field assignments and does nothing, so their order still
    // leaves both fields set before the constructor returns.
    placeholder("luhmpp", 4967342386605374132L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Empty body. The string and long arguments are accepted and ignored.
   */
  public static void placeholder(String value, long value1) {}

  @NonNull
  public static Junk4Dm4Lvyvsmfquo8ActivityWvavj7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dm4Lvyvsmfquo8ActivityWvavj7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only with attachToParent false, as in the one-argument overload. In
    // that case the inflater creates the root without parent-derived layout params.
    View root = inflater.inflate(R.layout.junk4_dm4_lvyvsmfquo8_activity_wvavj7, parent, false);
    // Returns a fixed int that is discarded here, so the flow continues to the attach check
    // unchanged.
    constantInt("faqofweae", 0.54073435F, 7724982918126349490L, 0.4755705325611216);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns one constant int for any arguments.
   */
  public static int constantInt(String value, float value1, long value2, double value3) {
    return 1899486953;
  }

  @NonNull
  public static Junk4Dm4Lvyvsmfquo8ActivityWvavj7Binding bind(@NonNull View rootView) {
    // Called at the start of every bind. Its string result is ignored.
    constantString("tet", -107201016, 2604711939600877299L, "sjhcg");
    // Leaves the block when the required view is missing.
    int id;
    // Breaking out skips the constructor call, so no binding is created when tv_text is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Dm4Lvyvsmfquo8ActivityWvavj7Binding((LinearLayout) rootView, textView);
    }
    // This runs only on the failure path, just before the error name is resolved.
    constantInt("wec", 0.49138027F, 5399390922267106039L, 0.9019142943815069);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string regardless of its four arguments.
   */
  public static String constantString(String value, int value1, long value2, String value3) {
    return "bpobx";
  }
}
