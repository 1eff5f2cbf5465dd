/*
 * Inflates or binds a layout whose root is a LinearLayout with one required TextView, storing both
 * in final fields. inflate always passes its new root to bind. bind looks up the child, then
 * builds the holder through the private constructor or throws a NullPointerException naming the
 * missing id. Because of that order, a constructed binding never has a null field.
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

public final class Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityTlvaomru2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so every instance is created by bind after its lookup succeeds.
   */
  private Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityTlvaomru2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyInt("earumrlg");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityTlvaomru2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand using no parent and no attachment; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityTlvaomru2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; attaching is explicit below. That branch dereferences
    // parent, so true must come with a non-null parent.
    View root = inflater.inflate(R.layout.junk9_xqhapl3_jeuxpvhbfdbmxw55_activity_tlvaomru2, parent, false);
    if (attachToParent) {
      decoyVoid(-307986860, -103079693, 0.42398852f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityTlvaomru2Binding bind(@NonNull View rootView) {
    // A missing required view jumps to the error path below.
    decoyInt("udbscd");
    int id;
    // The labelled block acts as a shared failure exit. id is set before each lookup, so after a
    // break it holds the id that returned null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      decoyVoid(-141259301, -1381062659, 0.75954866f);

      // Requires a LinearLayout root, since the cast throws ClassCastException for any other type.
      return new Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityTlvaomru2Binding((LinearLayout) rootView, textView);
    }
    // Converts the int id to a name like package:id/tv_text so the thrown message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int decoyInt(String str) {
    return 1138325732;
  }

  public static void decoyVoid(int i, int i2, float f) {
  }
}
