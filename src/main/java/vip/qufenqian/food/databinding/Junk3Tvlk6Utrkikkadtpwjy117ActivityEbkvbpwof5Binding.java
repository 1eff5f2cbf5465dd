/*
 * Provides typed access to the layout junk3_tvlk6_utrkikkadtpwjy117_activity_ebkvbpwof5, made of a
 * LinearLayout root and a TextView with ID tv_text. inflate builds the tree, attaches it only when
 * asked, and passes it to bind. bind either builds an instance through the private constructor or
 * throws, naming the missing ID. The helpers computeOffset, getTitle, isVisible and computeCount
 * each return a fixed value, and the ones called here leave the result unchanged.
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

public final class Junk3Tvlk6Utrkikkadtpwjy117ActivityEbkvbpwof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Tvlk6Utrkikkadtpwjy117ActivityEbkvbpwof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeOffset(2033989005, -5680774985393262931L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityEbkvbpwof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityEbkvbpwof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When the flag is true, addView does so below, and a null parent
    // then throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_ebkvbpwof5, parent, false);
    if (attachToParent) {
      computeOffset(226897070, -7137343936537423661L);

      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityEbkvbpwof5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup bypasses the return and leaves id naming the view that was not
    // found, for the exception message.
    missingId: {
      computeOffset(1022464240, -8774390892358032728L);

      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        getTitle(0.047120366053030494, -155376808, false);

        break missingId;
      }
      computeOffset(1864802358, -6785971001422603280L);


      // Requires the layout root to be a LinearLayout or the cast throws ClassCastException.
      return new Junk3Tvlk6Utrkikkadtpwjy117ActivityEbkvbpwof5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible(long seed) {
        return true;
    }

  /**
   * Returns the same double for any count and seed.
   */
  public static double computeOffset(int count, long seed) {
        return 0.3774746916397663;
    }

  public static int computeCount(String text) {
      return -1251862249;
  }

  /**
   * Returns a fixed string for any arguments.
   */
  public static String getTitle(double value, int count, boolean flag) {
      return "rpmmppkor";
  }

}
