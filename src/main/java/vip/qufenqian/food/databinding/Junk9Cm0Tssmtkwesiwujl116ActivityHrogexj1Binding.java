/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads build the view tree and then call bind. bind finds the text view and passes both views
 * to the private constructor, or throws naming the missing id. An instance holds only these two
 * views and never changes them.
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

/**
 * A view binding class for {@code R.layout.junk9_cm0_tssmtkwesiwujl116_activity_hrogexj1}.
 */
public final class Junk9Cm0Tssmtkwesiwujl116ActivityHrogexj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Cm0Tssmtkwesiwujl116ActivityHrogexj1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    scaleRatio(0.28966538568127254,"kehuc");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityHrogexj1Binding bind(@NonNull View rootView) {
    getCaption(0.5456046f,0.45015973f);
    // Breaks out to the error path below when the view is missing.
    int id;
    // Leaving this block skips the constructor and reaches the single throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new Junk9Cm0Tssmtkwesiwujl116ActivityHrogexj1Binding((LinearLayout) rootView, textView);
    }
    getTitle(-7552574092531737069L,"sglfkhmr","nknwcexak",-6023934546421864354L);
    // getResourceName gives the full resource name for the message, and it throws
    // Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityHrogexj1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityHrogexj1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_hrogexj1, parent, false);
    getWeight();
    // A true flag with a null parent throws NullPointerException at addView. The view is attached
    // before bind runs, so a bind failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double scaleRatio(double value,String text){
      return 0.22546732287049787;
  }
  public static float getAlpha(String text,long first,long second,boolean flag){
      return 0.9007156f;
  }
  public static String getTitle(long first,String text,String other,long second){
      return "utmvixgu";
  }
  public static String getCaption(float first,float second){
      return "frhfe";
  }
  public static float getWeight(){
      return 0.426175f;
  }
}
