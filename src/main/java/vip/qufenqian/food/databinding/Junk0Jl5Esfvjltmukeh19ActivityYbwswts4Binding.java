/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving callers
 * typed access to both views. Callers either use inflate, which builds the tree and hands it to
 * bind, or call bind directly on an existing tree. bind looks up tv_text and only then runs the
 * private constructor, which stores the two views. The three static helpers at the end ignore
 * their arguments and return fixed values or do nothing, and every call site discards the result.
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

public final class Junk0Jl5Esfvjltmukeh19ActivityYbwswts4Binding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind obtains it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found tv_text, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind once the required view is known to exist.
   */
  private Junk0Jl5Esfvjltmukeh19ActivityYbwswts4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Jl5Esfvjltmukeh19ActivityYbwswts4Binding.checkFlag(true, -6459007115222875843L, 0.9630886808563629, "pqnh");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the returned root is not attached to any parent.
   */
  @NonNull
  public static Junk0Jl5Esfvjltmukeh19ActivityYbwswts4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false, so the inflater uses parent only for layout params, then
   * adds the root itself when asked; attachToParent true with a null parent makes parent.addView
   * throw NullPointerException.
   */
  @NonNull
  public static Junk0Jl5Esfvjltmukeh19ActivityYbwswts4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_jl5_esfvjltmukeh19_activity_ybwswts4, parent, false);
    Junk0Jl5Esfvjltmukeh19ActivityYbwswts4Binding.recordSample(-1002084990105232481L, -956631913, 0.19170578080146783);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the resource when tv_text is absent, and with
   * ClassCastException when rootView is not a LinearLayout.
   */
  @NonNull
  public static Junk0Jl5Esfvjltmukeh19ActivityYbwswts4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when tv_text is missing.
    int id;
    // id is declared outside the labeled block so the error path after it still knows which lookup
    // failed.
    missingId: {
      recordSample(7481258436567995140L, 305399948, 0.7755202300246136);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk0Jl5Esfvjltmukeh19ActivityYbwswts4Binding((LinearLayout) rootView, textView);
    }
    Junk0Jl5Esfvjltmukeh19ActivityYbwswts4Binding.lookupString("xlibpcypo");
    // getResourceName turns the integer id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false whatever its arguments.
   */
  public static boolean checkFlag(boolean flag, long seed, double unused, String text) {
    return false;
  }

  /**
   * Returns the same fixed string for any input.
   */
  public static String lookupString(String value) {
    return "ibvpv";
  }

  /**
   * Empty body, so calls to it have no effect.
   */
  public static void recordSample(long seed, int value, double unused) {
  }
}
