/*
 * Wraps a layout made of a LinearLayout root with a TextView under id tv_text. The inflate
 * overloads inflate the layout, optionally add it to a parent, then delegate to bind. bind also
 * serves views inflated elsewhere. It resolves the text view and creates the instance, or throws
 * NullPointerException with the missing view's resource name. Both fields are set once in the
 * constructor and are never null.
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

public final class Junk8Mmhu1Hienpjujoyma35ActivityYuwyjehxg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Mmhu1Hienpjujoyma35ActivityYuwyjehxg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noopVoid("fxrcjuct", 60963082);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityYuwyjehxg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityYuwyjehxg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, the view bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.junk8_mmhu1_hienpjujoyma35_activity_yuwyjehxg1, parent, false);
    noopVoidMixed(1195974993, -4087636072959828197L, 0.04343339162157267, "prhpxqxpi");
    // Attaching with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mmhu1Hienpjujoyma35ActivityYuwyjehxg1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      noopVoidMixed(-339004033, 8467546611637928120L, 0.9939830237099897, "oyrnnnqvgk");
      if (textView == null) {
        noopVoidMixed(1739528060, 160032344469251056L, 0.4603685568781303, "bcurfqc");
        // Leaves the labeled block so the shared error path runs with id still set to tv_text.
        break missingId;
      }
      // Casts the root to LinearLayout without checking; another root type throws
      // ClassCastException.
      return new Junk8Mmhu1Hienpjujoyma35ActivityYuwyjehxg1Binding((LinearLayout) rootView, textView);
    }
    // Maps the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods; each ignores its arguments.
  public static void noopVoid(String s, int i) {}

  public static void noopVoidMixed(int i, long l, double d, String s) {}
}
