/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Callers inflate through either inflate overload, or call bind on an existing tree. Each path
 * ends in bind, which creates the instance only when tv_text is found.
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

public final class Junk7Mou3Csgaw91ActivityAyivkyljt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Mou3Csgaw91ActivityAyivkyljt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tagFor("emkuqpe");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Mou3Csgaw91ActivityAyivkyljt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The caller must place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Mou3Csgaw91ActivityAyivkyljt4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, the root is added to parent
    // separately, before binding.
    View root = inflater.inflate(R.layout.junk7_mou3_csgaw91_activity_ayivkyljt4, parent, false);
    tagFor("qicdybv");
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Mou3Csgaw91ActivityAyivkyljt4Binding bind(@NonNull View rootView) {
    tagFor("qckakfsmo");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labeled block, so the return is skipped and the exception below is thrown.
        break missingId;
      }
      tagFor("uapwev");

      return new Junk7Mou3Csgaw91ActivityAyivkyljt4Binding((LinearLayout) rootView, textView);
    }
    // The name takes the form package:id/tv_text, which identifies which required view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagFor(String label) { return "tqcqhh"; }
}
