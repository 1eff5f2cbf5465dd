/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView with ID
 * tv_text. Both inflate overloads build the tree and pass its root to bind, and bind is the only
 * path to the private constructor. The trailing static helpers each return a fixed constant,
 * ignore their arguments and touch no state.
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

public final class Junk8Odjruo0Hqrueysctbi33ActivityWblwngglj4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Odjruo0Hqrueysctbi33ActivityWblwngglj4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        scoreDouble(-5007034775770205417L, true, 7563387230280120055L, -2434354135433025872L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Junk8Odjruo0Hqrueysctbi33ActivityWblwngglj4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk8Odjruo0Hqrueysctbi33ActivityWblwngglj4Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Odjruo0Hqrueysctbi33ActivityWblwngglj4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and the root is added afterwards, so bind always
        // receives the layout root rather than the parent. If attachToParent is true and parent is
        // null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk8_odjruo0_hqrueysctbi33_activity_wblwngglj4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Odjruo0Hqrueysctbi33ActivityWblwngglj4Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the only way to reach the error path. A found view
        // returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new Junk8Odjruo0Hqrueysctbi33ActivityWblwngglj4Binding((LinearLayout) rootView, textView);
        }
        scoreDouble(-2307449250352220431L, true, -130850302891795291L, -1480180616658501641L);
        // Resolves the ID to its full resource name, such as package:id/tv_text, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        scoreLong(0.6814268209821938, "fwrxumwmul");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long mixLong(int value, long seed) {
        return 7940214153651704274L;
    }

    public static long scoreLong(double value, String label) {
        return -7902464646387736088L;
    }

    public static int scoreInt(double value, boolean flag, long offset, String label) {
        return 73461955;
    }

    public static double scoreDouble(long seed, boolean flag, long counter, long value) {
        return 0.7689115562408723d;
    }

    public static void reset() {
    }
}
