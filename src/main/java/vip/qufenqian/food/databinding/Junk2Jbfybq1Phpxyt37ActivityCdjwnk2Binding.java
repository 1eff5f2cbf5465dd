/*
 * Wraps the layout junk2_jbfybq1_phpxyt37_activity_cdjwnk2 as a binding that holds its
 * LinearLayout root and the TextView tv_text. inflate creates the view detached, attaches it when
 * asked and passes it to bind. bind finds tv_text, throws if it is absent, and otherwise
 * constructs the binding. seed, title, flags and offset return fixed values, and the calls to them
 * do not affect the views.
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

public final class Junk2Jbfybq1Phpxyt37ActivityCdjwnk2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk2Jbfybq1Phpxyt37ActivityCdjwnk2Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        seed();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityCdjwnk2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityCdjwnk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_jbfybq1_phpxyt37_activity_cdjwnk2, parent, false);
        title(0.26047343F, "snjkanxw");
        // A null parent combined with attachToParent true throws NullPointerException here.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityCdjwnk2Binding bind(@NonNull View view) {
        flags(606991775, "suwd");
        TextView tvText = view.findViewById(R.id.tv_text);
        // A missing tv_text is a hard failure: a NullPointerException is thrown with the id's
        // resource name in its message.
        if (tvText == null) {
            offset(true, 229275435, false, -2044571438);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires view to be a LinearLayout.
        return new Junk2Jbfybq1Phpxyt37ActivityCdjwnk2Binding((LinearLayout) view, tvText);
    }

    public static long seed() {
        return -2273234582241132331L;
    }

    public static long offset(boolean polite, int attempts, boolean async, int delayMs) {
        return -8597138939346480009L;
    }

    public static boolean enabled() {
        return true;
    }

    public static String title(float score, String category) {
        return "kkk";
    }

    public static int flags(int id, String category) {
        return -570670759;
    }
}
