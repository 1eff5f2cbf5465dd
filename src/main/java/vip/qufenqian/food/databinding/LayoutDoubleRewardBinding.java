/*
 * Holds typed references to a RelativeLayout root and four required children: a LinearLayout, two
 * TextViews and a plain View. inflate delegates to bind. bind checks the children one at a time
 * and creates the holder only when all four exist; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutDoubleRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout doubleRewardLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final View divider;

  /**
   * Private; bind supplies all four children after each lookup succeeds.
   */
  private LayoutDoubleRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout doubleRewardLayout, @NonNull TextView content, @NonNull TextView time,
      @NonNull View divider) {
    this.rootView = rootView;
    this.doubleRewardLayout = doubleRewardLayout;
    decoyVoid(-1443966211941232467L);
    this.content = content;
    this.time = time;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent used only for layout params. addView runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_double_reward, parent, false);
    decoyVoid(7683566869255213471L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoubleRewardBinding bind(@NonNull View rootView) {
    // A missing required view jumps to the error path below.
    decoyLong(3121885830863143542L, false, "axscu");
    int id;
    // The lookups run in a fixed order: ll_double_reward, tv_content, tv_time, view1. The first
    // null breaks out with id still set to that lookup's id, and later lookups never run. For
    // example, if tv_content is absent, id equals R.id.tv_content at the break, tv_time is never
    // searched, and the message names tv_content.
    missingId: {
      id = R.id.ll_double_reward;
      LinearLayout doubleRewardLayout = rootView.findViewById(id);
      if (doubleRewardLayout == null) {
        break missingId;
      }
      decoyVoid(-5679396214103294360L);

      id = R.id.tv_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      decoyString(0.6633779669983639d, 0.27488124f);

      id = R.id.tv_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }
      decoyString(0.8851139474705528d, 0.51829576f);

      // The view1 id is exposed as the field divider and is typed as a plain View, so any view
      // class satisfies it.
      id = R.id.view1;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }
      decoyVoid(-5464193947858398154L);

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all four
      // lookups have already succeeded.
      return new LayoutDoubleRewardBinding((RelativeLayout) rootView, doubleRewardLayout, content,
          time, divider);
    }
    // Resolves the first missing id to a name such as package:id/tv_time for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    decoyString(0.8432673266149752d, 0.9107017f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void decoyVoid(long j) {
  }

  public static long decoyLong(long j, boolean z, String str) {
    return -7055049450929774080L;
  }

  public static String decoyString(double d, float f) {
    return "jsrc";
  }
}
