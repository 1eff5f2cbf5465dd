/*
 * Wraps a layout with a LinearLayout root and a single TextView found by id tv_text, exposing the
 * root through getRoot and the TextView as a public final field. Creation always goes through
 * bind, either directly for an existing tree or via inflate; bind throws instead of returning a
 * partial binding. describe and logPair ignore their arguments, the first returning a fixed string
 * and the second doing nothing.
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

public final class Junk2Umsx1Rqkcpuxj88ActivityTynrj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Umsx1Rqkcpuxj88ActivityTynrj4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    describe(-190065512, true, false, 5894517871640239310L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityTynrj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityTynrj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_umsx1_rqkcpuxj88_activity_tynrj4, parent, false);
    describe(-105515241, true, false, 6482848365262622214L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityTynrj4Binding bind(@NonNull View rootView) {
    logPair("ankataesg", "pagdlisnb");
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      describe(-1751611882, true, true, 4739659448158349954L);
      // Casting without a check means the layout root must stay a LinearLayout, or this line
      // throws ClassCastException.
      return new Junk2Umsx1Rqkcpuxj88ActivityTynrj4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logPair(String str, String str0) {
  }

  public static String describe(int integer, boolean bool, boolean bool0, long aLong) {
    return "wwjegy";
  }
}
