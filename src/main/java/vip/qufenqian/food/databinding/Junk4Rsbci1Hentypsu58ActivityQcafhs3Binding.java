/*
 * Binds a layout with a LinearLayout root and a tv_text TextView so callers reach them as typed
 * fields instead of repeated lookups. inflate always ends in bind, and bind is the only caller of
 * the private constructor. bind refuses to build an instance unless the TextView is found, and it
 * can also be called alone on a tree built elsewhere.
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

/** @noinspection unused*/
public final class Junk4Rsbci1Hentypsu58ActivityQcafhs3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Rsbci1Hentypsu58ActivityQcafhs3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeRatio(3161784933379231031L, 2555501130974369054L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityQcafhs3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so layout_
    // attributes on the root element are dropped and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityQcafhs3Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_rsbci1_hentypsu58_activity_qcafhs3, parent, false);
    getSalt("xypywd", -6075629014386070863L, 1614635774, -5662716857933303571L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityQcafhs3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls to the error path after it;
    // success always leaves through the return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      computeRatio(-3532275003246527000L, -2311217598019821945L);
      if (textView == null) {
        break missingId;
      }
      computeRatio(6086421608146751583L, -5477664928204662277L);

      return new Junk4Rsbci1Hentypsu58ActivityQcafhs3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSalt(String text, long seed, int count, long otherSeed) {
    return -9144912805275779866L;
  }

  public static long computeRatio(long seed, long otherSeed) {
    return -2929434961461652393L;
  }
}
