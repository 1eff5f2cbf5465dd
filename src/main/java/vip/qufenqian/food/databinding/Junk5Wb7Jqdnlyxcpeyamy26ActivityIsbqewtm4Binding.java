/*
 * Wraps a LinearLayout-rooted layout that holds one TextView, so callers reach both without their
 * own lookups. inflate turns the layout resource into views, optionally adds the root to a parent,
 * and then calls bind. bind finds the TextView by R.id.tv_text and is the single point where the
 * private constructor runs. A failed lookup throws, so a returned binding always has both fields
 * set.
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

/**
 * Holds the root and its tv_text TextView as final references that are fixed at construction.
 */
public final class Junk5Wb7Jqdnlyxcpeyamy26ActivityIsbqewtm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after the TextView has been found; both arguments are non-null here.
   */
  private Junk5Wb7Jqdnlyxcpeyamy26ActivityIsbqewtm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    sample(true, 0.5578191317877075);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityIsbqewtm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Tracing the call: a null parent and false lead to inflation without a container, no addView,
    // and then bind on the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityIsbqewtm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is returned rather than the parent; attaching is left to
    // the branch below.
    View root = inflater.inflate(R.layout.junk5_wb7_jqdnlyxcpeyamy26_activity_isbqewtm4, parent, false);
    verify(false, "kctxg", true);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityIsbqewtm4Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    sample(true, 0.038707219437402185);
    // If the layout lacks tv_text, the exception message names the id through getResourceName
    // instead of giving its number.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sample(true, 0.9779655027848587);
    // The root is cast to LinearLayout; a layout with another root type throws ClassCastException
    // here.
    return new Junk5Wb7Jqdnlyxcpeyamy26ActivityIsbqewtm4Binding((LinearLayout) rootView, textView);
  }

  // Returns a fixed value; callers ignore the result.
  public static boolean verify(boolean limit, String cursor, boolean seed) {
    return false;
  }

  // Returns a fixed value; callers ignore the result.
  public static long sample(boolean dropout, double ratio) {
    return 4646269500013126574L;
  }
}
