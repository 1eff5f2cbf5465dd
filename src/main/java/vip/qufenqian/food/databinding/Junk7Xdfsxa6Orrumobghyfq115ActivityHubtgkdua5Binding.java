/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. The three-argument
 * inflate builds the tree, optionally attaches it, and calls bind. The one-argument overload
 * passes a null parent and false. bind is the only caller of the private constructor shown, so a
 * binding exists only when the child was found. weighValue, scoreOf and mixKey return fixed
 * values, and applyFlag does nothing, so none of them affect which views end up in the fields.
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

public final class Junk7Xdfsxa6Orrumobghyfq115ActivityHubtgkdua5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk7Xdfsxa6Orrumobghyfq115ActivityHubtgkdua5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    weighValue(0.6358929896125753, "wci", "lqy");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xdfsxa6Orrumobghyfq115ActivityHubtgkdua5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the branch below, and the parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_hubtgkdua5, parent, false);
    if (attachToParent) {
      // applyFlag runs only on the attach path, before addView. addView needs a non-null parent.
      applyFlag(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Xdfsxa6Orrumobghyfq115ActivityHubtgkdua5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xdfsxa6Orrumobghyfq115ActivityHubtgkdua5Binding bind(@NonNull View rootView) {
    // This call runs at the start of every bind, before the lookup.
    weighValue(0.9641993550767257, "rviwg", "dpt");
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A missing tv_text sends control out of the block to the throw. The weighValue call runs
      // first, on that path only.
      if (textView == null) {
        weighValue(0.8147563662243866, "lcymm", "axxx");
        break missingId;
      }
      // This runs only after a successful lookup, right before the binding is built.
      scoreOf(-4682255541001876552L, "hmmmfnncv", false);

      return new Junk7Xdfsxa6Orrumobghyfq115ActivityHubtgkdua5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixKey(long seed, boolean active) {
    return 8066064009505081062L;
  }

  public static float scoreOf(long seed, String tag, boolean active) {
    return 0.892937F;
  }

  public static void applyFlag(boolean state) {
  }

  public static double weighValue(double threshold, String tag, String salt) {
    return 0.8388152486026955;
  }
}
