/*
 * Binds layout junk1_yyc1_qlnxfknfbhkma64_activity_kyyyuj3, a LinearLayout root with one TextView
 * under tv_text. The inflate overloads build the tree and pass it to bind, which checks for the
 * TextView before the private constructor runs. The two static helpers return constants and leave
 * the binding unaffected.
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

public final class Junk1Yyc1Qlnxfknfbhkma64ActivityKyyyuj3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Yyc1Qlnxfknfbhkma64ActivityKyyyuj3Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView textView) {
        label();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityKyyyuj3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the result is a detached root without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityKyyyuj3Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
        // Passing parent with false lets the inflater size the root's layout params for parent
        // without adding it. The returned view is the layout root itself.
        View root = inflater.inflate(R.layout.junk1_yyc1_qlnxfknfbhkma64_activity_kyyyuj3, parent, false);
        if (attachToParent) {
            // checkFlag runs only when attaching and returns true for any input. Its result is not
            // used.
            checkFlag(false, 0.1381247826230554, "yyfpf", 1208153888);
            // Needs a non-null parent whenever attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityKyyyuj3Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        label();
        // A null result means the view given to bind has no tv_text. The exception then names the
        // resource through getResourceName.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        label();
        // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
        return new Junk1Yyc1Qlnxfknfbhkma64ActivityKyyyuj3Binding((LinearLayout) rootView, textView);
    }

    public static String label() {
        return "bqxpxd";
    }

    public static boolean checkFlag(boolean label, double checkFlag, String ratio, int source) {
        return true;
    }
}
