/*
 * Wraps the dialog_answer_true layout's views in typed, non-null fields, so callers reach them
 * without repeated lookups. Both inflate overloads end in bind. bind finds each required child by
 * ID and throws a NullPointerException naming the first one it can't find. When all are present,
 * it builds the binding through the private constructor. The interleaved trace and checkpoint
 * calls do nothing or return values that are ignored, so they never change the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerTrueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView lightImage;

  /**
   * This is the same object as rootView, because bind passes the cast root view for both.
   */
  @NonNull
  public final RelativeLayout lightLayout;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView titleText;

  private DialogAnswerTrueBinding(@NonNull RelativeLayout rootView, @NonNull ImageView lightImage,
      @NonNull RelativeLayout lightLayout, @NonNull TextView moneyText,
      @NonNull TextView titleText) {
    trace(-94197403, false, "otq", false);
    this.rootView = rootView;
    this.lightImage = lightImage;
    this.lightLayout = lightLayout;
    this.moneyText = moneyText;
    trace(489481016, true, "ujeqsn", true);
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerTrueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerTrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: parent, when given, only supplies layout params. The
    // attach is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_answer_true, parent, false);
    checkpoint();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerTrueBinding bind(@NonNull View rootView) {
    trace(289929010, true, "pmkrbwynl", false);
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id naming the missing
    // view. Lookups run in a fixed order, so the first absent view in that order is the one
    // reported.
    missingId: {
      id = R.id.iv_light;
      ImageView lightImage = (ImageView) rootView.findViewById(id);
      if (lightImage == null) {
        break missingId;
      }

      checkpoint();
      // No lookup happens here: the root itself serves as lightLayout. The cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      RelativeLayout lightLayout = (RelativeLayout) rootView;

      id = R.id.tv_money;
      TextView moneyText = (TextView) rootView.findViewById(id);
      checkpoint();
      if (moneyText == null) {
        break missingId;
      }

      trace(-1426054480, false, "jrjdmrcmqn", true);
      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      checkpoint();
      return new DialogAnswerTrueBinding((RelativeLayout) rootView, lightImage, lightLayout,
          moneyText, titleText);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name, so a missing tv_money is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static long constantLong(boolean flag, int number, long value) {
    return -6175705794262670075L;
  }

  /**
   * The fixed result is discarded at every call site in this class.
   */
  public static long checkpoint() {
    return 2335022532246368821L;
  }

  // Returns a fixed value; the arguments are ignored.
  public static float constantFloat(boolean flag, boolean otherFlag, float value) {
    return 0.9922739F;
  }

  // No-op.
  public static void trace(int number, boolean flag, String text, boolean otherFlag) {}
}
