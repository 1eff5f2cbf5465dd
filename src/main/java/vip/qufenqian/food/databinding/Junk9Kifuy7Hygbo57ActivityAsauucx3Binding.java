/*
 * Turns the layout junk9_kifuy7_hygbo57_activity_asauucx3 into an object with typed access to its
 * LinearLayout root and its tv_text TextView. inflate creates the view tree, optionally adds it to
 * a parent, and then delegates to bind. bind checks the one required child and builds the
 * instance. An instance therefore exists only when both views were found. The helpers return
 * constant strings or true and ignore their inputs.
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

public final class Junk9Kifuy7Hygbo57ActivityAsauucx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under id tv_text. It is set once, in the constructor.
   */
  @NonNull
  public final TextView textView;

  private Junk9Kifuy7Hygbo57ActivityAsauucx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

    this.rootView = rootView;
    stringFromBoolean(true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityAsauucx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attaching. The root then gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityAsauucx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: attaching, if asked for, is done by hand below, after inflation.
    View root = inflater.inflate(R.layout.junk9_kifuy7_hygbo57_activity_asauucx3, parent, false);

    alwaysTrue(362781972, 0.23525941f, 2048966577392444989L);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);

    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityAsauucx3Binding bind(@NonNull View rootView) {


    // Looks for the id anywhere in the subtree. The first match found is used.
    TextView textView = rootView.findViewById(R.id.tv_text);
    sideEffect(false, 7819342895325104207L, -4937709164619861748L);
    if (textView == null) {
      // Only runs on the failure path, to put a readable id name into the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    sideEffect(true, (-90010894960484020L), 5998527503853608154L);
    // Narrows rootView to LinearLayout. A layout with a different root type fails here.
    return new Junk9Kifuy7Hygbo57ActivityAsauucx3Binding(
        (LinearLayout) rootView, textView);
  }

  // === Helpers with fixed results ===

  public static String stringFromBoolean(boolean val) { return "kgorl"; }

  public static String stringFromLong(long val, boolean flag) { return "qmt"; }

  public static void sideEffect(boolean cond, long a, long b) { }

  public static boolean alwaysTrue(int track, float base, long seed) { return true; }
}
