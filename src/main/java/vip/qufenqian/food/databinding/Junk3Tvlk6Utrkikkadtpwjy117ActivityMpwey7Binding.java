/*
 * Gives typed access to the layout junk3_tvlk6_utrkikkadtpwjy117_activity_mpwey7, with its
 * LinearLayout root and its tv_text TextView. inflate creates the tree, attaches it to the parent
 * only on request, then calls bind. bind resolves tv_text and either constructs the holder or
 * throws a NullPointerException naming the ID. getTimestamp returns one fixed long for either flag
 * value and is called at several points without changing the outcome.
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

public final class Junk3Tvlk6Utrkikkadtpwjy117ActivityMpwey7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Tvlk6Utrkikkadtpwjy117ActivityMpwey7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getTimestamp(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityMpwey7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityMpwey7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater. That call needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_mpwey7, parent, false);
    getTimestamp(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityMpwey7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return to the throw, keeping id as the ID
    // that failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getTimestamp(true);

      if (textView == null) {
        break missingId;
      }
      getTimestamp(false);


      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new Junk3Tvlk6Utrkikkadtpwjy117ActivityMpwey7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long whether flag is true or false.
   */
  public static long getTimestamp(boolean flag) {
        return 4992890465054714758L;
    }

}
