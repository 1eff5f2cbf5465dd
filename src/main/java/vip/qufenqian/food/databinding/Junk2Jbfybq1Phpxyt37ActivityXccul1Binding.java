/*
 * Inflates or binds the layout junk2_jbfybq1_phpxyt37_activity_xccul1 and exposes its root
 * LinearLayout and its tv_text TextView. Each path ends in bind, which either returns a new holder
 * or throws when tv_text is absent, so a returned object always carries both views.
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

public final class Junk2Jbfybq1Phpxyt37ActivityXccul1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once in the constructor from the view bind found; it is never reassigned.
   */
  @NonNull
  public final TextView textView;

  private Junk2Jbfybq1Phpxyt37ActivityXccul1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantInt();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityXccul1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityXccul1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater only borrows parent's layout params; the addView call that
    // follows attaches the root, and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_jbfybq1_phpxyt37_activity_xccul1, parent, false);
    constantInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityXccul1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is how a failed lookup reaches the throw; a successful
    // one returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantInt();

      if (textView == null) {
        break missingId;
      }

      constantInt();
      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new Junk2Jbfybq1Phpxyt37ActivityXccul1Binding((LinearLayout) rootView, textView);
    }
    // The id is mapped to its resource name so the error text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object for the lifetime of this holder.
    return rootLayout;
  }

  /**
   * Takes no input and returns the same int on every call.
   */
  public static int constantInt() {
    return -615996627;
  }
}
