/*
 * Binds layout junk1_yyc1_qlnxfknfbhkma64_activity_xccih1, a LinearLayout root holding one
 * TextView under tv_text. inflate builds the tree, attaches it only on request, then calls bind.
 * bind looks up the TextView and either constructs the binding or throws naming the missing id.
 * computeOffset, measureWidth, notifyChange, countItems and getRatio return fixed values or
 * nothing, whatever their arguments, so calling them affects no result.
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

public final class Junk1Yyc1Qlnxfknfbhkma64ActivityXccih1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Yyc1Qlnxfknfbhkma64ActivityXccih1Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView textView) {
        this.rootView = rootView;
        getRatio();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityXccih1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityXccih1Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // attachToRoot is false, so parent only shapes the root's layout params and the returned
        // view is the layout root.
        View root = inflater.inflate(R.layout.junk1_yyc1_qlnxfknfbhkma64_activity_xccih1, parent, false);
        computeOffset(false, 0.8989883F);
        // A true attachToParent requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityXccih1Binding bind(@NonNull View rootView) {
        // The lookup runs before the labelled block, so the block only tests the result. id is
        // assigned inside the block so the error path can resolve the name.
        TextView textView = rootView.findViewById(R.id.tv_text);
        measureWidth("toeovjfsxx", 0.7884674F);
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            if (textView == null) {
                break missingId;
            }

            measureWidth("lyn", 0.24942368F);
            // The cast succeeds only for a LinearLayout root. Otherwise it throws
            // ClassCastException.
            return new Junk1Yyc1Qlnxfknfbhkma64ActivityXccih1Binding((LinearLayout) rootView, textView);
        }
        // The message carries the resource name, for example ending in id/tv_text, rather than the
        // integer id.
        String labelPath = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(labelPath));
    }

    public static int computeOffset(boolean state, float measureWidth) {
        return -1242472022;
    }

    public static long measureWidth(String state, float asset) {
        return 1104820227924989146L;
    }

    public static void notifyChange(String asset, boolean label) {
    }

    public static int countItems(boolean measureWidth, boolean computeOffset, long asset, float refresh) {
        return -800566706;
    }

    public static float getRatio() {
        return 0.8832969F;
    }
}
