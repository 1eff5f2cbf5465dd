/*
 * Binds the junk2_rvbxt7_abhkv67_activity_gipmldm1 layout, whose root must be a LinearLayout, and
 * keeps its tv_text TextView. The one-argument inflate delegates to the three-argument form. That
 * form inflates detached, attaches to parent only when asked, and finishes in bind. bind is the
 * only caller of the private constructor and reaches it only when tv_text is found; otherwise it
 * throws NullPointerException naming the id.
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

public final class Junk2Rvbxt7Abhkv67ActivityGipmldm1Binding implements ViewBinding {
  /**
   * Root passed into bind; getRoot returns this view.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Looked up by id tv_text beneath the root and guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rvbxt7Abhkv67ActivityGipmldm1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    scoreFor("nstkikp", 3811228540726345343L, -8126147349763838685L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityGipmldm1Binding inflate(@NonNull LayoutInflater inflater) {
    // Using a null parent and false yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityGipmldm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root; attaching is done by hand below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk2_rvbxt7_abhkv67_activity_gipmldm1, parent, false);
    clampRatio(0.45479798F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityGipmldm1Binding bind(@NonNull View rootView) {
    int id;
    // Any break from this labeled block jumps to the error handling after it.
    missingId: {
      titleText();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; otherwise ClassCastException is raised.
      return new Junk2Rvbxt7Abhkv67ActivityGipmldm1Binding((LinearLayout) rootView, textView);
    }
    scoreFor("mnjfalim", -990736237938392597L, -5806628738926056397L);
    // Translates the integer id into a package:type/entry name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String titleText() {
    return "kaaw";
  }

  public static String labelFor(boolean enabled, boolean premium, String base) {
    return "hpso";
  }

  public static float clampRatio(float input) {
    return 0.683835F;
  }

  public static float scoreFor(String prefix, long seed, long base) {
    return 0.52179277F;
  }

  public static String buildMessage(String base, String separator, long offset, float ratio) {
    return "wwisb";
  }
}
