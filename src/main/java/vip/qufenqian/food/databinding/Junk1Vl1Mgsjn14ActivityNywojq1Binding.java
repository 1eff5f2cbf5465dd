/*
 * Holds the views of the junk1_vl1_mgsjn14_activity_nywojq1 layout: a LinearLayout root and the
 * tv_text TextView. The three-argument inflate builds the tree detached, attaches it to the parent
 * if asked, and calls bind. The one-argument overload delegates with no parent. bind is the only
 * caller of the private constructor. trackIndex has an empty body, so its calls have no effect on
 * the binding.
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

public final class Junk1Vl1Mgsjn14ActivityNywojq1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Vl1Mgsjn14ActivityNywojq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    trackIndex(1249883440);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityNywojq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters. Attachment happens below if requested.
    View root = inflater.inflate(R.layout.junk1_vl1_mgsjn14_activity_nywojq1, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityNywojq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityNywojq1Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      trackIndex(1346153761);
      // The root must be a LinearLayout for this cast to succeed.
      return new Junk1Vl1Mgsjn14ActivityNywojq1Binding((LinearLayout) rootView, textView);
    }
    // The exception message carries the full resource name, e.g. "Missing required view with ID:
    // <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same root that bind received and cast.
    return rootView;
  }
  public static void trackIndex(int arg0){}
}
