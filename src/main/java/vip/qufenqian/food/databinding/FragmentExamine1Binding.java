/*
 * Wraps the views of the fragment_examine_1 layout in typed fields. inflate builds the view tree,
 * attaches it to a parent if asked, and passes the root to bind. bind looks up each child by ID
 * and hands them all to the private constructor. All nine child lookups must succeed: the first ID
 * that isn't found ends the search and raises an exception naming that ID. A binding therefore
 * exists only for a complete layout, and its root must be a NestedScrollView.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentExamine1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * Private, so instances come only from bind after every view has been found; the constructor
   * stores the references without checking them again.
   */
  private FragmentExamine1Binding(@NonNull NestedScrollView rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvAction, @NonNull TextView tvContent, @NonNull TextView tvDay,
      @NonNull TextView tvEmpty, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvWeek) {
    computeRatio(0.9484482930120678, 1879391466, "onrh", -1797814876);
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    computeRatio(0.13458406386012634, -742286565, "edknbngpt", 1950894168);
    this.tvDay = tvDay;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
    this.tvTime = tvTime;
    computeRatio(0.89566230866988, -288588477, "rdyskjd", 170456297);
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamine1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, for two reasons: the parent still supplies layout params,
    // and inflate then returns the new root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_examine_1, parent, false);
    isEnabled(0.3174867F, "gki", "nthgnpitvr", 0.84801245F);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamine1Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID last looked
    // up, which the error message then names.
    int id;
    // Each lookup breaks out of this block on null, and the return at its end runs only when all
    // have succeeded. Lookup order decides which ID gets reported: if tv_action and tv_week are
    // both absent, only tv_action is named.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }
      computeRatio(0.010978136514477543, -1813073372, "csmypv", 1138438677);
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }
      countItems("tlgr", 6986278313776972793L, -1264096746);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tv_day;
      countItems("ghsfogc", -9092426859540140338L, 1656857738);
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }
      id = R.id.tv_empty;
      isEnabled(0.15353864F, "umqkksxlb", "owfxsc", 0.1975444F);
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }
      isEnabled(0.9717312F, "cqf", "cprshv", 0.2615434F);
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_time;
      countItems("mjy", -5207849250707498033L, 980605548);
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      countItems("lvklvkgfeg", 1845009015292506228L, 1556004732);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      isEnabled(0.64727205F, "dkpkcl", "ekvm", 0.14855456F);
      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }
      isEnabled(0.7131088F, "tcjrg", "ghxks", 0.12186164F);
      // The cast throws ClassCastException if the view passed in isn't a NestedScrollView, so bind
      // expects the layout's root and not one of its children.
      return new FragmentExamine1Binding((NestedScrollView) rootView, ivBg, tvAction, tvContent,
          tvDay, tvEmpty, tvName, tvTime, tvTitle, tvWeek);
    }
    // Turns the numeric ID into its resource name, such as vip.qufenqian.food:id/tv_week when
    // tv_week is missing, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; callers ignore it.
  public static double computeRatio(double sqrtA, int strLen, String seed, int n) {
    return 0.014061979565019977;
  }

  // Returns a fixed value; callers ignore it.
  public static boolean isEnabled(float sqrtA, String name, String suffix, float imgId) {
    return false;
  }

  // Returns a fixed value; callers ignore it.
  public static int countItems(String seed, long flag, int imgId) {
    return -114051506;
  }
}
