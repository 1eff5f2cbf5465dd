/*
 * Binds a LinearLayout-rooted layout to a holder that exposes the root and the TextView with id
 * tv_text. Control always runs inflate, then bind, then the private constructor. bind rejects a
 * tree that lacks tv_text by throwing a NullPointerException. fixedLong and fixedString return
 * constants on every call, so calling them alters nothing.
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
 * A view binding for a layout file: junk7_xhcark6_ceaqqhfyp2_activity_svsom0.xml
 */
public final class Junk7Xhcark6Ceaqqhfyp2ActivitySvsom0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null by construction, because bind checks the lookup result before calling the
   * constructor.
   */
  @NonNull
  public final TextView text;

  private Junk7Xhcark6Ceaqqhfyp2ActivitySvsom0Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    fixedString(2872596377416265149L, "ufnfswhukf", 925673367, 1929159470);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivitySvsom0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivitySvsom0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded here; the branch below performs the attachment
    // so that inflate always returns the inflated root.
    View root = inflater.inflate(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_svsom0, parent, false);
    fixedLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivitySvsom0Binding bind(@NonNull View rootView) {
    fixedString(-4838599027970684917L, "fmgpwtlw", 1578952950, -259913033);
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedLong();
      // Casting without a check relies on the layout XML keeping a LinearLayout as its root.
      return new Junk7Xhcark6Ceaqqhfyp2ActivitySvsom0Binding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup returned null; id still holds R.id.tv_text from the assignment
    // inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static float fixedFloat() {
    return 0.9858347F;
  }

  public static long fixedLong() {
    return -6524921021590355798L;
  }

  public static String fixedString(long longValue, String value, int first, int second) {
    return "cxffgtcd";
  }
}
