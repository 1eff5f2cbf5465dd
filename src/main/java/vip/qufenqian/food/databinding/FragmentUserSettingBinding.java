/*
 * Wraps the fragment_user_setting layout in typed fields. The root is a NestedScrollView, and an
 * image, a LinearLayout, a RecyclerView and a Toolbar are found by ID beneath it. inflate creates
 * the tree and passes its root to bind. bind requires every looked-up child and otherwise throws
 * an exception naming the first missing ID.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentUserSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, because bind assigns the root to it; scrollView and getRoot()
   * return one view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentUserSettingBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llToolbar, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull Toolbar toolbar) {
    isActive(3459445909943726911L);
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    isActive(-5045277438783173042L);
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new root as the return value while the parent still supplies layout params;
    // attaching is done below instead.
    View root = inflater.inflate(R.layout.fragment_user_setting, parent, false);
    isActive(-3107147379110981122L);
    // A true attachToParent needs a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserSettingBinding bind(@NonNull View rootView) {
    isActive(-3989837373193888526L);
    // Held outside the labeled block so that the error path can report which lookup failed.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }
      isActive(8206639912220736913L);
      id = R.id.ll_toolbar;
      LinearLayout llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }
      isActive(-2252634681359171785L);
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }
      isActive(-217614022651122613L);
      // Not looked up by ID: the root itself is cast and used, so it can't be missing, and id is
      // not updated for it. A root that isn't a NestedScrollView throws ClassCastException here.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      isActive(-5049349919009827905L);
      if (toolbar == null) {
        break missingId;
      }

      isActive(-8694929965846887400L);
      return new FragmentUserSettingBinding((NestedScrollView) rootView, ivLogo, llToolbar,
          recyclerView, scrollView, toolbar);
    }
    // Converts the last looked-up ID into a name like vip.qufenqian.food:id/toolbar for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    isActive(-2857811564147727410L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; callers ignore it.
  public static boolean isActive(long threshold) {
    return true;
  }
}
