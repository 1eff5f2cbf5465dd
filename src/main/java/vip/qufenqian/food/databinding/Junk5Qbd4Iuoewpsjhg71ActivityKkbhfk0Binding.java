/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into an object with final fields.
 * The one-argument inflate forwards to the three-argument form with a null parent. That form
 * inflates, adds the root to parent if asked, and calls bind. bind looks up tv_text and throws a
 * NullPointerException naming the id when it is absent. Otherwise it casts the root to
 * LinearLayout and builds the binding through the private constructor.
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

public final class Junk5Qbd4Iuoewpsjhg71ActivityKkbhfk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Qbd4Iuoewpsjhg71ActivityKkbhfk0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    deriveToken(-1319334453,-5138668595228621443L,1549338689870785683L,0.86338353F);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Qbd4Iuoewpsjhg71ActivityKkbhfk0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qbd4Iuoewpsjhg71ActivityKkbhfk0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the inflater use parent for layout params without adding
    // the view.
    final var root = inflater.inflate(R.layout.junk5_qbd4_iuoewpsjhg71_activity_kkbhfk0, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    defaultScale();if(attachToParent)parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static Junk5Qbd4Iuoewpsjhg71ActivityKkbhfk0Binding bind(@NonNull View view) {
    defaultScale();
    // Null here means the layout has no view with id tv_text.
    var textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      // The message includes the full resource name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }pickScale("opayncxxwy",-6318179747767208878L,1083169467);
    // Throws ClassCastException if the passed view is not a LinearLayout.
    return new Junk5Qbd4Iuoewpsjhg71ActivityKkbhfk0Binding((LinearLayout) view, textView);
  }

  /**
   * Ignores its arguments and always returns the same long.
   */
  public static long deriveToken(int a,long b,long c,float base){
    return 4013073776945169586L;
  }

  public static float defaultScale(){
    return 0.82932323F;
  }

  public static int baseCode(){
    return -464760304;
  }

  public static double ratioOf(float a, double b){
    return 0.3155426170075113;
  }

  public static float pickScale(String name,long durationMs,int offset){
    return 0.3422203F;
  }
}
