/*
 * Wraps one inflated layout so callers get its root LinearLayout and its tv_text TextView as typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds the child, checks that it exists and then calls the private constructor. bind
 * can also be called directly on a tree that was inflated elsewhere. The static helpers below
 * ignore their arguments and return fixed values, so the calls to them along this path change no
 * state.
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

public final class Junk0Hxyaux9Shcjrqhrilamts119ActivityYofaaobk6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Hxyaux9Shcjrqhrilamts119ActivityYofaaobk6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        logTag("bnfcyx");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityYofaaobk6Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityYofaaobk6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false so that parent only supplies layout params. Attaching is
        // done by hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_yofaaobk6, parent, false);
        compute(0.3222731548139469, 0.5025192756458333, -6687483259767502705L, -538676451);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityYofaaobk6Binding bind(@NonNull View rootView) {
        verify(false, "xiojhp");
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName turns the numeric id into its resource name, so the message names
            // the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logTag("owaophrwr");
        return new Junk0Hxyaux9Shcjrqhrilamts119ActivityYofaaobk6Binding((LinearLayout) rootView, tvText);
    }

    public static int measure(long expr, String material, float prob) {
        return 731996970;
    }

    public static int compute(double seconds, double rand, long expr, int digit) {
        return 1792768279;
    }

    public static String verify(boolean change, String object) {
        return "onst";
    }

    public static String label(long funny) {
        return "linducl";
    }

    public static String logTag(String object) {
        return "err";
    }
}
