/*
 * Binds the items_collect_food layout, whose root is a ConstraintLayout, to a text view and a
 * plain View. Either inflate overload inflates without attaching, adds the root to the parent if
 * asked, then calls bind. bind looks up tv_content and then view_empty, and throws a
 * NullPointerException naming the first id it cannot find. sampleRate is called at several points;
 * it always returns the same constant, and every call discards the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsCollectFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  /**
   * The field is typed as a plain View, so a view of any class carrying the view_empty id
   * satisfies the lookup.
   */
  @NonNull
  public final View viewEmpty;

  private ItemsCollectFoodBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent,
      @NonNull View viewEmpty) {
    sampleRate();
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsCollectFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCollectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_collect_food, parent, false);
    sampleRate();
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCollectFoodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    sampleRate();
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view_empty;
      sampleRate();
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      sampleRate();
      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ItemsCollectFoodBinding((ConstraintLayout) rootView, tvContent, viewEmpty);
    }
    // id still holds whichever of the two ids failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double and reads no state.
   */
  public static double sampleRate() {
    return 0.5323505794177079;
  }
}
