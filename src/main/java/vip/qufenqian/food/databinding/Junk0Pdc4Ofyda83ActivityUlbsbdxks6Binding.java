/*
 * Maps the layout whose root LinearLayout contains a TextView with ID tv_text onto a binding
 * object. inflate builds the tree and, if asked, adds it to a parent before calling bind. bind
 * finds the text view and throws when it is missing; otherwise it passes the cast root and the
 * text view to the private constructor.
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

public final class Junk0Pdc4Ofyda83ActivityUlbsbdxks6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Pdc4Ofyda83ActivityUlbsbdxks6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    alwaysFalse(false, "pprdbpq", false, 0.2775215F);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityUlbsbdxks6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityUlbsbdxks6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // The parent is passed only for layout params; attachment follows below.
    View view = inflater.inflate(R.layout.junk0_pdc4_ofyda83_activity_ulbsbdxks6, group, false);
    alwaysFalse(true, "ynrgdowd", true, 0.10832065F);
    // A null group here throws NullPointerException.
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityUlbsbdxks6Binding bind(@NonNull View rootView) {
    alwaysFalse(false, "xxpybww", false, 0.5586432F);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // The exception message appends the full resource name of tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noopAction(0.0035505295F, "oxmcqudtjp");
    // Requires the root view to be a LinearLayout; otherwise this throws ClassCastException.
    return new Junk0Pdc4Ofyda83ActivityUlbsbdxks6Binding((LinearLayout) rootView, textView);
  }

  public static boolean alwaysFalse(boolean seedB, String seedFlag, boolean flagSeed, float dataFloat) {
    return false;
  }

  public static void noopAction(float textValue, String boolVal) {
  }
}
