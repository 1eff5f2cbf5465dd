/*
 * Holds the views of one layout: a LinearLayout root and a TextView with id tv_text. inflate
 * creates the tree, adds it to a parent when attachToParent is true, and always ends in bind. bind
 * finds tv_text and returns a holder; otherwise it builds the missing view's resource name and
 * throws NullPointerException.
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

public final class Junk2Ecpehu1Xtyxtyqh27ActivityEaphrdut3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Ecpehu1Xtyxtyqh27ActivityEaphrdut3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    getHeader();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Ecpehu1Xtyxtyqh27ActivityEaphrdut3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ecpehu1Xtyxtyqh27ActivityEaphrdut3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params; it is not attached here.
    View root = inflater.inflate(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_eaphrdut3, parent, false);
    getSpeed("mjxv");
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ecpehu1Xtyxtyqh27ActivityEaphrdut3Binding bind(@NonNull View rootView) {
    logEvent("oguhofk", 8575479286990810282L);
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; other root types throw
      // ClassCastException.
      return new Junk2Ecpehu1Xtyxtyqh27ActivityEaphrdut3Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    logEvent("tnwg", -656795431978382465L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(String name, long value) {
  }

  public static String getFooter(long n, String modeStr) {
    return "afdjm";
  }

  public static String getHeader() {
    return "jgqv";
  }

  public static float getSpeed(String modeStr) {
    return 0.2200427f;
  }
}
