/*
 * Gives typed access to a single inflated layout: the root LinearLayout and its tv_text TextView.
 * Inflation runs through bind, which validates the child before the private constructor runs, so a
 * binding never holds a null text view. check, code and name return fixed values and ignore their
 * arguments, so calls to them have no effect on the binding.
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

public final class Junk0Jl5Esfvjltmukeh19ActivityJagqhb8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Jl5Esfvjltmukeh19ActivityJagqhb8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        check(0.58422625F, "wylklpacdq");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityJagqhb8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityJagqhb8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params. The inflater is told not to attach, and the manual
        // addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_jl5_esfvjltmukeh19_activity_jagqhb8, parent, false);
        code(-74741478, "unpowqejly", "ptdaod");
        if (attachToParent) {
            // Attached before bind, so if bind throws, the root stays in the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityJagqhb8Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Called before the null check; it does not read tvText.
        name(2357420547833098910L);
        if (tvText == null) {
            // The message names the missing view by its resource name, not its numeric id.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        name(-587171734781727134L);
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk0Jl5Esfvjltmukeh19ActivityJagqhb8Binding((LinearLayout) rootView, tvText);
    }

    public static boolean check(float text, String object) {
        return true;
    }

    public static int code(int index, String label, String token) {
        return -1200889869;
    }

    public static String name(long raw) {
        return "anksalw";
    }
}
