/*
 * Binds the gvrkmmh1 layout to a holder for its LinearLayout root and tv_text TextView. inflate
 * creates the view tree and delegates to bind, which finds the child and calls the private
 * constructor. scoreOf is called at four points along the way, but it returns a constant and each
 * result is discarded.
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

public final class Junk9Olibd4Ngvumcdlod100ActivityGvrkmmh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Olibd4Ngvumcdlod100ActivityGvrkmmh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scoreOf(0.1508593191723312);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityGvrkmmh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityGvrkmmh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_olibd4_ngvumcdlod100_activity_gvrkmmh1, parent, false);
    scoreOf(0.3191072011248234);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityGvrkmmh1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call comes before the null check, so scoreOf runs on both the found and the missing
      // path.
      scoreOf(0.7037168678534517);
      if (textView == null) {
        break missingId;
      }

      scoreOf(0.44536564408020274);
      return new Junk9Olibd4Ngvumcdlod100ActivityGvrkmmh1Binding((LinearLayout) rootView, textView
      );
    }
    // getResourceName turns the tv_text id into its full resource name, so the message reads
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int scoreOf(double input) {
                                return 1486608170;
  }
}
