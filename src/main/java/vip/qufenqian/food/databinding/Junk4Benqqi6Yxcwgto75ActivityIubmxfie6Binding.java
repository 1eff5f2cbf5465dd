/*
 * Binds the layout junk4_benqqi6_yxcwgto75_activity_iubmxfie6, exposing its LinearLayout root
 * through getRoot and its tv_text TextView as a public field. The short inflate overload calls the
 * long one with no parent. The long one inflates the layout unattached, adds it to the parent if
 * requested, and calls bind, which is the only caller of the private constructor. The five static
 * helpers each return a fixed value and ignore their inputs. The constructor calls weight, and
 * bind calls offsetValue and labelFor, but their results are discarded.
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

public final class Junk4Benqqi6Yxcwgto75ActivityIubmxfie6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Benqqi6Yxcwgto75ActivityIubmxfie6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    weight();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityIubmxfie6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityIubmxfie6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the view cannot end up attached twice when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_benqqi6_yxcwgto75_activity_iubmxfie6, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityIubmxfie6Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    // Falling out of this labelled block is the only way to reach the throw below. A found view
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // The lookup result is not used here, so this call makes no difference to the null check
      // that follows.
      offsetValue(0.32116085F, 1932695765);
      if (textView == null) {
        break missingId;
      }
      labelFor("ews", 0.11302173F);
      // Casting rootView assumes the layout's root element is a LinearLayout.
      return new Junk4Benqqi6Yxcwgto75ActivityIubmxfie6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double hashLabel(String label, int version, double factor, long seed) {
    return 0.729330084868242;
  }

  public static double weight() {
    return 0.5610303593009041;
  }

  public static boolean isStale(long timestamp, double jitter, long window) {
    return false;
  }

  public static String labelFor(String region, float bias) {
    return "uyps";
  }

  public static int offsetValue(float scale, int offset) {
    return -464651919;
  }
}
