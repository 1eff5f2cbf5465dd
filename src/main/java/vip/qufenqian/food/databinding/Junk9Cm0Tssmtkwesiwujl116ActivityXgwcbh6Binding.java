/*
 * Connects one layout to a binding object holding its LinearLayout root and its TextView tv_text.
 * inflate builds the view tree with the inflater, optionally adds it to a parent and passes it to
 * bind. bind finds tv_text, then calls the private constructor, which stores both views. getIndex
 * and getFraction return fixed numbers whatever their arguments, and applyFlag has an empty body,
 * so none of them feeds the binding.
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
 * A view binding class for {@code R.layout.junk9_cm0_tssmtkwesiwujl116_activity_xgwcbh6}.
 */
public final class Junk9Cm0Tssmtkwesiwujl116ActivityXgwcbh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view directly, and it is set once in the
   * constructor.
   */
  @NonNull
  public final TextView textView;

  private Junk9Cm0Tssmtkwesiwujl116ActivityXgwcbh6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getIndex(6948190677114609242L,0.7228403140275772,0.14141893791852,-192620624725577291L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityXgwcbh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityXgwcbh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout params
    // even when attachToParent is false.
    View root = inflater.inflate(R.layout.junk9_cm0_tssmtkwesiwujl116_activity_xgwcbh6, parent, false);
    getIndex(-5540334599439497122L,0.06260471315094496,0.7209629896019185,-847775689541197863L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cm0Tssmtkwesiwujl116ActivityXgwcbh6Binding bind(@NonNull View rootView) {
    applyFlag(-78442118,"nyhlohxlc");
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result is the only failure case checked here. A view of another class under this id
      // fails at the assignment with ClassCastException instead.
      if (textView == null) {
        break missingId;
      }

      getIndex(2013595932449290001L,0.9157979862849288,0.5436834169690953,3429262531675758198L);
      return new Junk9Cm0Tssmtkwesiwujl116ActivityXgwcbh6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's full resource name, in the form package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int getIndex(long first,double x,double y,long second){
      return 784511311;
  }
  public static void applyFlag(int value,String text){
  }
  public static double getFraction(long first,double value){
      return 0.4273929268978449;
  }
}
