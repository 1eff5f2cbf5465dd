/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both. Both inflate overloads build the tree and then pass its root to bind, and a
 * caller can also call bind on a tree it already has. Only bind calls the private constructor, and
 * only after the text view has been found.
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

public final class Junk7Bsui6Ypbtdclqoqtcy9ActivityIkuouhfdg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Found once in bind and kept, so callers never repeat the lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk7Bsui6Ypbtdclqoqtcy9ActivityIkuouhfdg3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantDouble(0.5300558F, "xngrqevtwf", 5634717988893560732L, 626246646);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityIkuouhfdg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the XML layout parameters of the root are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityIkuouhfdg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout parameters; attachment
    // is done by hand below.
    View root = inflater.inflate(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_ikuouhfdg3, parent, false);
    if (attachToParent) {
      constantDouble(0.4202723F, "uwueanoygh", -686044874338562728L, -1058198648);
      // A true flag needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with an exception naming the missing id rather than returning a binding with a null
   * view.
   */
  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityIkuouhfdg3Binding bind(@NonNull View rootView) {
    constantDouble(0.8913868F, "otikaovry", 4761301110355875725L, -1449944775);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantDouble(0.45537025F, "pgnugx", -6877917830906355190L, -849363235);
      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new Junk7Bsui6Ypbtdclqoqtcy9ActivityIkuouhfdg3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDouble(float f, java.lang.String s, long j, int i) {
    return 0.5175251437099845D;
  }
}
