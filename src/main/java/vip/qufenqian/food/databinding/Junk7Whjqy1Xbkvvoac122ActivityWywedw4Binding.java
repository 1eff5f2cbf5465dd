/*
 * Binds a layout made of a root LinearLayout and a tv_text TextView into one typed object. The
 * flow is inflate, optional attach, then bind, which finds the child and calls the private
 * constructor. quantize and convertRatio return constants, and every call here discards them. The
 * constructor sets root before its convertRatio call and textView after it, but that call reads no
 * fields, so the order does not matter.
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

public final class Junk7Whjqy1Xbkvvoac122ActivityWywedw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk7Whjqy1Xbkvvoac122ActivityWywedw4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    convertRatio(0.9898267398699406);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityWywedw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityWywedw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false. The parent only contributes layout params, and attaching is
    // left to the branch below.
    View root = inflater.inflate(R.layout.junk7_whjqy1_xbkvvoac122_activity_wywedw4, parent, false);
    if (attachToParent) {
      // This call runs only when attaching, just before addView. addView throws
      // NullPointerException if parent is null.
      convertRatio(0.014519651714921422);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityWywedw4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call comes before the null check, so it runs whether or not the lookup succeeds.
      quantize(0.441943F);
      if (textView == null) {
        convertRatio(0.7145012764913005);
        break missingId;
      }

      // This is reached only with a non-null textView. If rootView is not a LinearLayout, the cast
      // throws ClassCastException.
      return new Junk7Whjqy1Xbkvvoac122ActivityWywedw4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int quantize(float value) {
    return -453219612;
  }

  public static float convertRatio(double value) {
    return 0.5573026F;
  }
}
