/*
 * Creates a typed binding for a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate produces the tree and forwards it to bind, which alone constructs instances after
 * confirming tv_text exists, so a built object always holds two non-null views. The four static
 * helpers return fixed values whatever their arguments; only the failure path of bind calls label.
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

public final class Junk2Umsx1Rqkcpuxj88ActivityWofhass5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Umsx1Rqkcpuxj88ActivityWofhass5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    formatKey(8354923817844628275L, "rojfxnxphq");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityWofhass5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityWofhass5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; with false the inflater leaves attaching to the
    // branch below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_umsx1_rqkcpuxj88_activity_wofhass5, parent, false);
    hashValue(-6478951881808610080L, -902167157, 1359751836, 0.80542344F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityWofhass5Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk2Umsx1Rqkcpuxj88ActivityWofhass5Binding((LinearLayout) rootView, textView);
    }
    label();
    // An id with no resource entry would make getResourceName throw Resources.NotFoundException
    // before the NullPointerException below is reached.
    String missingId = rootView.getResources().getResourceName(id);
    label();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashValue(long aLong, int integer, int integer0, float aFloat) {
    return -7455869622239241885L;
  }

  public static String formatKey(long aLong, String str) {
    return "mfwq";
  }

  public static String label() {
    return "nhwpqidbmd";
  }

  public static long mixSeeds(long aLong, long aLong0, double aDouble) {
    return 4167866558023060739L;
  }
}
