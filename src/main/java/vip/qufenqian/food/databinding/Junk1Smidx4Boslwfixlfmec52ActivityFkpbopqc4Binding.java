/*
 * Turns one inflated layout into a holder whose getRoot returns the LinearLayout and whose tvText
 * field references the required TextView. The inflate overloads build the view tree, attach it on
 * request, and finish in bind. bind performs the single ID lookup that decides between
 * constructing the holder and throwing. The helper methods return fixed values and ignore their
 * parameters, and each call here throws away the result.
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

public final class Junk1Smidx4Boslwfixlfmec52ActivityFkpbopqc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Smidx4Boslwfixlfmec52ActivityFkpbopqc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Both fields are final and set only here; the private constructor is reached only through
    // bind, so every instance holds a found text view.
    this.rootView = rootView;
    this.tvText = tvText;
    computeRate(3287740162319397331L, 662442358);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityFkpbopqc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached root comes back from this overload because it passes no parent and no attach
    // request.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityFkpbopqc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps attachment in the caller's control; the branch below
    // adds the view once when asked.
    View root = inflater.inflate(R.layout.junk1_smidx4_boslwfixlfmec52_activity_fkpbopqc4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityFkpbopqc4Binding bind(@NonNull View rootView) {
    getTitle();
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeRate(2382209271425350295L, 885284295);
      // The root must be a LinearLayout for this cast to succeed.
      return new Junk1Smidx4Boslwfixlfmec52ActivityFkpbopqc4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the ID to its full name for the message and throws NotFoundException if
    // the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    computeTimestamp(0.896032191156415, 0.24265063F, 0.85331255F, -2463870334130583095L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeThreshold() {
    return 0.21855575F;
  }

  public static long computeTimestamp(double channel, float threshold, float ratio, long payload) {
    return -7217542670703329096L;
  }

  public static String getTitle() {
    return "rcqxd";
  }

  public static float computeRate(long score, int size) {
    return 0.71200866F;
  }

  public static String getName() {
    return "bdmdsxx";
  }
}
