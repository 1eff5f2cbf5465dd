/*
 * Binds a layout whose root is a LinearLayout holding a required TextView with id tv_text. Both
 * inflate overloads inflate the layout unattached, add it to the parent only on request, then pass
 * the root to bind. bind looks up tv_text, throws if it is missing, and otherwise calls the
 * private constructor with the cast root and the found view. The other static helpers ignore their
 * arguments and return fixed values, so their calls in inflate, bind and the constructor never
 * change what is built.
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

public final class Junk7Gbf3Woqrjgmfs112ActivityCibwtjtsh0Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after tv_text has been found; isReady always returns
   * true and its result is discarded.
   */
  private Junk7Gbf3Woqrjgmfs112ActivityCibwtjtsh0Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    isReady(true, true);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityCibwtjtsh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false skips the addView branch, so the null never gets
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityCibwtjtsh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false even when the caller asked to attach, so inflate returns the
    // layout's own root rather than the parent. Attaching is then done by addView.
    View root = inflater.inflate(R.layout.junk7_gbf3_woqrjgmfs112_activity_cibwtjtsh0, parent, false);
    computeToken(true, 0.13756531F, false, 1416802551);
    if (attachToParent) {
      // parent is marked Nullable but is used here, so a caller passing attachToParent true must
      // supply a non-null parent or get a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityCibwtjtsh0Binding bind(
      @NonNull View rootView) {
    prepareConfig(0.74680346F, 0.5524178469294383, "ohhci", false);
    // findViewById searches rootView and its descendants; null means the layout has no view with
    // tv_text.
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // getResourceName turns the numeric id into its package:type/entry name, so the message
      // names the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getSeed();
    // The cast requires the layout's root element to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk7Gbf3Woqrjgmfs112ActivityCibwtjtsh0Binding((LinearLayout) rootView, textView);
  }

  public static boolean isReady(boolean first, boolean second) {
    return true;
  }

  public static long computeToken(boolean flag, float factor, boolean otherFlag,
      int count) {
    return 1676713463592801424L;
  }

  public static void prepareConfig(float factor, double ratio, String text,
      boolean flag) {

  }

  public static String getHint(boolean flag, long value) {
    return "kxjykpvcun";
  }

  public static long getSeed() {
    return 7179552576265830550L;
  }
}
