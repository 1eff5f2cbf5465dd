/*
 * Wraps the inflated layout for this screen, holding its root LinearLayout and the TextView whose
 * id is tv_text. Both inflate overloads end in bind, which looks up the TextView and only then
 * calls the private constructor, so every instance holds two non-null views. markStep has an empty
 * body and computeScale ignores its arguments and returns a constant, so the calls to them do not
 * change the binding that is produced.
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

public final class Junk0Kqut1Kpiehmnbnsa106ActivityIurylke5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Kqut1Kpiehmnbnsa106ActivityIurylke5Binding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView textView) {
        markStep(-1231164685);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Kqut1Kpiehmnbnsa106ActivityIurylke5Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, which keeps this path from ever reaching
        // parent.addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Kqut1Kpiehmnbnsa106ActivityIurylke5Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and attaches below through addView; when attachToParent is
        // true the parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_iurylke5, parent, false);
        markStep(632793804);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Kqut1Kpiehmnbnsa106ActivityIurylke5Binding bind(@NonNull View rootView) {
        markStep(-712956256);
        int id;
        // The labeled block lets a failed lookup jump past the return to the error path while id
        // still holds the id that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeScale("dlxp", "aiytiafpjv", -1659289758, 0.6085916F);
            return new Junk0Kqut1Kpiehmnbnsa106ActivityIurylke5Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void markStep(int value) {
    }

    public static float computeScale(String gateId, String onlineUserId, int score, float perf) {
        return 0.88472503F;
    }
}
