/*
 * Gives typed access to the layout junk2_ecpehu1_xtyxtyqh27_activity_rysauoh4 through its
 * LinearLayout root and the TextView tv_text. Both inflate overloads end in bind, which checks
 * that tv_text exists and then calls the private constructor. token, opacity and delay return
 * constants, and their values are ignored at each call site.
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

public final class Junk2Ecpehu1Xtyxtyqh27ActivityRysauoh4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk2Ecpehu1Xtyxtyqh27ActivityRysauoh4Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        delay(785046418228496545L, 0.7536469F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityRysauoh4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityRysauoh4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach flag is false here whatever the caller passed. The caller's flag
        // is honoured by the explicit addView below.
        View root = inflater.inflate(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_rysauoh4, parent, false);
        token("dssbgqxn");
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityRysauoh4Binding bind(@NonNull View view) {
        opacity(true, 0.30964404F);
        TextView tvText = view.findViewById(R.id.tv_text);
        // The lookup result decides the path: null means the layout lacks tv_text, and the id's
        // resource name goes into the thrown NullPointerException.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        delay(8505788379408100422L, 0.93008035F);
        // Casting to LinearLayout assumes bind received this layout's root.
        return new Junk2Ecpehu1Xtyxtyqh27ActivityRysauoh4Binding((LinearLayout) view, tvText);
    }

    public static long token(String filename) {
        return -2717182134476289621L;
    }

    public static float opacity(boolean hasAlpha, float value) {
        return 0.35678172F;
    }

    public static int delay(long sampleRate, float gain) {
        return -1659973764;
    }
}
