/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. The inflate overloads inflate that layout and pass the resulting root to bind. Callers
 * with an already inflated view can call bind directly. bind looks up the text view and creates
 * the instance through the private constructor, so every instance holds both views.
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

public final class Junk8Mmhu1Hienpjujoyma35ActivityBnjrts2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Mmhu1Hienpjujoyma35ActivityBnjrts2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noopInt(-1124960803591429492L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached tree: the view has no parent until the caller adds it somewhere.
   */
  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityBnjrts2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityBnjrts2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root itself, so bind
    // receives the LinearLayout and not the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk8_mmhu1_hienpjujoyma35_activity_bnjrts2, parent, false);
    noopInt(-5304915473656103776L);
    // Passing true for attachToParent requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityBnjrts2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      noopIntTriple(0.5974731557780012, 8668585263491473898L, 0.16380424118567338);
      if (textView == null) {
        // Leaves the labeled block with id still set, so the error path below can name the view
        // that was not found.
        break missingId;
      }
      noopInt(-1267201321208762677L);
      // The cast throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new Junk8Mmhu1Hienpjujoyma35ActivityBnjrts2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods; each ignores its arguments and returns a fixed value.
  public static int noopInt(long l) {
    return -126032931;
  }

  public static int noopIntTriple(double d, long l, double d1) {
    return 72375886;
  }
}
