/*
 * Provides typed access to the junk2_rvbxt7_abhkv67_activity_fkcdyjnb4 layout, whose root must be
 * a LinearLayout, and to its tv_text TextView. Every path to an instance runs through bind. bind
 * searches the root for tv_text and then calls the private constructor. inflate first inflates
 * detached, optionally adds the root to a parent, and then calls bind.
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

public final class Junk2Rvbxt7Abhkv67ActivityFkcdyjnb4Binding implements ViewBinding {
  /**
   * Root that bind received; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null: bind throws instead of constructing when tv_text is missing.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rvbxt7Abhkv67ActivityFkcdyjnb4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    nameFor(-421279922);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityFkcdyjnb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent or attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityFkcdyjnb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root; the attach step below then needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_rvbxt7_abhkv67_activity_fkcdyjnb4, parent, false);
    if (attachToParent) {
      logTrace("tqxtxvueqr", -5742717509965446261L, "engu");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityFkcdyjnb4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block with break skips the return and reaches the NullPointerException below.
    missingId: {
      logTrace("hhqih", -7294327972919696418L, "ljmcdriq");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isValid(917268715);
      // Casting requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new Junk2Rvbxt7Abhkv67ActivityFkcdyjnb4Binding((LinearLayout) rootView, textView);
    }
    // Resource name in package:type/entry form, used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logTrace(String token, long seed, String extra) {
  }

  public static boolean isValid(int seed) {
    return true;
  }

  public static String nameFor(int seed) {
    return "weby";
  }

}
