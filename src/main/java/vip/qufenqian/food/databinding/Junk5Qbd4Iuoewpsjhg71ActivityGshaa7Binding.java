/*
 * Wraps a layout's root LinearLayout and its tv_text TextView in a binding with final fields. Both
 * inflate overloads produce the tree and call bind. bind performs the single view lookup and
 * throws a NullPointerException carrying the id's resource name if tv_text is missing.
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

public final class Junk5Qbd4Iuoewpsjhg71ActivityGshaa7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Qbd4Iuoewpsjhg71ActivityGshaa7Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    mixKeys(2511915641354777153L,4479401296734254996L,0.027656615F,375026514313366053L);rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Qbd4Iuoewpsjhg71ActivityGshaa7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so only layout params are taken from parent at this point.
    final var root = inflater.inflate(R.layout.junk5_qbd4_iuoewpsjhg71_activity_gshaa7, parent, false);
    mixKeys(-1322165087990616142L,4704610146280486728L,0.55510074F,2149711961522771380L);
    // Attaches before binding when requested. A null parent with a true flag throws a
    // NullPointerException.
    if(attachToParent)parent.addView(root);return bind(root);
  }

  @NonNull
  public static Junk5Qbd4Iuoewpsjhg71ActivityGshaa7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qbd4Iuoewpsjhg71ActivityGshaa7Binding bind(@NonNull View view) {
    mixKeys(-4234648225123452456L,-5908688321445830391L,0.9157992F,-212405707254243377L);
    // Searches the passed view and its descendants for tv_text.
    var textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      // getResourceName converts the id into its full name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }mixKeys(-6564588858231113504L,-1865109790937567287L,0.07165021F,3183065559417215121L);
    // The passed view must be a LinearLayout or the cast throws.
    return new Junk5Qbd4Iuoewpsjhg71ActivityGshaa7Binding((LinearLayout) view, textView);
  }

  /**
   * Always returns one constant; callers in this class discard it.
   */
  public static long mixKeys(long k1,long k2,float base,long fallback){
    return 3623743343726685048L;
  }
}
