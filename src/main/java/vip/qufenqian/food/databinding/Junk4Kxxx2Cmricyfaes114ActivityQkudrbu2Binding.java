/*
 * Maps a layout's LinearLayout root and its TextView tv_text to final fields. inflate creates the
 * tree without attaching, adds it to parent when asked and passes the root to bind. bind looks up
 * the TextView and either constructs the binding or throws NullPointerException naming the missing
 * id, so partial bindings are never returned.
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

public final class Junk4Kxxx2Cmricyfaes114ActivityQkudrbu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Reachable only from bind, after the TextView has been found.
   */
  private Junk4Kxxx2Cmricyfaes114ActivityQkudrbu2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantDoubleFromDouble(0.11139389973898484);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityQkudrbu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityQkudrbu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself, which bind then casts and searches.
    View root = inflater.inflate(R.layout.junk4_kxxx2_cmricyfaes114_activity_qkudrbu2, parent, false);
    constantLong(true);
    // Expects a non-null parent when true; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityQkudrbu2Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Lookup result is tested after the next call, so text is still null-checked before it is
      // used.
      TextView text = (TextView) rootView.findViewById(id);
      constantDouble();
      if (text == null) {
        break missingId;
      }

      constantLong(true);
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk4Kxxx2Cmricyfaes114ActivityQkudrbu2Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break, with id left at R.id.tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static double constantDoubleFromDouble(double value) {
    return 0.9604502078909632;
  }

  public static long constantLong(boolean flag) {
    return -788070970481280271L;
  }

  public static String constantString(long value, long otherValue) {
    return "scljgadpt";
  }

  public static double constantDouble() {
    return 0.22646181388871112;
  }
}
