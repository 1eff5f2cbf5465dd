/*
 * Creates a typed binding for one layout, a LinearLayout root that contains the TextView tv_text.
 * inflate inflates the layout, adds it to the parent only on request, and hands the view to bind.
 * bind checks for tv_text and, if present, calls the private constructor, or otherwise throws a
 * NullPointerException with the id's resource name. hashPair returns a constant regardless of its
 * two strings, and each of its four calls drops the result.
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

public final class Junk4Ydqtkm5Xmdhksstrus110ActivityAvgqg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Ydqtkm5Xmdhksstrus110ActivityAvgqg4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashPair("dnva", "hfy");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityAvgqg4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityAvgqg4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not the parent; attaching
    // is manual below.
    View root = inflater.inflate(R.layout.junk4_ydqtkm5_xmdhksstrus110_activity_avgqg4, parent, false);
    hashPair("goyuaffx", "djanjerjh");
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ydqtkm5Xmdhksstrus110ActivityAvgqg4Binding bind(@NonNull View rootView) {
    hashPair("mehgajxmup", "pvicaa");
    int id;
    // A failed lookup breaks to the throw after this block; a found view returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      hashPair("icudygr", "hiwplqdse");
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk4Ydqtkm5Xmdhksstrus110ActivityAvgqg4Binding((LinearLayout) rootView, textView);
    }
    // Uses the id's resource name to say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value; neither string is read.
   */
  public static int hashPair(String k1, String k2) {
    return -1688057457;
  }
}
