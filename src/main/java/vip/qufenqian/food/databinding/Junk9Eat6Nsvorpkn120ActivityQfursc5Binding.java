/*
 * Maps one layout with a LinearLayout root and a TextView tv_text onto a final binding object.
 * inflate builds the tree and attaches it to a parent only when the flag is set, then calls bind.
 * bind looks tv_text up and either constructs the binding or throws with the id's resource name.
 * getCode returns the same int for every argument and stores nothing.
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

/**
 * A view binding class for {@code R.layout.junk9_eat6_nsvorpkn120_activity_qfursc5}.
 */
public final class Junk9Eat6Nsvorpkn120ActivityQfursc5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eat6Nsvorpkn120ActivityQfursc5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getCode(false,"xmecpl");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityQfursc5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityQfursc5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching waits for the flag check below.
    View root = inflater.inflate(R.layout.junk9_eat6_nsvorpkn120_activity_qfursc5, parent, false);
    getCode(true,"rcpay");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityQfursc5Binding bind(@NonNull View rootView) {
    getCode(true,"aoyoelqy");
    // Breaks out to the error path below when the view is missing.
    int id;
    // The id is assigned before the lookup so the error path after the block can still name it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCode(false,"ykbvxgthiq");
      return new Junk9Eat6Nsvorpkn120ActivityQfursc5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown although nothing was dereferenced, and it marks a
    // required view that is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int getCode(boolean flag,String text){
      return -68329075;
  }
}
