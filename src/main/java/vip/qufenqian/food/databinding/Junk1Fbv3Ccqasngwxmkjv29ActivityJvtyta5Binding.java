/*
 * Binds a layout with a LinearLayout root and a tv_text TextView to a typed holder. Creation
 * always runs inflate, then optionally addView, then bind, then the private constructor. bind is
 * also public, for views inflated elsewhere. A root without tv_text ends in a NullPointerException
 * instead of a partially filled holder. computeFlag and computeScale return the same constant on
 * every call.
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

public final class Junk1Fbv3Ccqasngwxmkjv29ActivityJvtyta5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores views that bind has already found and checked; nothing else creates instances.
   */
  private Junk1Fbv3Ccqasngwxmkjv29ActivityJvtyta5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    computeFlag(true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityJvtyta5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityJvtyta5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater on purpose, so the returned View is the
    // layout root even when a parent is given.
    View root = inflater.inflate(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_jvtyta5, parent, false);
    computeScale();
    // Attaching after inflation needs a non-null parent; a null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeFlag(boolean active) {
    return -847412357;
  }

  public static float computeScale() {
    return 0.4500401F;
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityJvtyta5Binding bind(@NonNull View rootView) {
    computeFlag(false);
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    // Reaching the end of this block means tvText was null, and id still holds R.id.tv_text for
    // the message below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeScale();
      // rootView must be the LinearLayout root itself, or the cast throws ClassCastException.
      return new Junk1Fbv3Ccqasngwxmkjv29ActivityJvtyta5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only on the failure path, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
