/*
 * Creates a typed wrapper over a layout made of a LinearLayout root and a TextView with id
 * tv_text. inflate builds the view tree without attaching it, adds it to the parent only on
 * request, and then calls bind. bind performs the single lookup and constructs the wrapper only
 * when the TextView exists. The wrapper stores the root and the TextView and returns that root
 * from getRoot.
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

public final class Junk5Yo1Sinlhe63ActivityAjqoatvwl3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any built instance, since bind throws before construction if this view is absent.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the single caller, and it passes both views already checked.
   */
  private Junk5Yo1Sinlhe63ActivityAjqoatvwl3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    code("tywi");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityAjqoatvwl3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a parent only provides layout parameters and attaching
    // happens below.
    View root = inflater.inflate(R.layout.junk5_yo1_sinlhe63_activity_ajqoatvwl3, parent, false);
    label(709980859, 0.44116912842936384, "ldwoqlkfwy");
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityAjqoatvwl3Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards as inflate(inflater, null, false), so the root comes back unattached and without a
    // container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityAjqoatvwl3Binding bind(@NonNull View rootView) {
    code("tmmppklx");
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text view ends binding with a NullPointerException that carries the id's
    // resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    code("htfqw");
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk5Yo1Sinlhe63ActivityAjqoatvwl3Binding((LinearLayout) rootView, textView);
  }

  // Returns a fixed value; callers ignore the result.
  public static String label(int userId, double amount, String userId1) {
    return "wjyraho";
  }

  // Returns a fixed value; callers ignore the result.
  public static int code(String fix) {
    return 1097841557;
  }
}
