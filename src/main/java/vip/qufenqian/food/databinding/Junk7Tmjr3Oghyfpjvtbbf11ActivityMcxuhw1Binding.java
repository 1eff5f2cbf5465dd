/*
 * Binds a layout whose root is a LinearLayout and that contains a text view with ID tv_text.
 * inflate builds the tree, optionally adds it to parent and always finishes in bind, which locates
 * the text view, casts the root and calls the private constructor. name returns a fixed string and
 * hash, code and score return fixed integers without reading their arguments; the calls here drop
 * those values, so running them in any position leaves state unchanged.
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

public final class Junk7Tmjr3Oghyfpjvtbbf11ActivityMcxuhw1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Tmjr3Oghyfpjvtbbf11ActivityMcxuhw1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        // name has no side effects, so this call between the two field assignments does not change
        // what the constructor stores.
        name();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityMcxuhw1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityMcxuhw1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only shapes layout params and attaching is left to
        // the branch below.
        View root = inflater.inflate(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_mcxuhw1, parent, false);
        hash(4684927825750717242L, "wyt", false, "bmm");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityMcxuhw1Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            // This runs whether or not the lookup succeeded, before the null test decides between
            // returning and throwing.
            name();
            if (textView == null) {
                break missingId;
            }

            name();
            // The root is cast to LinearLayout, so a layout with a different root type throws
            // ClassCastException.
            return new Junk7Tmjr3Oghyfpjvtbbf11ActivityMcxuhw1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int code(int input) {
    return 1999029100;
  }

  public static String name() {
    return "ivw";
  }

  public static int hash(long threshold, String flag, boolean input, String label) {
    return -204753954;
  }

  public static int score(int score, float result, float score1) {
    return -1656163480;
  }
  }
