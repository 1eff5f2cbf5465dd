/*
 * Wraps a LinearLayout-rooted layout with one TextView so callers get the root and tvText without
 * doing their own lookups. inflate calls inflateInto with no parent. inflateInto inflates the
 * layout detached, adds it to the parent when attachToRoot is true, then calls bind, which looks
 * up tv_text and invokes the private constructor. prepare has an empty body, so its calls have no
 * effect on binding.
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

public final class Junk4Qcs3Kvkwrew131ActivityVpkaceo2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Qcs3Kvkwrew131ActivityVpkaceo2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        prepare();
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityVpkaceo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityVpkaceo2Binding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        View rootView = inflater.inflate(R.layout.junk4_qcs3_kvkwrew131_activity_vpkaceo2, root, false);
        if (attachToRoot) {
            prepare();
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityVpkaceo2Binding bind(@NonNull View rootView) {
        prepare();
        // findViewById searches the root and its descendants. A null result means the layout has
        // no tv_text and leads to the exception below.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            prepare();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk4Qcs3Kvkwrew131ActivityVpkaceo2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, typed as a LinearLayout by the cast
        // there.
        return rootView;
    }

    public static void prepare() {
    }
}
