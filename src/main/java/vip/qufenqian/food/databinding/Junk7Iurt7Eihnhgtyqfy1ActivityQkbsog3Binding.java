/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Callers get an instance either from inflate, which inflates, optionally attaches and then binds,
 * or from bind on a view tree they already have. Every path builds the instance in bind through
 * the private constructor.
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

public final class Junk7Iurt7Eihnhgtyqfy1ActivityQkbsog3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Iurt7Eihnhgtyqfy1ActivityQkbsog3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    flagCode(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityQkbsog3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The root keeps no parent and gets no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityQkbsog3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. This keeps a single return path, where the view
    // is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_qkbsog3, parent, false);
    if (attachToParent) {
      buildTag(-1980420991, 0.5984341805163752, -943115634, -6052017444963620450L);
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityQkbsog3Binding bind(@NonNull View rootView) {
    buildTag(267839582, 0.9895186699234527, 1633986490, 1838871603739858152L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and then its descendants. With duplicate tv_text ids,
      // the first match found is used.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Iurt7Eihnhgtyqfy1ActivityQkbsog3Binding((LinearLayout) rootView, textView);
    }
    // The id is still held from the labeled block, so the message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    buildTag(1726932569, 0.4311493867503262, -862770728, 88507128927897743L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int flagCode(boolean status2) { return 50232420; }

  public static String buildTag(int modifier, double delta, int variantId, long status2) {
    return "drc";
  }
}
