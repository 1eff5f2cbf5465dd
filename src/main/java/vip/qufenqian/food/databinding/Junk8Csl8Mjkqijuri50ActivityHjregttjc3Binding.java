/*
 * Maps one layout resource onto a holder of its LinearLayout root and the TextView with id
 * tv_text. The two inflate overloads end in bind, which either constructs the holder or throws a
 * NullPointerException with the missing id's resource name. The single helper noOp has an empty
 * body, so each of its calls in the constructor, inflate and bind leaves state unchanged.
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
 * A view binding for a layout file: junk8_csl8_mjkqijuri50_activity_hjregttjc3.xml
 */
public final class Junk8Csl8Mjkqijuri50ActivityHjregttjc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * bind finds this view by R.id.tv_text anywhere under the root, not only among its direct
   * children.
   */
  @NonNull
  public final TextView text;

  private Junk8Csl8Mjkqijuri50ActivityHjregttjc3Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    noOp(-1171570909, -6948341402449739518L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityHjregttjc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityHjregttjc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false here, so attachToParent alone decides whether the view
    // is added.
    View root = inflater.inflate(R.layout.junk8_csl8_mjkqijuri50_activity_hjregttjc3, parent, false);
    noOp(-478608909, 6658131005712531729L);
    // parent may be null only while attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityHjregttjc3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the failure path after it reuse id without a second lookup.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      noOp(-1328119494, 3380917093063249158L);
      if (text == null) {
        break missingId;
      }

      noOp(-2009558589, 1135671170484735048L);
      // The unchecked cast needs the layout root to stay a LinearLayout.
      return new Junk8Csl8Mjkqijuri50ActivityHjregttjc3Binding((LinearLayout) rootView, text);
    }
    // Produces a readable name such as package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments.
  public static void noOp(int number, long value) {}
}
