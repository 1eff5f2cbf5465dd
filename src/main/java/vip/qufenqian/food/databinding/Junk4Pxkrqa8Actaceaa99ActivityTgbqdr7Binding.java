/*
 * Binds one layout's view tree to a holder with its LinearLayout root and its tv_text TextView.
 * inflate creates the tree without attaching it, adds it to the parent when attachToParent is set,
 * and finishes in bind. bind looks up tv_text and either returns a new holder or throws
 * NullPointerException that names the missing id. The holder's fields are final and set only in
 * the private constructor.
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

public final class Junk4Pxkrqa8Actaceaa99ActivityTgbqdr7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Pxkrqa8Actaceaa99ActivityTgbqdr7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scoreTag("gbtwxty", false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float scoreTag(String left, boolean right) {
    return 0.3845054f;
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityTgbqdr7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityTgbqdr7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching, so a caller that omits the parent still gets a usable,
    // detached tree.
    View root = inflater.inflate(R.layout.junk4_pxkrqa8_actaceaa99_activity_tgbqdr7, parent, false);
    if (attachToParent) {
      scoreTag("vqe", true);
      // This runs only when attaching and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityTgbqdr7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id.
      textView = (TextView) rootView.findViewById(id);
      scoreTag("madohgxkh", true);
      if (textView == null) {
        break missingId;
      }

      scoreTag("ayualv", true);
      // Reached only when the lookup succeeded, so the holder's textView is never null.
      return new Junk4Pxkrqa8Actaceaa99ActivityTgbqdr7Binding((LinearLayout) rootView, textView);
    }
    // This line runs only after the break, so id still holds the tv_text value that was searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
