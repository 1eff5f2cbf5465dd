/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. inflate delegates to
 * inflateWithAttach with a null parent. That method inflates, optionally attaches, and passes the
 * tree to bind, which validates the text view before calling the private constructor. recordDelay
 * has an empty body and changes no state.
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
 * ViewBinding for junk4_dm4_lvyvsmfquo8_activity_cbpkg6.xml.
 */
public final class Junk4Dm4Lvyvsmfquo8ActivityCbpkg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk4Dm4Lvyvsmfquo8ActivityCbpkg6Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        recordDelay(0.8663406665705213);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Inflates the layout, adds it to parent when attachToParent is true, and returns the
     * validated binding.
     */
    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityCbpkg6Binding inflateWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the return value is the new layout and not the parent. The parent
        // is still used for layout params.
        View view = inflater.inflate(R.layout.junk4_dm4_lvyvsmfquo8_activity_cbpkg6, parent, false);
        // Relies on parent being non-null whenever attachToParent is true. Otherwise addView
        // throws a NullPointerException.
        if (attachToParent) {
            recordDelay(0.3419075721321604);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityCbpkg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityCbpkg6Binding bind(@NonNull View root) {
        int id = R.id.tv_text;
        // Searches the whole subtree under root for tv_text and returns null if it is absent.
        TextView tvText = root.findViewById(id);
        recordDelay(0.5044267329399804);
        // A null result aborts binding with a NullPointerException naming the missing resource,
        // such as package:id/tv_text.
        if (tvText == null) {
            recordDelay(0.46215783745767336);
            int id2 = R.id.tv_text;
            String missingId = root.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk4Dm4Lvyvsmfquo8ActivityCbpkg6Binding((LinearLayout) root, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void recordDelay(double doFlipTurn){
    }

}
