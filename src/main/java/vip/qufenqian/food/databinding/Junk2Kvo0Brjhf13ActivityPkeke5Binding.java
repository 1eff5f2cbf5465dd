/*
 * Binds the layout junk2_kvo0_brjhf13_activity_pkeke5 to an object with its LinearLayout root and
 * tv_text TextView. The inflate overloads produce the view tree and pass it to bind, the only
 * caller of the private constructor, after any attaching. computeInt returns one constant for all
 * inputs.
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

public final class Junk2Kvo0Brjhf13ActivityPkeke5Binding implements ViewBinding {
    /**
     * Filled by casting bind's argument, so bind requires a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Kvo0Brjhf13ActivityPkeke5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeInt(1511432086579747943L, 3466928684020887784L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityPkeke5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with false so the root itself is returned and bound; parent provides layout
        // params.
        View view = inflater.inflate(R.layout.junk2_kvo0_brjhf13_activity_pkeke5, parent, false);
        // Attaching by hand requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        computeInt(2942353044647686260L, -5617362960671804052L);
        return bind(view);
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityPkeke5Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false give a detached root.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityPkeke5Binding bind(@NonNull View view) {
        computeInt(-6699691704447220524L, 2488809992564884374L);
        int id = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(id);
        // The exception is thrown when tv_text is missing, naming it in package:type/entry form.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            computeInt(-1189746398889488361L, 2019365998098273163L);
            return new Junk2Kvo0Brjhf13ActivityPkeke5Binding((LinearLayout)view, textView);
        }
    }

    public static int computeInt(long first, long second) {
        return 624141233;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
