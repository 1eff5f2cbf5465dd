/*
 * Wraps the views of the fragment_life layout in typed fields, with a RelativeLayout root and
 * twenty-nine required children. inflate creates the tree and hands its root to bind. bind finds
 * each child by ID in a fixed order and passes all of them, in that same order, to the private
 * constructor. If any lookup returns null, bind stops at that point and throws an exception naming
 * the missing ID. No partial binding is ever built.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentLifeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clCountDown;

  @NonNull
  public final EditText etDay;

  @NonNull
  public final EditText etMonth;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final LinearLayout llHaveTime;

  @NonNull
  public final LinearLayout llRemainTime;

  @NonNull
  public final LinearLayout llSetting;

  /**
   * A scroll view found by its own ID inside the RelativeLayout root. It is not the root, unlike
   * the scroll view in the user-setting binding.
   */
  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDesc;

  /**
   * tvHaveTime1 to tvHaveTime6 map one to one onto tv_have_time_1 to tv_have_time_6. They are
   * separate fields rather than an array, so code that fills them must name each one.
   */
  @NonNull
  public final TextView tvHaveTime1;

  @NonNull
  public final TextView tvHaveTime2;

  @NonNull
  public final TextView tvHaveTime3;

  @NonNull
  public final TextView tvHaveTime4;

  @NonNull
  public final TextView tvHaveTime5;

  @NonNull
  public final TextView tvHaveTime6;

  @NonNull
  public final TextView tvName;

  /**
   * tvRemainTime1 to tvRemainTime6 map in the same way onto tv_remain_time_1 to tv_remain_time_6,
   * the same numbering as the tvHaveTime fields.
   */
  @NonNull
  public final TextView tvRemainTime1;

  @NonNull
  public final TextView tvRemainTime2;

  @NonNull
  public final TextView tvRemainTime3;

  @NonNull
  public final TextView tvRemainTime4;

  @NonNull
  public final TextView tvRemainTime5;

  @NonNull
  public final TextView tvRemainTime6;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Private, so the only way to get an instance is through bind, which has already confirmed that
   * every argument is non-null. The parameters are positional and of repeating types, so a swapped
   * argument at the call in bind would still compile. For example, passing tvHaveTime2 in the
   * place of tvHaveTime1 would silently misassign two views.
   */
  private FragmentLifeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clCountDown, @NonNull EditText etDay, @NonNull EditText etMonth,
      @NonNull EditText etName, @NonNull EditText etNum, @NonNull EditText etYear,
      @NonNull LinearLayout llHaveTime, @NonNull LinearLayout llRemainTime,
      @NonNull LinearLayout llSetting, @NonNull NestedScrollView scrollLayout,
      @NonNull TextView tvAction, @NonNull TextView tvChange, @NonNull TextView tvDesc,
      @NonNull TextView tvHaveTime1, @NonNull TextView tvHaveTime2, @NonNull TextView tvHaveTime3,
      @NonNull TextView tvHaveTime4, @NonNull TextView tvHaveTime5, @NonNull TextView tvHaveTime6,
      @NonNull TextView tvName, @NonNull TextView tvRemainTime1, @NonNull TextView tvRemainTime2,
      @NonNull TextView tvRemainTime3, @NonNull TextView tvRemainTime4,
      @NonNull TextView tvRemainTime5, @NonNull TextView tvRemainTime6, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    computeWeight("lrtfcyrqur", "edxrdau", 0.8531808235885739);
    this.clCountDown = clCountDown;
    this.etDay = etDay;
    this.etMonth = etMonth;
    this.etName = etName;
    this.etNum = etNum;
    scaleFactor();
    this.etYear = etYear;
    this.llHaveTime = llHaveTime;
    this.llRemainTime = llRemainTime;
    this.llSetting = llSetting;
    noop();
    this.scrollLayout = scrollLayout;
    this.tvAction = tvAction;
    this.tvChange = tvChange;
    this.tvDesc = tvDesc;
    computeWeight("ajproykc", "cluxnotgnd", 0.3794352408385443);
    this.tvHaveTime1 = tvHaveTime1;
    this.tvHaveTime2 = tvHaveTime2;
    this.tvHaveTime3 = tvHaveTime3;
    this.tvHaveTime4 = tvHaveTime4;
    labelFor(false, -1027632253);
    this.tvHaveTime5 = tvHaveTime5;
    this.tvHaveTime6 = tvHaveTime6;
    this.tvName = tvName;
    this.tvRemainTime1 = tvRemainTime1;
    this.tvRemainTime2 = tvRemainTime2;
    noop();
    this.tvRemainTime3 = tvRemainTime3;
    this.tvRemainTime4 = tvRemainTime4;
    this.tvRemainTime5 = tvRemainTime5;
    this.tvRemainTime6 = tvRemainTime6;
    noop();
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root therefore gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because inflate would otherwise return the
    // parent instead of the new root. The parent argument still lets the inflater build layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_life, parent, false);
    noop();
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLifeBinding bind(@NonNull View rootView) {
    scaleFactor();
    // Kept outside the labeled block so that the ID of the failed lookup survives the break and
    // can be named in the error.
    int id;
    // Each step sets id first and then looks it up; a null result breaks out of the block. Only
    // when all twenty-nine lookups succeed is the return inside reached. Because the search stops
    // at the first null, a layout missing both et_day and tv_title reports only et_day.
    missingId: {
      id = R.id.cl_countDown;
      ConstraintLayout clCountDown = rootView.findViewById(id);
      if (clCountDown == null) {
        break missingId;
      }
      isReady(0.4893206677040297, 0.46711892F);
      id = R.id.et_day;
      EditText etDay = rootView.findViewById(id);
      if (etDay == null) {
        break missingId;
      }
      computeWeight("amfaeae", "jvpkih", 0.7501476912181114);
      id = R.id.et_month;
      EditText etMonth = rootView.findViewById(id);
      if (etMonth == null) {
        break missingId;
      }
      noop();
      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }
      id = R.id.et_num;
      isReady(0.890379265310789, 0.9299168F);
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }
      scaleFactor();
      id = R.id.et_year;
      EditText etYear = rootView.findViewById(id);
      if (etYear == null) {
        break missingId;
      }
      noop();
      id = R.id.ll_have_time;
      LinearLayout llHaveTime = rootView.findViewById(id);
      if (llHaveTime == null) {
        break missingId;
      }
      isReady(0.036709867911442484, 0.5154677F);
      id = R.id.ll_remain_time;
      LinearLayout llRemainTime = rootView.findViewById(id);
      if (llRemainTime == null) {
        break missingId;
      }
      isReady(0.754695128227388, 0.58647585F);
      id = R.id.ll_setting;
      LinearLayout llSetting = rootView.findViewById(id);
      if (llSetting == null) {
        break missingId;
      }
      computeWeight("hbynhpht", "yqkjgnmppt", 0.474054172755888);
      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }
      computeWeight("kkthi", "ofrr", 0.6289803189854088);
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }
      scaleFactor();
      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }
      scaleFactor();
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }
      isReady(0.17873936698319925, 0.9937077F);
      // The six have-time lookups run in numeric order, so the lowest-numbered missing one is the
      // one reported.
      id = R.id.tv_have_time_1;
      TextView tvHaveTime1 = rootView.findViewById(id);
      if (tvHaveTime1 == null) {
        break missingId;
      }
      scaleFactor();
      id = R.id.tv_have_time_2;
      TextView tvHaveTime2 = rootView.findViewById(id);
      if (tvHaveTime2 == null) {
        break missingId;
      }
      noop();
      id = R.id.tv_have_time_3;
      TextView tvHaveTime3 = rootView.findViewById(id);
      if (tvHaveTime3 == null) {
        break missingId;
      }
      scaleFactor();
      id = R.id.tv_have_time_4;
      TextView tvHaveTime4 = rootView.findViewById(id);
      if (tvHaveTime4 == null) {
        break missingId;
      }
      id = R.id.tv_have_time_5;
      TextView tvHaveTime5 = rootView.findViewById(id);
      if (tvHaveTime5 == null) {
        scaleFactor();
        break missingId;
      }
      id = R.id.tv_have_time_6;
      computeWeight("egfjqcf", "tcx", 0.5460186030879968);
      TextView tvHaveTime6 = rootView.findViewById(id);
      if (tvHaveTime6 == null) {
        break missingId;
      }
      scaleFactor();
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      labelFor(true, 1970161698);
      // The remain-time lookups follow the same numeric order as the have-time ones above.
      id = R.id.tv_remain_time_1;
      TextView tvRemainTime1 = rootView.findViewById(id);
      if (tvRemainTime1 == null) {
        break missingId;
      }
      id = R.id.tv_remain_time_2;
      labelFor(true, 806731335);
      TextView tvRemainTime2 = rootView.findViewById(id);
      if (tvRemainTime2 == null) {
        break missingId;
      }
      id = R.id.tv_remain_time_3;
      noop();
      TextView tvRemainTime3 = rootView.findViewById(id);
      if (tvRemainTime3 == null) {
        break missingId;
      }
      id = R.id.tv_remain_time_4;
      noop();
      TextView tvRemainTime4 = rootView.findViewById(id);
      if (tvRemainTime4 == null) {
        break missingId;
      }
      computeWeight("ngkeqnaygi", "dcumqmaoy", 0.235023884191793);
      id = R.id.tv_remain_time_5;
      TextView tvRemainTime5 = rootView.findViewById(id);
      if (tvRemainTime5 == null) {
        break missingId;
      }
      id = R.id.tv_remain_time_6;
      computeWeight("khgyh", "ttgps", 0.8284873352664736);
      TextView tvRemainTime6 = rootView.findViewById(id);
      if (tvRemainTime6 == null) {
        break missingId;
      }
      id = R.id.tv_time;
      scaleFactor();
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      scaleFactor();
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      scaleFactor();
      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }
      scaleFactor();
      // The cast requires rootView to be a RelativeLayout, as the root of fragment_life is.
      // Passing any other view to bind throws ClassCastException here, even after every child
      // lookup has succeeded.
      return new FragmentLifeBinding((RelativeLayout) rootView, clCountDown, etDay, etMonth, etName,
          etNum, etYear, llHaveTime, llRemainTime, llSetting, scrollLayout, tvAction, tvChange,
          tvDesc, tvHaveTime1, tvHaveTime2, tvHaveTime3, tvHaveTime4, tvHaveTime5, tvHaveTime6,
          tvName, tvRemainTime1, tvRemainTime2, tvRemainTime3, tvRemainTime4, tvRemainTime5,
          tvRemainTime6, tvTime, tvTitle, tvTitle1);
    }
    // Resolves the failing numeric ID to a name like vip.qufenqian.food:id/et_day, so the message
    // points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    scaleFactor();
    // An unchecked exception, so callers need no throws clause. A layout without a required view
    // fails at bind time rather than later, on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; callers ignore it.
  public static float scaleFactor() {
    return 0.05832255F;
  }

  // Returns a fixed value; callers ignore it.
  public static boolean isReady(double first, float second) {
    return false;
  }

  public static void noop() {
  }

  // Returns a fixed value; callers ignore it.
  public static double computeWeight(String left, String right, double salt) {
    return 0.17654481209427086;
  }

  // Returns a fixed value; callers ignore it.
  public static String labelFor(boolean flag, int value) {
    return "ifasradgpl";
  }
}
