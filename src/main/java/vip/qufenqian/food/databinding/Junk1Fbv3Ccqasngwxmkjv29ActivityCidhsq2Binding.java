/*
 * Creates a typed holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads end up in the three-argument one. That overload inflates the
 * layout detached, adds it to the parent if asked, and hands the root to bind. bind finds tvText
 * under that root and passes both views to the private constructor, so a holder is never built
 * with a missing view. The static compute and check helpers each return a fixed value, whatever
 * arguments they are given.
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

public final class Junk1Fbv3Ccqasngwxmkjv29ActivityCidhsq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and it does so after findViewById has returned a non-null TextView, so
   * both fields are non-null for the holder's whole life.
   */
  private Junk1Fbv3Ccqasngwxmkjv29ActivityCidhsq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkTag("xjsomcc", 7140791047570289869L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityCidhsq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root comes back with no parent and no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityCidhsq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false still lets the inflater build layout params
    // from that parent. It also keeps the return value as the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_cidhsq2, parent, false);
    computeSeed();
    // parent is @Nullable but must be non-null here; inflate(inflater, null, true) throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityCidhsq2Binding bind(@NonNull View rootView) {
    computeFactor();
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    // A break skips the return and falls through to the shared error path below, so the null case
    // has one exit.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeOffset(true, "nrum", -2799912499947032149L, 0.84616345F);
      // The cast throws ClassCastException when bind gets a root that is not a LinearLayout, even
      // if it contains tv_text.
      return new Junk1Fbv3Ccqasngwxmkjv29ActivityCidhsq2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(int capacity, boolean active) {
    return 0.59817547F;
  }

  public static long computeOffset(boolean visible, String label, long timestamp, float weight) {
    return -9036876114967876380L;
  }

  public static long computeSeed() {
    return -6486064459912878845L;
  }

  public static float computeFactor() {
    return 0.24966455F;
  }

  public static float checkTag(String ruleId, long seed) {
    return 0.6091549F;
  }
}
