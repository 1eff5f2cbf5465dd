/*
 * Gives typed access to a LinearLayout root and its single TextView, built from one layout
 * resource. The inflate overloads create the view tree and hand it to bind. bind finds the
 * TextView by id and either builds an immutable binding or throws with the missing id's resource
 * name. Instances keep only references to the inflated views and have no other state.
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

public final class Junk0Scf0Dtfgkicsqdwolo62ActivityVcllhjpf8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk0Scf0Dtfgkicsqdwolo62ActivityVcllhjpf8Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        checkState(false, 887546713, -978090369601831345L, "qkdcsmr");
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityVcllhjpf8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityVcllhjpf8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still resolves layout params against parent but
        // leaves attaching to the next line. When attachToParent is true, parent must be non-null
        // or addView throws.
        View root = inflater.inflate(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_vcllhjpf8, parent, false);
        checkState(false, -70209785, 163913176266152967L, "oevmnwenc");
        if (attachToParent) {parent.addView(root);}
        return bind(root);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityVcllhjpf8Binding bind(@NonNull View rootView) {
        checkState(false, -245142941, -125158319987970266L, "ppuic");
        int id;
        // The labeled block lets the found case return from inside it, while a null lookup breaks
        // out to the shared error path below.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            checkState(true, 383496206, 7719732254178957742L, "rqyr");
            // The cast throws ClassCastException if rootView is not a LinearLayout, so bind must
            // only receive the root of this layout.
            return new Junk0Scf0Dtfgkicsqdwolo62ActivityVcllhjpf8Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    /**
     * Ignores all four arguments and returns true on every call; each caller discards the result.
     */
    public static boolean checkState(boolean isNull, int code , long foo, String bar) {
        return true;
    }
}
