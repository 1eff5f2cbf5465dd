/*
 * Builds a view binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The three-argument inflate creates the tree, optionally adds it to parent, and then
 * calls bind, which resolves tv_text and calls the private constructor; bind also works on trees
 * inflated elsewhere. tagId, measureRatio and label return constants whatever their inputs, so
 * their calls along the way do not affect the result.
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

public final class Junk2Umsx1Rqkcpuxj88ActivityPdtvfjkfg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Umsx1Rqkcpuxj88ActivityPdtvfjkfg0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // The order of the two assignments and the tagId call does not matter, because tagId reads no
    // fields.
    this.rootLayout = rootLayout;
    tagId(0.52503324F, "wdwbg");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityPdtvfjkfg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityPdtvfjkfg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_umsx1_rqkcpuxj88_activity_pdtvfjkfg0, parent, false);
    // Only this branch calls addView, so a caller passing true must supply a non-null parent.
    if (attachToParent) {
      label();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityPdtvfjkfg0Binding bind(@NonNull View rootView) {
    measureRatio(61928466, -401700608101075577L, 0.036778092F);
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      label();
      return new Junk2Umsx1Rqkcpuxj88ActivityPdtvfjkfg0Binding((LinearLayout) rootView, textView);
    }
    // The message names the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long tagId(float aFloat, String str) {
    return -7876148071436862801L;
  }

  public static double measureRatio(int integer, long aLong, float aFloat) {
    return 0.35866597218131313;
  }

  public static String label() {
    return "jlcuvgg";
  }
}
