/*
 * Holds the root LinearLayout and the tv_text TextView of one layout after inflation. inflate
 * creates the view tree detached, attaches it only on request, and passes it to bind. bind builds
 * the instance, or throws when the TextView is absent. isReady always returns true and the calls
 * discard its result, so they leave the flow unchanged.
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

public final class Junk6Tsf0Wowcibhi69ActivityYaoudj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Tsf0Wowcibhi69ActivityYaoudj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isReady();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityYaoudj4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here; when attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.junk6_tsf0_wowcibhi69_activity_yaoudj4, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityYaoudj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityYaoudj4Binding bind(@NonNull View rootView) {
    isReady();
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      isReady();
      return new Junk6Tsf0Wowcibhi69ActivityYaoudj4Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text was not found; the resource name of that id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return true;
  }
}
