/*
 * Provides typed access to a layout made of a root LinearLayout and a tv_text TextView. inflate
 * creates the views, attaches them on request, calls recordMetrics, and delegates to bind. bind
 * looks up the child and returns a new binding, or throws naming the missing id. recordMetrics and
 * logPair have empty bodies, so the calls to them change neither the views nor the outcome.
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

public final class Junk7Xdfsxa6Orrumobghyfq115ActivityIxxhjyyy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk7Xdfsxa6Orrumobghyfq115ActivityIxxhjyyy3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    recordMetrics(0.16318136109838322, -4792547063621059455L, 717436855406206241L, -1233659281);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xdfsxa6Orrumobghyfq115ActivityIxxhjyyy3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater never attaches the view, and a given parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_ixxhjyyy3, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if the caller asks to attach but passes a null parent.
      parent.addView(root);
    }
    // This call runs after the attach check on every path, before bind.
    recordMetrics(0.9984498528406931, 8902229394939202164L, -3267830149148116025L, -185618777);
    return bind(root);
  }

  @NonNull
  public static Junk7Xdfsxa6Orrumobghyfq115ActivityIxxhjyyy3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xdfsxa6Orrumobghyfq115ActivityIxxhjyyy3Binding bind(@NonNull View rootView) {
    logPair(0.13249997268650937, 0.31959629035614245);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // If the lookup returns null, logPair runs and then the break skips the return and reaches
      // the throw.
      if (textView == null) {
        logPair(0.21972562776117388, 0.782437937295853);
        break missingId;
      }
      logPair(0.28112643319446506, 0.6445776213358054);

      // The cast to LinearLayout throws ClassCastException if the layout's root is some other view
      // type.
      return new Junk7Xdfsxa6Orrumobghyfq115ActivityIxxhjyyy3Binding((LinearLayout) rootView, textView);
    }
    // At this point id is R.id.tv_text, and its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logPair(double left, double right) {
  }

  public static void recordMetrics(double ratio, long seed, long drift, int limit) {
  }
}
