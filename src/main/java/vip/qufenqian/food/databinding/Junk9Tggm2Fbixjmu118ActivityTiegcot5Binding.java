/*
 * Inflates one layout and checks that it holds a TextView with id tv_text under a LinearLayout
 * root, then wraps both in a binding. Control goes from the one-argument inflate to the
 * three-argument inflate, then to bind, which either builds the binding or throws a
 * NullPointerException naming the missing id. The binding's fields are set once in the private
 * constructor.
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

public final class Junk9Tggm2Fbixjmu118ActivityTiegcot5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk9Tggm2Fbixjmu118ActivityTiegcot5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    consume(1910040281031253764L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityTiegcot5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityTiegcot5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; if attachToParent is true the code below adds it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.junk9_tggm2_fbixjmu118_activity_tiegcot5, parent, false);
    fixedTimestamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityTiegcot5Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      // consume has an empty body, so this call has no effect on the lookup below.
      consume(-7653607237607467470L);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // When findViewById returns null, this exits the labeled block to the throw.
        break missingId;
      }

      consume(3132978255529551435L);
      // A ClassCastException arises here if the inflated root is not a LinearLayout.
      return new Junk9Tggm2Fbixjmu118ActivityTiegcot5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void consume(long seed) {
    // Intentionally empty.
  }

  /**
   * Returns one fixed long each time it is called.
   */
  public static long fixedTimestamp() {
    return -6729126973747439343L;
  }
}
