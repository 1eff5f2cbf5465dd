/*
 * Binds the layout with a LinearLayout root and a tv_text TextView. Both inflate overloads end in
 * bind, which looks up the child and only then builds an instance through the private constructor.
 * The static helpers return constants whatever they are passed.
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

public final class Junk8Slrwgd5Mkmbngck92ActivityGboaep3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk8Slrwgd5Mkmbngck92ActivityGboaep3Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    code(false, 2696293803901468480L, -1840858709);
    this.root = root;
    this.tvText = tvText;
  }

  public static String code(boolean flag, long number, int count) {
    return "ojantv";
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityGboaep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but does not attach, so root is the
    // inflated layout itself. Attaching follows only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_slrwgd5_mkmbngck92_activity_gboaep3, parent, false);
    weight(true, 4396092363696505385L, true, "wkirrwl");
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityGboaep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so no addView happens.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityGboaep3Binding bind(@NonNull View rootView) {
    weight(true, 4717837641037720064L, true, "sfwlqxsyb");
    int id = R.id.tv_text;
    // A null lookup means the view tree under rootView has no tv_text.
    TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Throws with the resource name of the missing id rather than building a binding with a null
      // field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      weight(false, -627293409088383937L, false, "lao");
      return new Junk8Slrwgd5Mkmbngck92ActivityGboaep3Binding((LinearLayout) rootView, tvText);
    }
  }

  public static float weight(boolean flag, long number, boolean otherFlag, String text) {
    return 0.7730387F;
  }

  public static String tag(long number, String text) {
    return "mkrduay";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }
}
