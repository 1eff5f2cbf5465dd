/*
 * Gives typed access to a layout whose root LinearLayout contains a TextView with id tv_text. Data
 * flows one way: inflate builds the view tree, bind searches it for tv_text, and the private
 * constructor stores the root and the TextView in final fields. A failed search ends bind with a
 * NullPointerException carrying the resource name from getResourceName. The scale, ratio and
 * record calls take literal arguments and produce nothing that is used. Scale and ratio return
 * fixed values that are discarded, and record has an empty body.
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

public final class Junk5Qthoy0Luwtiuodwmg38ActivityNtppatdq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Qthoy0Luwtiuodwmg38ActivityNtppatdq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    scale(-1115570072, 0.6889778469576453, "wwiyftdjj");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityNtppatdq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityNtppatdq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it lends layout parameters to the root, even though the third
    // argument keeps the root detached here.
    View root = inflater.inflate(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_ntppatdq5, parent, false);
    ratio(0.9127183163126339, 0.8805622f);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityNtppatdq5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    record(0.8166544858694771, false, 0.5959051246125014, "ykqr");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      record(0.9898142891168493, true, 0.8023711086897685, "nldfcopq");
      // Reached only when the lookup succeeded. The cast requires the bound view tree to have a
      // LinearLayout at its root.
      return new Junk5Qthoy0Luwtiuodwmg38ActivityNtppatdq5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratio(double factor, float scale) {
		return 0.90444434f;
	}

  public static void record(double first, boolean flag, double second, String label) {
		}

  public static String describe(int count, double factor, long first, long second) {
		return "mdjmfm";
	}

  public static double scale(int count, double factor, String label) {
		return 0.4600553135678327;
	}

}
