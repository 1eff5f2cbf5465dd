/*
 * Gives typed access to the carousel-draw dialog's views under a RelativeLayout root: two vertical
 * and two horizontal light views, three image views and a RecyclerView. Inflation hands off to
 * bind, which looks up the eight children in a fixed order and throws a NullPointerException
 * naming the first ID it cannot find. Only when all eight exist does it call the private
 * constructor. That constructor's argument order differs from the field order, so a new view must
 * be added to the constructor and to its single call together. The trace and marker calls have no
 * effect on the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.HorizontalLightView;
import vip.qufenqian.food.view.VerticalLightView;

public final class DialogCarouselDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView carouselImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView drawImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalLightView horizontalLightOne;

  @NonNull
  public final HorizontalLightView horizontalLightTwo;

  @NonNull
  public final VerticalLightView verticalLightOne;

  @NonNull
  public final VerticalLightView verticalLightTwo;

  /**
   * Parameters arrive in lookup order (vertical lights, horizontal lights, images, list), not
   * field order, and bind passes them by position in that same sequence.
   */
  private DialogCarouselDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull VerticalLightView verticalLightOne, @NonNull VerticalLightView verticalLightTwo,
      @NonNull HorizontalLightView horizontalLightOne,
      @NonNull HorizontalLightView horizontalLightTwo, @NonNull ImageView carouselImage,
      @NonNull ImageView closeImage, @NonNull ImageView drawImage,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    marker();
    this.carouselImage = carouselImage;
    this.closeImage = closeImage;
    this.drawImage = drawImage;
    this.recyclerView = recyclerView;
    marker();
    this.horizontalLightOne = horizontalLightOne;
    this.horizontalLightTwo = horizontalLightTwo;
    this.verticalLightOne = verticalLightOne;
    this.verticalLightTwo = verticalLightTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarouselDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarouselDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the view is added by hand below. A null
    // parent combined with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.dialog_carousel_draw, parent, false);
    trace(0.025563221712944117);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarouselDrawBinding bind(@NonNull View rootView) {
    trace(0.13557494013082572);
    int id;
    // Labeled block: any missing view breaks out to the error path with id still holding its ID.
    // The final step returns, so control reaches the code after the block only through a break.
    missingId: {
      // The R constants keep the layout's spelling, so the two vertical IDs start with a capital V
      // while the horizontal ones do not.
      id = R.id.Vertical_light_view_1;
      VerticalLightView verticalLightOne = (VerticalLightView) rootView.findViewById(id);
      if (verticalLightOne == null) {
        break missingId;
      }

      trace(0.4480104831319064);
      id = R.id.Vertical_light_view_2;
      VerticalLightView verticalLightTwo = (VerticalLightView) rootView.findViewById(id);
      if (verticalLightTwo == null) {
        break missingId;
      }

      trace(0.5734202691135141);
      id = R.id.horizontal_light_view_1;
      HorizontalLightView horizontalLightOne = (HorizontalLightView) rootView.findViewById(id);
      if (horizontalLightOne == null) {
        break missingId;
      }

      marker();
      id = R.id.horizontal_light_view_2;
      HorizontalLightView horizontalLightTwo = (HorizontalLightView) rootView.findViewById(id);
      if (horizontalLightTwo == null) {
        break missingId;
      }

      trace(0.27210716706399163);
      id = R.id.iv_carousel;
      ImageView carouselImage = (ImageView) rootView.findViewById(id);
      if (carouselImage == null) {
        break missingId;
      }

      trace(0.532063315933354);
      id = R.id.iv_close;
      ImageView closeImage = (ImageView) rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      // id is assigned before the marker call and the lookup, so the error path still reports
      // iv_draw if that view is absent.
      id = R.id.iv_draw;
      marker();
      ImageView drawImage = (ImageView) rootView.findViewById(id);
      if (drawImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      trace(0.5811647778315626);
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type shows up as
      // ClassCastException rather than as the missing-ID error.
      return new DialogCarouselDrawBinding((RelativeLayout) rootView, verticalLightOne,
          verticalLightTwo, horizontalLightOne, horizontalLightTwo, carouselImage, closeImage,
          drawImage, recyclerView);
    }
    trace(0.3429771948555632);
    // Converts the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // No-op.
  public static void trace(double value) {}

  /**
   * Returns a constant string; every call in this class ignores it.
   */
  public static String marker() {
    return "lced";
  }
}
