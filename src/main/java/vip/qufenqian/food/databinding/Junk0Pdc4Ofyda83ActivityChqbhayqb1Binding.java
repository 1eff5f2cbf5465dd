/*
 * Binds this screen's layout, exposing a root LinearLayout and the TextView with id tv_text. The
 * inflate overloads inflate the layout, attach it when asked and pass it to bind, which calls the
 * private constructor only once the TextView has been found. sampleRate returns a constant that
 * each caller discards, so its calls, at the start of bind, on its failure path and on the attach
 * path, do not change the result.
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

public final class Junk0Pdc4Ofyda83ActivityChqbhayqb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Pdc4Ofyda83ActivityChqbhayqb1Binding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Pdc4Ofyda83ActivityChqbhayqb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false, leaving attaching to the branch below, which throws
        // NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.junk0_pdc4_ofyda83_activity_chqbhayqb1, parent, false);
        if (attachToParent) {
            sampleRate(2625989560362408401L, true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Pdc4Ofyda83ActivityChqbhayqb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned view is not attached to any group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Pdc4Ofyda83ActivityChqbhayqb1Binding bind(@NonNull View rootView) {
        sampleRate(-6117449374558845105L, true);
        int id;
        // The break leaves this block when the lookup fails, skipping the return and keeping id
        // for the message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
            return new Junk0Pdc4Ofyda83ActivityChqbhayqb1Binding((LinearLayout) rootView, textView);
        }
        sampleRate(1510258621249121928L, true);
        // Resolves the missing id to a resource name so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double sampleRate(long cursorItem, boolean modulusOffset) {
        return 0.30977835639939655;
    }
}
