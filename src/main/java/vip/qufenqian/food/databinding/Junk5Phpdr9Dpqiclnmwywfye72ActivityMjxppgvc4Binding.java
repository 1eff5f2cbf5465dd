/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout through an immutable
 * binding. Inflation goes through the three-argument inflate, which the one-argument form calls
 * with a null parent and no attachment, and always ends in bind. bind resolves tv_text, throws a
 * NullPointerException with the id's resource name when it is missing, and otherwise calls the
 * private constructor.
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

public final class Junk5Phpdr9Dpqiclnmwywfye72ActivityMjxppgvc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Phpdr9Dpqiclnmwywfye72ActivityMjxppgvc4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    touchCache();rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityMjxppgvc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, because attachment is false at this step.
    final var root = inflater.inflate(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_mjxppgvc4, parent, false);
    mixWeights(true,0.52063763F,1519818612,-1729936655476197367L);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException. The binding is returned in both cases.
    if(attachToParent)parent.addView(root);return bind(root);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityMjxppgvc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Phpdr9Dpqiclnmwywfye72ActivityMjxppgvc4Binding bind(@NonNull View view) {
    touchCache();
    var textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      // The resource name turns the numeric id into a readable name for the error message.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      isEnabled(1999992400, 0.7247877F, 8557744714960041806L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isEnabled(601303093, 0.9057655F, -8596350422239938344L);
    // The cast requires the passed view to be a LinearLayout.
    return new Junk5Phpdr9Dpqiclnmwywfye72ActivityMjxppgvc4Binding((LinearLayout) view, textView);
  }

  public static void touchCache(){
  }

  public static double mixWeights(boolean flag,float input,int tag,long seed){
    return 0.2822172578616745;
  }

  public static boolean isEnabled(int nonce, float difficulty, long targetHash) {
    return true;
  }
}
