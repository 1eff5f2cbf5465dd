/*
 * Binds a layout whose root is a LinearLayout and whose only required child is the TextView
 * tv_text. Inflation goes through the three-parameter inflate, which can attach the root to a
 * parent and then delegates to bind. bind checks for tv_text before calling the private
 * constructor, so a returned instance always has both views. The helpers computeRate, describe,
 * checkState and reset return constants or do nothing. The calls that are made discard any result,
 * so they leave the views and the control flow unchanged.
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

public final class Junk5Alrihj8Hewtim59ActivityUqpqbenqu1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Alrihj8Hewtim59ActivityUqpqbenqu1Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        // describe returns a fixed string that is discarded here, so the constructor only stores
        // the two views.
        describe(8838270427718264808L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** @noinspection UnnecessaryLocalVariable*/@NonNull
    public static Junk5Alrihj8Hewtim59ActivityUqpqbenqu1Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. The root is attached separately below, and only when
        // requested.
        View root = inflater.inflate(R.layout.junk5_alrihj8_hewtim59_activity_uqpqbenqu1, parent, false);
        // reset runs only on the attach path and has an empty body. A true flag needs a non-null
        // parent, or addView throws NullPointerException.
        if (attachToParent) {
            reset();
            parent.addView(root);
        }
        Junk5Alrihj8Hewtim59ActivityUqpqbenqu1Binding binding = bind(root);
        return binding;
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivityUqpqbenqu1Binding inflate(@NonNull
    LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivityUqpqbenqu1Binding bind(@NonNull
    View rootView) {
        long tokenA = -9077880320567531497L;
        String tagA = "xuadxhy";
        long tokenB = 6250444423681446207L;
        double valueB = 0.21946398707957637d;
        // computeRate returns a constant and ignores its four arguments, so this call does not
        // affect the lookup that follows.
        computeRate(tokenA, tagA, tokenB, valueB);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // On a missing tv_text, the second computeRate call runs first and changes nothing, then a
        // NullPointerException naming the resource is thrown.
        if (tvText == null) {
            long tokenC = 5498026727563617072L;
            String tagC = "qjfp";
            long tokenD = 592171445774992485L;
            double valueD = 0.5743391075717231d;
            computeRate(tokenC, tagC, tokenD, valueD);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new Junk5Alrihj8Hewtim59ActivityUqpqbenqu1Binding((LinearLayout) rootView, tvText);
    }

    public static float computeRate(long token, String tag, long seed, double weight) {
        return 0.4622982f;
    }

    public static String describe(long label) {
        return "llbwofdlj";
    }

    public static boolean checkState(double value, String tag) {
        return false;
    }

    public static void reset() {}
}
