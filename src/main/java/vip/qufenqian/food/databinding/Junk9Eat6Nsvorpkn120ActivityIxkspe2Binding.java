/*
 * Binds a layout made of a LinearLayout root with a TextView tv_text into one object holding both
 * views. Both inflate overloads end in bind, and bind alone checks that tv_text exists and calls
 * the private constructor. getName, getOffset, getStamp and getScore each return a constant
 * regardless of their arguments and keep no state.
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
 * A view binding class for {@code R.layout.junk9_eat6_nsvorpkn120_activity_ixkspe2}.
 */
public final class Junk9Eat6Nsvorpkn120ActivityIxkspe2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eat6Nsvorpkn120ActivityIxkspe2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both fields are final and set once here, and getRoot returns the stored root unchanged.
    this.rootView = rootView;
    this.textView = textView;
    getName(2502619802691196217L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityIxkspe2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and there is nothing to attach
    // it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityIxkspe2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_eat6_nsvorpkn120_activity_ixkspe2, parent, false);
    getOffset(416874844);
    if (attachToParent) {
      // This is reached only with a true flag, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityIxkspe2Binding bind(@NonNull View rootView) {
    getOffset(-1439625244);
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getName(7256641279757827081L);
      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new Junk9Eat6Nsvorpkn120ActivityIxkspe2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long getStamp(float first,float second,boolean flag){
      return -111728626897695690L;
  }
  public static double getScore(String text,boolean flag,long value){
      return 0.24076956751788448;
  }
  public static String getName(long value){
      return "gdkjs";
  }
  public static int getOffset(int value){
      return -1356394856;
  }
}
