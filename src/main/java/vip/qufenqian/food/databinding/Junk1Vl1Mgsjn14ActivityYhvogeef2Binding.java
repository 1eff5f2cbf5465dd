/*
 * Provides typed access to the junk1_vl1_mgsjn14_activity_yhvogeef2 layout: the LinearLayout root
 * through getRoot and the tv_text TextView as a public final field. The one-argument inflate
 * forwards to the three-argument one, which inflates detached, attaches if asked, and calls bind.
 * bind is the only constructor caller and throws when the text view is absent. offsetValue,
 * labelFor and hashTag return constants and touch no state.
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

public final class Junk1Vl1Mgsjn14ActivityYhvogeef2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Vl1Mgsjn14ActivityYhvogeef2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    float q5 = offsetValue(0.6225464168265248,0.7676526f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityYhvogeef2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityYhvogeef2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching the view, so the parent only contributes layout
    // parameters at this point.
    View root = inflater.inflate(R.layout.junk1_vl1_mgsjn14_activity_yhvogeef2, parent, false);
    hashTag(0.25010526f,342530591,-98410165447327850L,0.0334805526186327D);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityYhvogeef2Binding bind(@NonNull View rootView) {
    String U8 = labelFor("fnhfnfi",0.3306694f,0.12653365005731898D,"uhn");
    int id;
    // Leaves the block for the error path when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // U8 is a local that is only overwritten here, so neither helper result reaches the binding.
      U8 = hashTag(0.46356308f,1506114805,-8361539841409272740L,0.7275187085566452);
      // The cast assumes the inflated root is a LinearLayout.
      return new Junk1Vl1Mgsjn14ActivityYhvogeef2Binding((LinearLayout) rootView, textView);
    }
    // This names the missing view in full, e.g. "Missing required view with ID:
    // <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float offsetValue(double arg0, float arg1){return 0.03389001f;}
  public static String labelFor(String arg0, float arg1, double arg2, String arg3){return "cotci";}
  public static String hashTag(float arg0, int arg1, long arg2, double arg3){return "btvmwnodl";}
}
