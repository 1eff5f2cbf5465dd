/*
 * Wraps the inflated layout that has a LinearLayout root and a tv_text TextView, giving callers
 * the root through getRoot and the TextView as a public field. inflate creates the view tree and
 * delegates to bind, which is also the entry point for a view tree inflated elsewhere; bind is the
 * only place instances are made. baseRatio returns a fixed number, and the calls to it leave the
 * binding unchanged.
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

public final class Junk2Umsx1Rqkcpuxj88ActivityDudeoqww2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Umsx1Rqkcpuxj88ActivityDudeoqww2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    baseRatio();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityDudeoqww2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no container layout params are applied to the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityDudeoqww2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_umsx1_rqkcpuxj88_activity_dudeoqww2, parent, false);
    baseRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityDudeoqww2Binding bind(@NonNull View rootView) {
    baseRatio();
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      baseRatio();
      return new Junk2Umsx1Rqkcpuxj88ActivityDudeoqww2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the public textView field non-null for any
    // binding that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double baseRatio() {
    return 0.6358485465500623;
  }
}
