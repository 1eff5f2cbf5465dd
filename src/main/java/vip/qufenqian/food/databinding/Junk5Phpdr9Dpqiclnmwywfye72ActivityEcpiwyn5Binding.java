/*
 * Connects a LinearLayout-rooted layout to a binding that exposes its root and its tv_text
 * TextView. The three-argument inflate builds the tree, optionally adds it to a parent, then calls
 * bind. The one-argument inflate delegates with no parent. bind fails fast with a
 * NullPointerException naming tv_text when the lookup finds nothing, and otherwise constructs the
 * binding.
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

public final class Junk5Phpdr9Dpqiclnmwywfye72ActivityEcpiwyn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Phpdr9Dpqiclnmwywfye72ActivityEcpiwyn5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    hashKey(false,0.127377702421842,0.4758371F,-104210688);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityEcpiwyn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false here, the inflater only uses parent for layout params; adding the view is
    // done explicitly below.
    final var root = inflater.inflate(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_ecpiwyn5, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if(attachToParent){
      checkFlag(-854372493, 0.14099829433192068, "nlllmhps");
      parent.addView(root);
    }return bind(root);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityEcpiwyn5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityEcpiwyn5Binding bind(@NonNull View view) {
    hashKey(false,0.5425490709541103,0.7664502F,-624904491);
    // findViewById searches the given view and its descendants for tv_text.
    var textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      checkFlag(-1939907431, 0.33188367252559947, "ngmprqcf");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    hashKey(true,0.9369956681517212,0.4190696F,-284074300);
    // Casting to LinearLayout throws ClassCastException if the view has any other type.
    return new Junk5Phpdr9Dpqiclnmwywfye72ActivityEcpiwyn5Binding((LinearLayout) view, textView);
  }

  /**
   * Ignores every argument and always returns the same constant. Each call in this class discards
   * the result.
   */
  public static long hashKey(boolean flag,double delta,float base,int adjust){
    return 8877566468765726623L;
  }

  public static boolean checkFlag(int input, double factor, String tag) {
    return true;
  }
}
