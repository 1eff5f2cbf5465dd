/*
 * Binds the layout junk2_pmhqc0_juqjbvnkokxe78_activity_xnhvtrc4 to a LinearLayout root and its
 * tv_text TextView. bind sits before the three-argument inflate here, but the call path is the
 * same: inflate(inflater) delegates with a null parent, the full inflate optionally attaches, and
 * bind checks the lookup and then constructs. gauge, sync, score and scale hold no state; sync has
 * an empty body and the others return constants.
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

public final class Junk2Pmhqc0Juqjbvnkokxe78ActivityXnhvtrc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pmhqc0Juqjbvnkokxe78ActivityXnhvtrc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The fields are final and set once, and sync between the two assignments reads neither.
    this.rootView = rootView;
    sync();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityXnhvtrc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityXnhvtrc4Binding bind(@NonNull View rootView) {
    sync();
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    // A missing tv_text aborts binding with its resource name in the message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    score("stfun", "oyvandq", 0.9470407F, 579709096);
    return new Junk2Pmhqc0Juqjbvnkokxe78ActivityXnhvtrc4Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityXnhvtrc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_xnhvtrc4, parent, false);
    sync();
    // addView requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float gauge() {
    return 0.3842454F;
  }

  public static void sync() {}

  public static int score(String tag, String count, float q, int y) {
    return -1223140017;
  }

  public static double scale(double numerator) {
    return 0.03210449922747072;
  }
}
