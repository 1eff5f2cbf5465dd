/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text in a typed binding.
 * Both inflate overloads create the tree and pass its root on to bind, and the three-argument form
 * can also add it to a parent. bind resolves the text view before it calls the private
 * constructor, so the public field always refers to a view found in that root.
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

public final class Junk7Bxv4Rnbiokltsgt121ActivityKuixqs2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final: callers use it directly, but the binding keeps the same view throughout.
   */
  @NonNull
  public final TextView textView;

  private Junk7Bxv4Rnbiokltsgt121ActivityKuixqs2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    noOp(6845399094188029878L, 0.388996371496933D, "brd");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityKuixqs2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityKuixqs2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that attaching depends only on the flag checked below.
    View root = inflater.inflate(R.layout.junk7_bxv4_rnbiokltsgt121_activity_kuixqs2, parent, false);
    noOp(2894245911011754555L, 0.32593005711495593D, "rhkuqcysg");
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityKuixqs2Binding bind(@NonNull View rootView) {
    noOp(5123675059302409452L, 0.5379049654247536D, "fohuwyh");
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView itself and every descendant.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      noOp(-8028249197363203347L, 0.026616006455213892D, "ioyx");
      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new Junk7Bxv4Rnbiokltsgt121ActivityKuixqs2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns the package:type/entry name for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(long j, double d, java.lang.String s) {
  }
}
