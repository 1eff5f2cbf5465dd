/*
 * Holds a binding for a layout whose root is a LinearLayout containing one TextView, tvText. Each
 * inflate overload ends in bind, which looks up tvText by id and either constructs the binding or
 * throws a NullPointerException naming the missing id. Every helper returns a constant and ignores
 * its arguments, so a successful bind calls computeWeight two or three times without changing
 * anything.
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

public final class Junk7Boy2Uxsub46ActivityAxxxrvp5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Boy2Uxsub46ActivityAxxxrvp5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // describeTitle returns the same string for any inputs, so the fields are set identically
    // regardless.
    describeTitle(0.4860237561475258d,1046031500,"thxtrvhle","phnyapx");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Boy2Uxsub46ActivityAxxxrvp5Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment give a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Boy2Uxsub46ActivityAxxxrvp5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; any attaching is done by the addView call below.
    @NonNull View root = inflater.inflate(R.layout.junk7_boy2_uxsub46_activity_axxxrvp5, parent, false);
    // Runs on every inflate, so an inflate followed by a successful bind calls computeWeight three
    // times.
    float computeWeightResult=computeWeight(0.9716191f,-1797759073,"dga","njpnu");
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Boy2Uxsub46ActivityAxxxrvp5Binding bind(@NonNull View rootView) {
    float computeWeightResult=computeWeight(0.4645254f,-1430148171,"fntj","oevjoes");
    int id;
    // Success returns from inside the block; a null lookup breaks out with id still set for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tvText exists, giving the second computeWeight call inside bind.
      float computeWeightResult2=computeWeight(0.46728593f,-752831206,"decgq","qntslai");
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new Junk7Boy2Uxsub46ActivityAxxxrvp5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the fixed prefix and the id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns 0.913813f; describeNote and describeTitle below likewise return fixed strings.
   */
  public static float computeWeight(float type0,int limit,String title,String message) {
    return 0.913813f;
  }

  public static String describeNote(String source,String target,String target1,float metric) {
    return "aaxvf";
  }

  public static String describeTitle(double type0,int level,String source,String target) {
    return "orhhxduih";
  }
}
