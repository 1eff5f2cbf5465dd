/*
 * Gives typed access to the two children of fragment_delicious_food, a RecyclerView and a
 * SmartRefreshLayout, under a ConstraintLayout root. inflate inflates without attaching, adds the
 * root to the parent if asked, then calls bind. bind looks up the list first and the refresh
 * layout second, and throws a NullPointerException naming whichever is missing first. seedDouble,
 * checkpoint and flagDouble return constants that their callers ignore.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.qufenqian.food.R;

public final class FragmentDeliciousFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentDeliciousFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    seedDouble(0.09097755F, true, 0.7541818F);
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliciousFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only supplies layout params, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_delicious_food, parent, false);
    checkpoint();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliciousFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliciousFoodBinding bind(@NonNull View rootView) {
    checkpoint();
    int id;
    // Both lookups set id first, so the exception message after the block names the view that was
    // not found.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      flagDouble(false);
      id = R.id.refreshLayout;
      // Matched anywhere below the root by ID; the cast throws ClassCastException if that view is
      // not a SmartRefreshLayout.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      checkpoint();
      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentDeliciousFoodBinding((ConstraintLayout) rootView, recyclerView,
          refreshLayout);
    }
    // Runs only after a break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static double seedDouble(float value, boolean flag, float otherValue) {
    return 0.9178854771210879;
  }

  public static double checkpoint() {
    return 0.8359435094863978;
  }

  // Returns a fixed value; the argument is ignored.
  public static double flagDouble(boolean flag) {
    return 0.2160095180174071;
  }
}
