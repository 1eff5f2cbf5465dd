/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both as
 * typed references. inflateDefault forwards to inflate with a null parent, and inflate inflates,
 * attaches on request, and delegates to bind. bind finds and checks tv_text and is the only caller
 * of the private constructor, which sets both fields once.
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

/**
 * Layout binding for resource: layout/junk1_nyhrh7_rfhipeua54_activity_vtbxkolry4
 */
public final class Junk1Nyhrh7Rfhipeua54ActivityVtbxkolry4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk1Nyhrh7Rfhipeua54ActivityVtbxkolry4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        tally("jhdruqiv");
this.rootLayout = rootLayout;
this.tvText = tvText;
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityVtbxkolry4Binding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityVtbxkolry4Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the inflated layout root, not parent.
        View root = inflater.inflate(R.layout.junk1_nyhrh7_rfhipeua54_activity_vtbxkolry4, parent, false);
        // Attaching with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            tally("hcojvha");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityVtbxkolry4Binding bind(@NonNull View root) {
        tally("hsp");
        TextView tvText = root.findViewById(R.id.tv_text);
        // A layout without tv_text ends here with NullPointerException and the id's resource name,
        // never with a half-filled binding.
        if (tvText == null) {
            String message = "Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }

        tally("lfve");
        // ClassCastException results if root is not a LinearLayout.
        return new Junk1Nyhrh7Rfhipeua54ActivityVtbxkolry4Binding((LinearLayout) root, tvText);
    }

    @Override
        @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * Takes a string, reads nothing, and has no effect, so the calls above change no state.
     */
    public static void tally(String key) { }

}
