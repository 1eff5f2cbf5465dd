/*
 * Provides typed references to a layout whose root is a LinearLayout with a single TextView,
 * tv_text. Both inflate forms end in bind: the short form supplies a null parent and no attaching,
 * and the long form inflates, adds the root to a parent when asked, and then binds. bind finds the
 * TextView or throws, and only then calls the private constructor. getRoot returns the root that
 * was bound.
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

public final class Junk5Yo1Sinlhe63ActivityDlitc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tv_text child; bind checks it before construction, so it is never null here.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only reached through bind, after the lookup has succeeded.
   */
  private Junk5Yo1Sinlhe63ActivityDlitc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stamp(5603691421102116463L, 0.6304057134163215, 0.2733699977532803, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityDlitc4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so it returns the inflated root; a non-null parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.junk5_yo1_sinlhe63_activity_dlitc4, parent, false);
    stamp(2324941987639326406L, 0.8309862859971937, 0.20628753592531923, false);
    if (attachToParent) {
      // This step runs only when attachToParent is true and needs a non-null parent; a null parent
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityDlitc4Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the caller receives a detached root and must attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityDlitc4Binding bind(@NonNull View rootView) {
    stamp(4038825286508196385L, 0.7374990514196761, 0.05314908959377629, false);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // When the layout has no tv_text, this throws, and the message gives the id's resource name
    // instead of its number.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stamp(869744769674369925L, 0.4537027717337333, 0.22485866833591261, false);
    // The root is cast to LinearLayout; a layout with a different root type throws
    // ClassCastException.
    return new Junk5Yo1Sinlhe63ActivityDlitc4Binding((LinearLayout) rootView, textView);
  }

  // Returns a fixed value; callers ignore the result.
  public static long stamp(long path, double length, double length2, boolean display) {
    return -308101556042153646L;
  }
}
