/*
 * Binds a LinearLayout-rooted layout containing a TextView with id tv_text and exposes both as
 * fields. inflate builds the tree detached, adds it to the parent if asked, then calls bind, which
 * validates the TextView and builds the instance. Because bind throws on a missing view, no
 * instance exists with an incomplete set of views.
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

/** @noinspection unused*/
public final class Junk4Ru2Gccoinud70ActivityRrnaljkbj4Binding implements ViewBinding {
  /**
   * The tree's top view, kept private and handed out through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Ru2Gccoinud70ActivityRrnaljkbj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logEvent(4638833126157744882L, true, -8243738729096702585L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityRrnaljkbj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params even when attachToParent is false; when it is true, parent
   * must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static Junk4Ru2Gccoinud70ActivityRrnaljkbj4Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_ru2_gccoinud70_activity_rrnaljkbj4, parent, false);
    logEvent(6712534042940344203L, true, -5310765543928641945L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityRrnaljkbj4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      logEvent(-5166317794683096514L, false, 2123320911566396889L);
      if (textView == null) {
        break missingId;
      }
      logEvent(-1329741356420956275L, true, -3981002986210711547L);

      return new Junk4Ru2Gccoinud70ActivityRrnaljkbj4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is joined with concat, giving a message of the fixed prefix followed by the
    // resolved package:id/tv_text name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(long seed, boolean flag, long otherSeed) {
  }
}
