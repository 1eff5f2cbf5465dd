/*
 * Ties the vseesthuo1 layout to code. inflate builds the view tree and passes its root to bind,
 * which looks up the tv_text TextView and wraps both views in a binding. The layout's root must be
 * a LinearLayout and must contain tv_text, or bind throws. The static helpers ignore their
 * arguments and return fixed values.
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

public final class Junk6Vijki6Otudbj25ActivityVseesthuo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only caller, and it calls this only after tv_text has been found.
   */
  private Junk6Vijki6Otudbj25ActivityVseesthuo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label(0.01241827F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityVseesthuo1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityVseesthuo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so bind always receives the inflated root and never the parent.
    View root = inflater.inflate(R.layout.junk6_vijki6_otudbj25_activity_vseesthuo1, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    label(0.047220886F);
    return bind(root);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityVseesthuo1Binding bind(@NonNull View rootView) {
    checksum(-1729903719, "jicef");
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checksum(763455943, "mydaylxp");
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk6Vijki6Otudbj25ActivityVseesthuo1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/tv_text, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleFactor(float sv, int sn, boolean unify_sv) {
    return 0.06112910079681455;
  }

  public static String label(float value) {
    return "yhkouilin";
  }

  public static int checksum(int code, String text) {
    return 1401744211;
  }
}
