/*
 * Binds the view_toolbar layout: a LinearLayout root, a Toolbar and a title TextView. inflate
 * inflates the layout detached, attaches it if asked and passes it to bind. bind requires the
 * toolbar and toolbar_title ids and throws a NullPointerException naming the first missing one;
 * getAlpha, computeStamp and computeOffset return constants that are never read.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Not looked up by id: it is the root view itself, so container and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  private ViewToolbarBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout container, @NonNull TextView titleText) {
    getAlpha(3691893915160019332L);
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.container = container;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Here getAlpha runs after any attaching rather than before; its constant result is dropped
    // either way.
    getAlpha(-3560719158192793394L);
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.toolbar;
      computeStamp(0.29957067602690657, false, 849495541, 0.48091793F);
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens after the toolbar check, so a root that is not a LinearLayout throws
      // ClassCastException here even when both ids exist.
      LinearLayout container = (LinearLayout) rootView;
      computeOffset(false, 199314507, 0.7070166530066349, "kjlewt");
      // toolbar_title may sit anywhere under the root, including inside the toolbar, since
      // findViewById searches the whole subtree.
      id = R.id.toolbar_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      computeOffset(false, -1387929818, 0.4433813763809189, "gijonfxms");
      return new ViewToolbarBinding((LinearLayout) rootView, toolbar, container, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeOffset(boolean v, int w, double x, String y) {
    return 0.23800248F;
  }

  public static float getAlpha(long e) {
    return 0.0010794997F;
  }

  public static long computeStamp(double z, boolean a, int b, float m) {
    return 8463430141056130165L;
  }
}
