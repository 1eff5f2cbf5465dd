/*
 * Wraps the inflated icsidacg6 layout in a holder for its LinearLayout root and tv_text TextView.
 * inflate produces the view tree and optionally attaches it, then bind finds tv_text and either
 * builds the holder or throws NullPointerException. computeThreshold returns a fixed double, and
 * every call ignores its result.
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

public final class Junk0Kqut1Kpiehmnbnsa106ActivityIcsidacg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Kqut1Kpiehmnbnsa106ActivityIcsidacg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    super();
    computeThreshold(1457255005, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityIcsidacg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityIcsidacg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, provides only layout parameters. addView below joins the view to it
    // when attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_icsidacg6, parent, false);
    computeThreshold(1572792569, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityIcsidacg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeThreshold(-1614814024, false);
      id = R.id.tv_text;
      // Looks up tv_text within the subtree of rootView.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, which getRoot later returns typed as such.
      return new Junk0Kqut1Kpiehmnbnsa106ActivityIcsidacg6Binding((LinearLayout) rootView, tvText
      );
    }
    computeThreshold(585627092, false);
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for any root lacking tv_text, with the resource name appended to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeThreshold(int limit, boolean index) {
    return 0.29840146013710844;
  }
}
