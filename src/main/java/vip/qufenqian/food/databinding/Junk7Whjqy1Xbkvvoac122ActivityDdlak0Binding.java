/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. inflate builds the view
 * tree, bind resolves the child and creates the instance, and getRoot returns the root.
 * computeScale is called from the constructor and from bind. It ignores its arguments and returns
 * a constant, and every call here discards that value.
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

public final class Junk7Whjqy1Xbkvvoac122ActivityDdlak0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk7Whjqy1Xbkvvoac122ActivityDdlak0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeScale(1981986655, -1499011009204125328L, 0.52014464F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityDdlak0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityDdlak0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent, if any, only as a source of layout params. Attaching
    // happens only through addView below.
    View root = inflater.inflate(R.layout.junk7_whjqy1_xbkvvoac122_activity_ddlak0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityDdlak0Binding bind(@NonNull View rootView) {
    computeScale(-1656562831, -1082606211091359820L, 0.27554077F);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView and all of its descendants, so tv_text may sit at any depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeScale(1891871863, 3647572160556441396L, 0.5305472F);

      return new Junk7Whjqy1Xbkvvoac122ActivityDdlak0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/name form, which the message
    // uses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(int seed, long checksum, float ratio) {
    return 0.7725976F;
  }
}
