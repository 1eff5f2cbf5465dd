/*
 * Connects the layout junk5_crt8_pympgpqtgmjn130_activity_phjuy0 to code through one TextView
 * field. inflate creates the view tree, optionally adds it to a parent, and hands it to bind. bind
 * finds tv_text and constructs the binding, or throws naming the missing id. The fixedFlag and
 * fixedRatio helpers return constants and touch no state, so their calls do not affect what gets
 * built.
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

public final class Junk5Crt8Pympgpqtgmjn130ActivityPhjuy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id tv_text inside bind; its value is fixed for the life of the binding.
   */
  @NonNull
  public final TextView textView;

  private Junk5Crt8Pympgpqtgmjn130ActivityPhjuy0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedFlag("ueiwnwbyhw", -1688777147681147902L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Crt8Pympgpqtgmjn130ActivityPhjuy0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must place getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Crt8Pympgpqtgmjn130ActivityPhjuy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true; the parent only supplies layout parameters
    // here, and addView below does the attaching.
    View root = inflater.inflate(R.layout.junk5_crt8_pympgpqtgmjn130_activity_phjuy0, parent, false);
    fixedFlag("hojxo", -7165058948045137997L);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Crt8Pympgpqtgmjn130ActivityPhjuy0Binding bind(@NonNull View rootView) {
    fixedRatio(-341721960);
    // A missing view breaks out to the error reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedFlag("duwjkt", 7440631702004027116L);
      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new Junk5Crt8Pympgpqtgmjn130ActivityPhjuy0Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name, so the exception message reads as the layout's
    // id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fixedToggle(int arg0, double arg1, boolean arg2, double arg3) {
    return true;
  }

  public static double fixedRatio(int arg0) {
    return 0.03510988858587594;
  }

  public static int fixedCount(long arg0, int arg1, long arg2, String arg3) {
    return 1578029960;
  }

  public static boolean fixedFlag(String arg0, long arg1) {
    return false;
  }
}
