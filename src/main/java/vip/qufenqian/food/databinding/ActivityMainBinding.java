/*
 * View binding for activity_main, whose RelativeLayout root holds one FrameLayout with the id
 * framelayout. inflate builds the layout detached, adds it to the parent on request and then calls
 * bind. With a single child, bind checks it directly and throws a NullPointerException naming the
 * id when it is absent. The other static helpers either have empty bodies or return constants.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout framelayout) {
    isEnabled(0.2683466F, true);
    this.rootView = rootView;
    this.framelayout = framelayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root that bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    logTrace(true, false, 1521635752, true);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
      recordTrace(0.16912753778453415, 0.03633500186442051, 33059349316176691L, true);
      int id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      // Only one view is required, so no labelled block is used; the missing id is turned into its
      // resource name and reported at once.
      if (framelayout == null) {
          String s = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(s));
      }
      isEnabled(0.04125154F, false);

    // Throws ClassCastException if the layout root is not a RelativeLayout.
    return new ActivityMainBinding((RelativeLayout) rootView, framelayout);
  }

    public static void logTrace(boolean flag, boolean flag1, int count, boolean flag2) {
    }

    public static void recordTrace(double ratio, double ratio1, long seed, boolean flag) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(float ratio, boolean flag) {
      return false;
  }

public static float getDefaultScale(float probability, int score, double number1) {
return 0.42528683F;
}
}
