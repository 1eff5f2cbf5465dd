/*
 * Holds typed references to a layout whose root is a LinearLayout with a TextView under id
 * tv_text. inflate builds the view tree, attaches it on request, and delegates to bind. bind
 * checks that tv_text exists before it constructs the binding through the private constructor. The
 * lookupLabel helper returns a fixed string and is called four times along this path: in the
 * constructor, in inflate, and twice in bind. Every one of those calls discards the string.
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

public final class Junk0Jvyav8Gpbhkgn113ActivityDhcvqpdq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private constructor that only stores the two views; the checks have already happened in bind.
   */
  private Junk0Jvyav8Gpbhkgn113ActivityDhcvqpdq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Jvyav8Gpbhkgn113ActivityDhcvqpdq2Binding.lookupLabel(1749984907, 0.31609088F, 0.3928916018142077, "utueic");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root stays detached.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityDhcvqpdq2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params during inflation and is dereferenced only when attachToParent
   * is true.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityDhcvqpdq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below rather than by the inflater, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.junk0_jvyav8_gpbhkgn113_activity_dhcvqpdq2, parent, false);
    Junk0Jvyav8Gpbhkgn113ActivityDhcvqpdq2Binding.lookupLabel(-43428980, 0.6397388F, 0.4201767854020797, "kssniax");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the resource name if tv_text is absent, and
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityDhcvqpdq2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when tv_text is missing.
    int id;
    // The block holds the success path; falling out of it through the break is the only way to
    // reach the throw below.
    missingId: {
      lookupLabel(-355423868, 0.75052965F, 0.04132505565612388, "oxeoli");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      lookupLabel(1858833967, 0.5490047F, 0.3820333680637028, "xjhaaoa");
      return new Junk0Jvyav8Gpbhkgn113ActivityDhcvqpdq2Binding((LinearLayout) rootView, textView);
    }
    // id still equals R.id.tv_text here, which gives the message its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and returns the same string every time.
   */
  public static String lookupLabel(int value, float unused, double bias, String text) {
    return "pcix";
  }

  /**
   * Empty body that takes three arguments.
   */
  public static void markStep(float unused, long seed, double limit) {
  }
}
