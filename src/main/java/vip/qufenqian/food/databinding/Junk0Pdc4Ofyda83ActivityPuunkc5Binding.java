/*
 * Binds the layout whose LinearLayout root holds a TextView with ID tv_text, exposing the text
 * view as a public field and the root through getRoot. The inflate overloads create the view tree
 * and delegate to bind. bind is the only caller of the private constructor, and it throws before
 * construction if the text view is absent.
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

public final class Junk0Pdc4Ofyda83ActivityPuunkc5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Pdc4Ofyda83ActivityPuunkc5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    alwaysTrue(1355358008);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityPuunkc5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityPuunkc5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; group only shapes the layout params.
    View view = inflater.inflate(R.layout.junk0_pdc4_ofyda83_activity_puunkc5, group, false);
    alwaysTrue(-862189698);
    // Requires a non-null group whenever attachToParent is true.
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityPuunkc5Binding bind(@NonNull View rootView) {
    alwaysTrue(1710392315);
    // findViewById searches rootView and all its descendants.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    alwaysTrue(-1380209386);
    // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
    return new Junk0Pdc4Ofyda83ActivityPuunkc5Binding((LinearLayout) rootView, textView);
  }

  public static boolean alwaysTrue(int seedA) {
    return true;
  }
}
