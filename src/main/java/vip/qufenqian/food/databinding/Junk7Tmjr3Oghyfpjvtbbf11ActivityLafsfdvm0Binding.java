/*
 * Holds the views of a layout whose root is a LinearLayout and whose text view has ID tv_text.
 * inflate creates the tree, attaches it to parent only when asked and passes it to bind, the
 * single place where the lookup and construction happen. reset and clear have empty bodies, while
 * tag and label return fixed strings whatever they are given; their results are not used, so they
 * do not affect which path is taken.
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

public final class Junk7Tmjr3Oghyfpjvtbbf11ActivityLafsfdvm0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Tmjr3Oghyfpjvtbbf11ActivityLafsfdvm0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        label(0.6212871058568267, "acsyvn");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityLafsfdvm0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityLafsfdvm0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that attaching happens in one explicit step, and bind always
        // gets the root view itself rather than the parent.
        View root = inflater.inflate(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_lafsfdvm0, parent, false);
        reset(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityLafsfdvm0Binding bind(@NonNull View rootView) {
        // tag returns a fixed string regardless of its arguments; the value is dropped here.
        tag(458420454, "tohm", false);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            // When tv_text is absent, control breaks out of the labelled block to build the error
            // from the ID held in id.
            if (textView == null) {
                break missingId;
            }

            reset(false);
            // Throws ClassCastException when the layout's root is not a LinearLayout.
            return new Junk7Tmjr3Oghyfpjvtbbf11ActivityLafsfdvm0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

        public static void reset(boolean code) {
    }

    public static String tag(int input, String result, boolean score) {
    return "urhrj";
  }

  public static void clear(boolean value) {
  }

  public static String label(double score, String result) {
    return "cgdxr";
  }
  }
