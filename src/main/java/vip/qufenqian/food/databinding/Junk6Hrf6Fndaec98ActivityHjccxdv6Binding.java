/*
 * Wraps a layout whose LinearLayout root contains a TextView with id tv_text. Callers get an
 * instance either from inflate, which inflates the layout resource and then delegates to bind, or
 * from bind called directly on an existing root. bind finds tv_text and only then reaches the
 * private constructor. resolveLabel, computeOffset and prepareState ignore their arguments and
 * either return a constant or do nothing, so they do not change what is bound.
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

public final class Junk6Hrf6Fndaec98ActivityHjccxdv6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hrf6Fndaec98ActivityHjccxdv6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    resolveLabel("koy");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityHjccxdv6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is not added to any view;
    // the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityHjccxdv6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_hrf6_fndaec98_activity_hjccxdv6, parent, false);
    if (attachToParent) {
      computeOffset("utxekgbtm", true, 0.51854306f);
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeOffset(String tag, boolean active, float part) {
    return -448081112;
  }

  public static void prepareState(int n, boolean m, float a, double x) {
  }

  public static String resolveLabel(String key) {
    return "iswp";
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityHjccxdv6Binding bind(@NonNull View rootView) {
    String tag = "dytiypkb";
    resolveLabel(tag);
    int id;
    missingId: {
    id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      prepareState(-1281312939, false, 0.87385553f, 0.5325004910868606);
      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new Junk6Hrf6Fndaec98ActivityHjccxdv6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
