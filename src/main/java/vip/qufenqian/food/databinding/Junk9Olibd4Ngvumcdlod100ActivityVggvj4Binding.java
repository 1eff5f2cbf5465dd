/*
 * Binds the vggvj4 layout to a holder for its LinearLayout root and tv_text TextView; inflate
 * creates the view tree and calls bind, which finds the child and calls the private constructor.
 * tick does nothing, isEnabled always returns false and hashOf returns a fixed int, and none of
 * their results is read.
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

public final class Junk9Olibd4Ngvumcdlod100ActivityVggvj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Olibd4Ngvumcdlod100ActivityVggvj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The false from isEnabled is discarded, so construction always goes on to set both fields.
    isEnabled();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityVggvj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityVggvj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_olibd4_ngvumcdlod100_activity_vggvj4, parent, false);
    // tick runs here and again at the start of bind, so it is called twice for each inflate.
    tick();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityVggvj4Binding bind(@NonNull View rootView) {
    tick();
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // On null, the code skips hashOf and the constructor and falls through to the exception.
      if (textView == null) {
        break missingId;
      }

      hashOf(false, -6141534214161602966L);
      return new Junk9Olibd4Ngvumcdlod100ActivityVggvj4Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name of tv_text, not its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void tick() {
                        }

  public static boolean isEnabled() {
                                return false;
  }

  public static int hashOf(boolean code, long key) {
                                return 450190731;
  }
}
