/*
 * Wraps an inflated layout whose root is a LinearLayout holding a required TextView with id
 * tv_text. Both inflate overloads end in the three-argument one, which inflates detached, adds the
 * root to the parent only when asked, and passes it to bind. bind either builds the binding or
 * throws NullPointerException naming the missing id, and the static helpers return constants or do
 * nothing.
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

public final class Junk0Armchm0Warmifvuxl89ActivityVajrvy8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Armchm0Warmifvuxl89ActivityVajrvy8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getLabel(0.21114582f,true,"hgth",-1864061051);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityVajrvy8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityVajrvy8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so root is the layout's own root and not the parent;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk0_armchm0_warmifvuxl89_activity_vajrvy8, parent, false);
    track(-1718944185995749353L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityVajrvy8Binding bind(@NonNull View rootView) {
    getLabel(0.6560009f,true,"kbthjviku",653564324);
    int id;
    // The block is left early only when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      track(1160522803100154230L);
      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new Junk0Armchm0Warmifvuxl89ActivityVajrvy8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(float weight, boolean active, String tag, int position) {
    return "ujdy";
  }

  public static void track(long ts) {
    // no-op
  }

  public static int getCode() {
    return -378888687;
  }

  public static long getStamp() {
    return 5897698946372310771L;
  }
}
