/*
 * Wraps an inflated LinearLayout and its tv_text TextView in a binding with final fields. Both
 * inflate overloads end in bind, which does the view lookup and builds the instance through the
 * private constructor. A layout without tv_text makes bind throw a NullPointerException, and a
 * root that is not a LinearLayout makes it throw a ClassCastException.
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

public final class Junk5Phpdr9Dpqiclnmwywfye72ActivityDgkgscqvo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Phpdr9Dpqiclnmwywfye72ActivityDgkgscqvo2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    measureWeight(-2663447256701908193L,0.31265175F);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityDgkgscqvo2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root belongs to no view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityDgkgscqvo2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout params come from parent while leaving
    // the caller in control of attachment.
    final var root = inflater.inflate(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_dgkgscqvo2, parent, false);
    sampleRate();
    // Attachment happens before binding. A true flag with a null parent throws a
    // NullPointerException from addView.
    if(attachToParent)parent.addView(root);return bind(root);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityDgkgscqvo2Binding bind(@NonNull View view) {
    var textView = (TextView) view.findViewById(R.id.tv_text);
    applyOffsets(0.7812928F,-110263526473478036L,0.1995680444544231,true);
    // A null lookup means the layout lacks tv_text. The exception message carries that id's full
    // resource name.
    if (textView == null) {
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      sampleRate();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readThreshold(2137958815, true, "egoelxw");
    // The passed view is cast to LinearLayout, so bind accepts only a view of that type.
    return new Junk5Phpdr9Dpqiclnmwywfye72ActivityDgkgscqvo2Binding((LinearLayout) view, textView);
  }

  public static void applyOffsets(float a,long b,double c,boolean flags){
  }

  public static float sampleRate(){
    return 0.27318096F;
  }

  public static double measureWeight(long a, float b){
    return 0.9986870096480427;
  }

  public static double readThreshold(int input, boolean mask, String tag) {
    return 0.07064369577066487;
  }
}
