/*
 * Creates a typed holder for a layout whose root is a LinearLayout containing a tv_text TextView.
 * inflate builds the views, adds them to a parent when requested, and passes them to bind. bind
 * resolves the child or throws, and only then is the private constructor called. scaleTime, weigh
 * and combine each return a fixed value regardless of input, and the calls here ignore those
 * values.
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

public final class Junk7Whjqy1Xbkvvoac122ActivityKqcjjh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk7Whjqy1Xbkvvoac122ActivityKqcjjh2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    scaleTime(0.6627401853683573);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityKqcjjh2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityKqcjjh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never attaches the view itself. The attachToParent
    // check below decides that.
    View root = inflater.inflate(R.layout.junk7_whjqy1_xbkvvoac122_activity_kqcjjh2, parent, false);
    weigh("xkswwkilsj", 6789363314163290751L);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityKqcjjh2Binding bind(@NonNull View rootView) {
    scaleTime(0.3536712074215589);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // This runs only on the failure path, just before the break leads to the throw.
        scaleTime(0.11184707954677864);
        break missingId;
      }

      return new Junk7Whjqy1Xbkvvoac122ActivityKqcjjh2Binding((LinearLayout) rootView, textView);
    }
    // id still equals R.id.tv_text, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int combine(float x, float y) {
    return 387249697;
  }

  public static float weigh(String key, long token) {
    return 0.6818791F;
  }

  public static long scaleTime(double value) {
    return 7786406869111128819L;
  }
}
