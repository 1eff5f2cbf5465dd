/*
 * Binds the views of this screen's layout, a root LinearLayout and a TextView with id tv_text. The
 * inflate overloads inflate the layout, attach it to a parent when asked and hand it to bind,
 * which finds the TextView and only then calls the private constructor. applyDelay has an empty
 * body and describeLabel returns a constant that is dropped, so the calls to them leave the
 * binding unchanged.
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

public final class Junk0Nu7Dkqfkbpwnmb66ActivityHkpdys1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Nu7Dkqfkbpwnmb66ActivityHkpdys1Binding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView textView) {
        this.rootView = rootView;
        // describeLabel reads and writes no fields, so calling it between the two assignments does
        // not change what either field holds.
        describeLabel(-8305473800980364113L, "pdhemx", true, 0.9039023523416677);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityHkpdys1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null with attachToParent false means the view is returned without being
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityHkpdys1Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so that attaching happens in the addView call below; with
        // attachToParent true and a null parent that call throws NullPointerException.
        View root = inflater.inflate(R.layout.junk0_nu7_dkqfkbpwnmb66_activity_hkpdys1, parent, false);
        applyDelay(0.9099473F, 0.2538607F, 4143895948619346879L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityHkpdys1Binding bind(@NonNull View rootView) {
        applyDelay(0.2660488F, 0.96090883F, 7469899967548844138L);
        int id;
        // A failed lookup breaks out of this block, skipping the return and reaching the exception
        // with id still set.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new Junk0Nu7Dkqfkbpwnmb66ActivityHkpdys1Binding((LinearLayout) rootView, textView);
        }
        applyDelay(0.87838453F, 0.100013435F, 1319636898777864891L);
        // Looks up the resource name of the missing id so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void applyDelay(float alpha, float beta, long modulus) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems() {
        return 1085681676;
    }

    public static String describeLabel(long score, String offset, boolean signal, double ratio) {
        return "enotuhn";
    }

    public static void applyOffset(float weight, String anchor, boolean state, long modulus) {
    }
}
