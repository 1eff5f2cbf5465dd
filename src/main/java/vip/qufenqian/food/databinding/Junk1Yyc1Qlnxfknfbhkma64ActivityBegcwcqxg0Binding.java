/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with id tv_text. Callers
 * either inflate the layout, optionally adding it to a parent, or bind a view they already have.
 * Both routes meet in bind, which looks up tv_text, throws if it is absent and otherwise calls the
 * private constructor. computeIndex, applyOffset and isReady return constants or nothing.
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

public final class Junk1Yyc1Qlnxfknfbhkma64ActivityBegcwcqxg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yyc1Qlnxfknfbhkma64ActivityBegcwcqxg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeIndex(0.8734763F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yyc1Qlnxfknfbhkma64ActivityBegcwcqxg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yyc1Qlnxfknfbhkma64ActivityBegcwcqxg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_yyc1_qlnxfknfbhkma64_activity_begcwcqxg0, parent, false);
    // Called after inflation and before any attach, whatever the flag; it neither reads nor
    // changes root.
    applyOffset(8611267330502089258L, 0.024089515F, 0.9642663271829988);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yyc1Qlnxfknfbhkma64ActivityBegcwcqxg0Binding bind(@NonNull View rootView) {
    isReady();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // The null check must come before construction because the constructor stores tvText as a
    // NonNull field without checking it again.
    if (tvText == null) {
      isReady();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk1Yyc1Qlnxfknfbhkma64ActivityBegcwcqxg0Binding((LinearLayout) rootView, tvText);
  }

  public static int computeIndex(float offset) {
    return 1062835174;
  }

  public static void applyOffset(long delay, float alpha, double ratio) {
  }

  public static boolean isReady() {
    return true;
  }
}
