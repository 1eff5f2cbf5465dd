/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up the TextView, throws a
 * NullPointerException naming the id if it is absent, and wraps the root and text view in an
 * immutable binding.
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

public final class Junk5Phpdr9Dpqiclnmwywfye72ActivityCuljiq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Phpdr9Dpqiclnmwywfye72ActivityCuljiq0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    seedValue();
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityCuljiq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is detached and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityCuljiq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout params from
    // it. The view is added below only when asked.
    final var root = inflater.inflate(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_culjiq0, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if(attachToParent){computeId(456656042);
      parent.addView(root);
    }return bind(root);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityCuljiq0Binding bind(@NonNull View view) {
    seedValue();
    var textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      // getResourceName gives the full resource name of tv_text, so the message identifies the
      // missing id.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    seedValue();
    // The cast requires the bound view itself to be a LinearLayout; any other type throws
    // ClassCastException.
    return new Junk5Phpdr9Dpqiclnmwywfye72ActivityCuljiq0Binding((LinearLayout) view, textView);
  }

  public static long seedValue() {
    return -3077047478672697525L;
  }

  public static double scaleRatio(float a,float b,double c,String t){
    return 0.2278918250989832;
  }

  public static long computeId(int baseId){
    return 3231090114495979094L;
  }

  public static void logPair(long a,long b){
  }
}
