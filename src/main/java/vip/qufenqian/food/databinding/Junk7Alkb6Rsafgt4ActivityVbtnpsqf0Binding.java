/*
 * Provides typed access to a LinearLayout-rooted layout holding one TextView, tvText. inflate
 * builds the view tree detached, attaches it when requested, then calls bind; bind finds tvText,
 * constructs the binding through the private constructor, or throws a NullPointerException naming
 * the missing id. describeLabel and computeCode return fixed values independent of their
 * arguments.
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

public final class Junk7Alkb6Rsafgt4ActivityVbtnpsqf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Alkb6Rsafgt4ActivityVbtnpsqf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    describeLabel("mxsmqqomi",0.22996459451431772d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityVbtnpsqf0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityVbtnpsqf0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the root itself rather than the parent.
    @NonNull View root = inflater.inflate(R.layout.junk7_alkb6_rsafgt4_activity_vbtnpsqf0, parent, false);
    long computeCodeResult=computeCode(-1436625149);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityVbtnpsqf0Binding bind(@NonNull View rootView) {
    // Runs before the lookup, so it executes whether or not the view is found.
    describeLabel("ffhbw",0.37509142817768093d);
    int id;
    // Labeled block: success returns inside it and a missing view falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Only on the success path; the result does not depend on the page value.
      long computeCodeResult=computeCode(-940123019);
      // The root has to be a LinearLayout or this cast throws ClassCastException.
      return new Junk7Alkb6Rsafgt4ActivityVbtnpsqf0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the prefix with the full resource name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeCode(int page) {
    return -2620640300294365356l;
  }

  public static String describeLabel(String name,double weight) {
    return "lnjnppc";
  }
}
