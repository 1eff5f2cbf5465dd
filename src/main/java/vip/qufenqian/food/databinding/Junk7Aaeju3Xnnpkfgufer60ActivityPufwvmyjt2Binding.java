/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its single
 * TextView, tvText. Both inflate overloads end in bind, which finds the text view by id and only
 * then calls the private constructor, so every instance holds a non-null root and text view. The
 * numeric helpers called along the way ignore their arguments and return fixed constants.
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

public final class Junk7Aaeju3Xnnpkfgufer60ActivityPufwvmyjt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Aaeju3Xnnpkfgufer60ActivityPufwvmyjt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRatio(0.29598158843482125d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityPufwvmyjt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller gets a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityPufwvmyjt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a parent only supplies layout parameters; attaching
    // happens below, and attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    @NonNull View root = inflater.inflate(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_pufwvmyjt2, parent, false);
    computeToken(0.3832672358921558f,0.7316784533309907d,false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityPufwvmyjt2Binding bind(@NonNull View rootView) {
    long computeTokenResult=computeToken(0.3914543429825733f,0.2115830811132553d,true);
    int id;
    // The labeled block lets a found view return at once, while a null lookup breaks out to the
    // throw with id still holding the looked-up resource id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk7Aaeju3Xnnpkfgufer60ActivityPufwvmyjt2Binding((LinearLayout) rootView, tvText);
    }
    computeRatio(0.6490747306315945d);
    // Turns the numeric id into its full resource name so the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same constant whatever summary1 is; computeToken below likewise ignores all
   * three arguments.
   */
  public static double computeRatio(double summary1) {
    return 0.1502567255820233d;
  }

  public static long computeToken(float type1,double entity1,boolean enable) {
    return 2881330981440969374l;
  }
}
