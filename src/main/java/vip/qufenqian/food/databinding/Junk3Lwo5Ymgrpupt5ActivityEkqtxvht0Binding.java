/*
 * Wraps the LinearLayout root and TextView of one layout in a binding object. inflate(inflater)
 * forwards with a null parent and no attaching; the three-argument inflate inflates, attaches to
 * parent when requested, then calls bind, which finds the TextView by R.id.tv_text and builds the
 * object or throws. computeRate ignores its seed and returns a constant, so its calls leave all
 * state unchanged.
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

public final class Junk3Lwo5Ymgrpupt5ActivityEkqtxvht0Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Never null, since bind throws instead of constructing when tv_text is absent.
     */
    @NonNull public final TextView textView;

    private Junk3Lwo5Ymgrpupt5ActivityEkqtxvht0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeRate(-8127128119302470766L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double computeRate(long seed) {
        return 0.34611521219355657;
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityEkqtxvht0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_lwo5_ymgrpupt5_activity_ekqtxvht0, parent, false);
        // Requires a non-null parent when true; the root is attached before bind, so a later throw
        // in bind leaves it attached.
        if (attachToParent) {
            computeRate(7718651623483402886L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityEkqtxvht0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityEkqtxvht0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            computeRate(-8912728676850221177L);
            // Breaks to the throw below, skipping construction.
            if (textView == null) {
                break missingId;
            }
            computeRate(6250300510526569868L);
            return new Junk3Lwo5Ymgrpupt5ActivityEkqtxvht0Binding((LinearLayout) rootView, textView);
        }

        // getResourceName yields a string of the form package:id/tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
