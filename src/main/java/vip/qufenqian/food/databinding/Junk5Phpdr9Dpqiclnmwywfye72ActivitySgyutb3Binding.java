/*
 * Builds a binding around a LinearLayout-rooted layout and its tv_text TextView. Inflation always
 * finishes in bind, which locates tv_text and throws a NullPointerException naming it when absent.
 * Otherwise bind hands the cast root and the text view to the private constructor.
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

public final class Junk5Phpdr9Dpqiclnmwywfye72ActivitySgyutb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Phpdr9Dpqiclnmwywfye72ActivitySgyutb3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    transformText("fuenvtfqtp");rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivitySgyutb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivitySgyutb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while the view stays detached.
    final var root = inflater.inflate(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_sgyutb3, parent, false);
    // Adds to parent before binding when requested. A null parent with a true flag throws a
    // NullPointerException.
    transformText("sqspvar");if(attachToParent)parent.addView(root);return bind(root);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivitySgyutb3Binding bind(@NonNull View view) {
    // findViewById searches the subtree rooted at the passed view.
    transformText("dijh");var textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      // The message appends the resource name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }transformText("xpmlgohgpw");
    // The passed view must be a LinearLayout, or the cast throws.
    return new Junk5Phpdr9Dpqiclnmwywfye72ActivitySgyutb3Binding((LinearLayout) view, textView);
  }

  /**
   * Ignores its argument and always returns one fixed string.
   */
  public static String transformText(String text){
    return "trgqmv";
  }
}
