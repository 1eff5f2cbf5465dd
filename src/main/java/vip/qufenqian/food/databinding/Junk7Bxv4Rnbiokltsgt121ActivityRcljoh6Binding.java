/*
 * Gives typed access to a layout with a LinearLayout root and one TextView with id tv_text.
 * inflate builds the view tree without attaching it, adds it to the parent only on request, and
 * then calls bind. bind looks up the text view and constructs the binding, or throws
 * NullPointerException naming the missing id. The helper methods at the end return fixed values
 * and keep no state, so the calls to them leave the bindings unchanged.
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

public final class Junk7Bxv4Rnbiokltsgt121ActivityRcljoh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor, so both references are known to be non-null views from the
   * same tree.
   */
  private Junk7Bxv4Rnbiokltsgt121ActivityRcljoh6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    isReady();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityRcljoh6Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root has no parent layout params, and the caller
    // must place it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityRcljoh6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflated root, not the parent, is returned; the
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.junk7_bxv4_rnbiokltsgt121_activity_rcljoh6, parent, false);
    mixSeed(0.07187092F, 1488321554, 2408963801921635719L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityRcljoh6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    mixSeed(0.9718451F, -481907440, 1433138255283474640L, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root view throws
      // ClassCastException.
      return new Junk7Bxv4Rnbiokltsgt121ActivityRcljoh6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a name such as package:id/tv_text, so the
    // exception message points at the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    scaleFactor(-7885372946407083691L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(long value) {
    return 0.59993273F;
  }

  public static long mixSeed(float factor, int count, long seed, boolean flag) {
    return 5316428714485217751L;
  }

  public static long hashTag(String tag, int count) {
    return 5006654423673610694L;
  }

  public static boolean isReady() {
    return true;
  }
}
