/*
 * Binds the collection fragment layout: a LinearLayout root with an empty-state LinearLayout, a
 * RecyclerView and a content text. Both inflate overloads feed bind. bind finds the three children
 * in that order and throws a NullPointerException naming the first ID absent from the tree.
 * fixedInt and trace have no effect on the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameter order (empty layout, list, text) follows bind's lookup order rather than the field
   * order.
   */
  private FragmentCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView contentText) {
    fixedInt(true);
    this.rootView = rootView;
    this.contentText = contentText;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    fixedInt(true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater doesn't attach. The addView below attaches only when asked,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_collection, parent, false);
    fixedInt(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View rootView) {
    fixedInt(false);
    int id;
    // Each step records its ID in id before looking it up; a null result breaks to the error path
    // with that ID.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout emptyLayout = (LinearLayout) rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      trace("hbiwsaoxsu");
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      fixedInt(false);
      id = R.id.tv_content;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      trace("uux");
      // Casting the root assumes the layout's top element is a LinearLayout; a different type
      // throws ClassCastException here.
      return new FragmentCollectionBinding((LinearLayout) rootView, emptyLayout, recyclerView,
          contentText);
    }
    // Reached only through a break; builds the message from the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // No-op.
  public static void trace(String text) {}

  // Returns a fixed value; the argument is ignored.
  public static int fixedInt(boolean flag) {
    return -586560044;
  }
}
