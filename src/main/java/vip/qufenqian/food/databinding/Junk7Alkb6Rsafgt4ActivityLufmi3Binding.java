/*
 * Gives typed access to a layout with a LinearLayout root and a TextView, tvText. inflate creates
 * the tree detached, adds it to the parent if asked, and passes it to bind, which looks up tvText
 * and constructs the binding or throws. computeCount and computeSize take no arguments and return
 * fixed values, so the calls to them leave results unchanged.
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

public final class Junk7Alkb6Rsafgt4ActivityLufmi3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Alkb6Rsafgt4ActivityLufmi3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeCount();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityLufmi3Binding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityLufmi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and adding the view below keeps the root as the value passed to bind.
    @NonNull View root = inflater.inflate(R.layout.junk7_alkb6_rsafgt4_activity_lufmi3, parent, false);
    int computeCountResult=computeCount();
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityLufmi3Binding bind(@NonNull View rootView) {
    long computeSizeResult=computeSize();
    int id;
    // Found view returns from inside the block; a null result breaks out to build the error.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // On success computeSize runs twice, here and before the lookup, each time giving the same
      // constant.
      long computeSize=computeSize();
      // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
      return new Junk7Alkb6Rsafgt4ActivityLufmi3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSize() {
    return -2400456184675302382l;
  }

  public static int computeCount() {
    return 1879648051;
  }
}
