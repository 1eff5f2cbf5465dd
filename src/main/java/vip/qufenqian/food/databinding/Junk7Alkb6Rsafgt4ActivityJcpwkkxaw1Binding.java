/*
 * Maps a LinearLayout-rooted layout to a binding that exposes its one TextView, tvText. The call
 * path is inflate, optional addView on the parent, then bind, which is the only caller of the
 * private constructor and throws if tvText cannot be found. The constructor sets both fields
 * before calling computeLevel, and the helpers compute nothing from their inputs but return
 * constants.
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

public final class Junk7Alkb6Rsafgt4ActivityJcpwkkxaw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Alkb6Rsafgt4ActivityJcpwkkxaw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Both fields are final and set once here from values bind has already checked for null.
    this.rootView = rootView;
    this.tvText = tvText;
    int computeLevelResult=computeLevel(0.65711623f);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityJcpwkkxaw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityJcpwkkxaw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater returns the layout root itself, which bind then casts.
    @NonNull View root = inflater.inflate(R.layout.junk7_alkb6_rsafgt4_activity_jcpwkkxaw1, parent, false);
    // Runs on every inflate before the attach decision; computeDelay returns the same value for
    // any arguments.
    double computeDelayResult=computeDelay(-4130701752381919389l,2961989677728122921l,true,"xoykbj");
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityJcpwkkxaw1Binding bind(@NonNull View rootView) {
    double computeDelayResult=computeDelay(-1358495819694712362l,2135993153545485315l,false,"psy");
    int id;
    // The success path returns from inside this block; falling out of it means tvText was null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only when the view was found, one call before the constructor's own computeLevel
      // call.
      int computeLevelResult=computeLevel(0.78133786f);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk7Alkb6Rsafgt4ActivityJcpwkkxaw1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the id so the error text shows a readable name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeLevel(float interval) {
    return 1853702476;
  }

  public static double computeDelay(long region,long metric,boolean enable,String code) {
    return 0.42611588940779743d;
  }
}
