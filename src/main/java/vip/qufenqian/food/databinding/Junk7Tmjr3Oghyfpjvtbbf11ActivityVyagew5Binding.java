/*
 * Exposes the LinearLayout root and tv_text text view of one layout through a typed binding.
 * inflate creates the tree, attaches it to parent when requested and delegates to bind, which
 * either returns the binding or throws NullPointerException naming the missing ID. title and
 * isReady return constants, elapsed returns a fixed long and record has an empty body; none of
 * them read their arguments.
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

public final class Junk7Tmjr3Oghyfpjvtbbf11ActivityVyagew5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Tmjr3Oghyfpjvtbbf11ActivityVyagew5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        title();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityVyagew5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityVyagew5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_vyagew5, parent, false);
        if (attachToParent) {
            // Runs only when attaching; parent must be non-null on this path or the following
            // addView throws NullPointerException.
            elapsed(0.6618013F, 0.25687485291250767);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityVyagew5Binding bind(@NonNull View rootView) {
        // record has an empty body, so this call leaves the arguments and the view tree untouched.
        record(392122765440126130L, 0.17020967316678126, 5537576374608908382L, 4630764984098898382L);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when the layout's root is not a LinearLayout.
            return new Junk7Tmjr3Oghyfpjvtbbf11ActivityVyagew5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // This runs only after getResourceName succeeds; if the ID has no resource name,
        // Resources.NotFoundException is thrown first and this line is skipped.
        isReady(0.1896658914205792);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isReady(double input) {
    return true;
  }

  public static long elapsed(float input, double score) {
    return 3779013468033817182L;
  }

  public static void record(long flag, double input, long state, long result) {
  }

  public static String title() {
    return "fbrilkexo";
  }
  }
