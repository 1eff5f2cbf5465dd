/*
 * Creates or attaches to a layout with a LinearLayout root and one required TextView, holding both
 * in final fields. The inflate overloads chain into bind. bind validates the text view and is the
 * only caller of the private constructor. A missing child stops construction with a
 * NullPointerException that names the id.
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

public final class Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityJarqra4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, to guarantee that any instance has passed the lookup in bind.
   */
  private Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityJarqra4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyVoid(0.054637074f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityJarqra4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment, so the caller adds the returned root wherever
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityJarqra4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, then adds the view explicitly.
    // That path needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_xqhapl3_jeuxpvhbfdbmxw55_activity_jarqra4, parent, false);
    decoyInt(0.40171063f, 0.52789164f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityJarqra4Binding bind(@NonNull View rootView) {
    // A missing required view jumps to the error path below.
    decoyInt(0.34865308f, 0.49579751f);
    int id;
    // On a null lookup the code breaks here to the error path. Since id is set right before each
    // lookup, the reported id is the missing one.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      decoyLong(1293744202, 0.534182f, -360392600);

      // The root is cast to LinearLayout, so a differently typed root throws ClassCastException at
      // this point.
      return new Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityJarqra4Binding((LinearLayout) rootView, textView);
    }
    // Maps the failing int id to its resource name, e.g. package:id/tv_text, to build the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    decoyLong(-1008399582, 0.8914675f, 1825018429);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int decoyInt(float f, float f2) {
    return 306682915;
  }

  public static long decoyLong(int i, float f, int i2) {
    return 1496037982857262004L;
  }

  public static void decoyVoid(float f) {
  }
}
