/*
 * Binds one layout to a holder with final references to its LinearLayout root and its tv_text
 * TextView. inflate creates the tree detached, attaches it when asked, and passes it to bind. bind
 * finds the text view and returns a new holder. If the view is missing, it makes an extra call and
 * then throws NullPointerException that names the id.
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

public final class Junk4Qcs3Kvkwrew131ActivityJxwpyn7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Qcs3Kvkwrew131ActivityJxwpyn7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeHash(-902682748);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int computeHash(int left) {
    return 55278968;
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityJxwpyn7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityJxwpyn7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so attaching happens only once, in the branch below.
    View root = inflater.inflate(R.layout.junk4_qcs3_kvkwrew131_activity_jxwpyn7, parent, false);
    computeChecksum(-1443927676007195951L);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Qcs3Kvkwrew131ActivityJxwpyn7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView;
      id = R.id.tv_text;
      // The lookup returns null when the layout has no view with this id; the check below depends
      // on that.
      textView = (TextView) rootView.findViewById(id);
      logMessage(false, "hvk", "acyve");
      if (textView == null) {
        break missingId;
      }

      // Success returns straight from inside the labeled block, which skips the failure code after
      // it.
      return new Junk4Qcs3Kvkwrew131ActivityJxwpyn7Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break, that is, only when tv_text was not found, and before the
    // exception message is built.
    computeHash(1254599598);
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name, so the failure names the layout entry rather than a raw
    // int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logMessage(boolean left, String right, String top) {
    // no-op
  }

  public static int computeChecksum(long left) {
    return -77867566;
  }

  public static void logEvent(long left, boolean right, String top) {
    // no-op
  }
}
