/*
 * Binds the bimnki1 layout to a holder for its LinearLayout root and tv_text TextView. The two
 * inflate overloads build the view tree and call bind, which looks up the child and passes it,
 * with the root, to the private constructor. scale returns one fixed float for any arguments, and
 * all four calls here discard it.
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

public final class Junk9Pic0Bdgjonsn31ActivityBimnki1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Pic0Bdgjonsn31ActivityBimnki1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scale(-6162478141990672578L, 0.5143754512063146);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityBimnki1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityBimnki1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_pic0_bdgjonsn31_activity_bimnki1, parent, false);
    scale(5845676200055258601L, 0.28580673688593194);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityBimnki1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This scale call comes before the null check, so it runs whether or not the view was found.
      scale(8205992643125385003L, 0.5727020211840768);
      if (textView == null) {
        break missingId;
      }

      scale(-6073662870069291902L, 0.19313169375573636);
      return new Junk9Pic0Bdgjonsn31ActivityBimnki1Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a holder or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scale(long num, double key) {
                                return 0.20615625F;
  }
}
