/*
 * Builds the binding for this screen's layout, which holds a root LinearLayout and a TextView with
 * id tv_text. The two inflate overloads inflate the layout, attach it when asked and pass it to
 * bind; bind finds the TextView and only then constructs the object through the private
 * constructor. computeCode ignores its arguments and returns a constant, and every call discards
 * that value, so the calls do not change what is built.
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

public final class Junk0Kqut1Kpiehmnbnsa106ActivityXuqxju1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Kqut1Kpiehmnbnsa106ActivityXuqxju1Binding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView textView) {
        computeCode(false, 2756089107075652936L, 2445201106236241227L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Kqut1Kpiehmnbnsa106ActivityXuqxju1Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and then attaches by hand; with attachToParent true and a
        // null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_xuqxju1, parent, false);
        computeCode(false, 191362876562008756L, 9172407387743354462L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Kqut1Kpiehmnbnsa106ActivityXuqxju1Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience path with no parent, so the result is not added to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Kqut1Kpiehmnbnsa106ActivityXuqxju1Binding bind(@NonNull View rootView) {
        computeCode(false, 6718979734001812972L, -6461137184567585594L);
        int id;
        // A null lookup breaks out of this block to the exception below, skipping the return.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Casts the given root to LinearLayout, so a layout with a different root fails here
            // with ClassCastException.
            return new Junk0Kqut1Kpiehmnbnsa106ActivityXuqxju1Binding((LinearLayout) rootView, textView);
        }
        computeCode(true, -8346947168047076884L, 1123924239967707788L);
        // Maps the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeCode(boolean state, long threshold, long token) {
        return -477103904;
    }
}
