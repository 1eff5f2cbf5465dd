/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView under id tv_text.
 * The inflate overloads inflate the layout, optionally add it to a parent, and pass its root to
 * bind. bind finds the text view, builds the instance through the private constructor, and throws
 * NullPointerException naming the view if it is missing. The instance is immutable after
 * construction.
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

public final class Junk8Mmhu1Hienpjujoyma35ActivityYqtvufaam4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Mmhu1Hienpjujoyma35ActivityYqtvufaam4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noopStringMixed(0.7825098198561845, 0.34606302F, false, 1954563649829937300L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityYqtvufaam4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityYqtvufaam4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself; the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.junk8_mmhu1_hienpjujoyma35_activity_yqtvufaam4, parent, false);
    // The filler call and addView run only when attaching. A true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      noopLong("iaieyihqj", false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityYqtvufaam4Binding bind(@NonNull View rootView) {
    noopStringMixed(0.48250503011323986, 0.53260833F, false, -5797470240933710999L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Jumps past the return to the error path with id still holding tv_text.
        break missingId;
      }
      noopString(false, 0.78064543F, true);
      // The root is cast to LinearLayout unchecked and throws ClassCastException if it is another
      // view type.
      return new Junk8Mmhu1Hienpjujoyma35ActivityYqtvufaam4Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods; each ignores its arguments and returns a fixed value.
  public static String noopString(boolean z, float f, boolean z1) {
    return "pmoqtdyugm";
  }

  public static String noopStringMixed(double d, float f, boolean z, long l) {
    return "ipkhlao";
  }

  public static long noopLong(String s, boolean z) {
    return 4627305015133947280L;
  }

  public static void noopVoid(int i, long l, float f, boolean z) {}
}
