/*
 * Holds the views of one inflated layout: the root LinearLayout and the TextView found under id
 * tv_text. Callers inflate through either overload, both ending in bind, which checks for the
 * TextView before calling the private constructor. Callers then read textView directly and hand
 * getRoot to the host. Helpers such as baseWeight and matchesPair return constants and keep no
 * state.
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

public final class Junk3Tvlk6Utrkikkadtpwjy117ActivityXxskrdpas4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk3Tvlk6Utrkikkadtpwjy117ActivityXxskrdpas4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    baseWeight();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  public static float baseWeight(){
    return 0.34827363f;
  }

  public static boolean matchesPair(String s,String s2){
    return false;
  }

  public static double scalevalue(float f){
    return 0.9334853528595586;
  }

  public static double scorefromtext(String s){
    return 0.4154794948785192;
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityXxskrdpas4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityXxskrdpas4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred here; the root is added below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_xxskrdpas4, parent, false);
    baseWeight();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityXxskrdpas4Binding bind(@NonNull View rootView) {
    matchesPair("wdsr","laxknl");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth of
      // the layout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      matchesPair("ifiuxtoo","rvc");

      // rootView must itself be a LinearLayout or this cast throws ClassCastException.
      return new Junk3Tvlk6Utrkikkadtpwjy117ActivityXxskrdpas4Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is absent; the name comes back in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    baseWeight();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
