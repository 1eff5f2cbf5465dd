/*
 * Produces a binding for a LinearLayout-rooted layout with a single required TextView. Calls flow
 * from inflate(inflater) into the three-argument inflate and then into bind. bind alone invokes
 * the private constructor, and only after tv_text is found. tagInt and computeInt just return
 * constants, so they have no effect on which view is bound.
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

public final class Junk8Osg6Qlwnmkkujo41ActivityInkphkm7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Osg6Qlwnmkkujo41ActivityInkphkm7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        tagInt("emkmse");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor, which is the outermost view of
        // the inflated layout.
        return this.rootView;
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityInkphkm7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk8Osg6Qlwnmkkujo41ActivityInkphkm7Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityInkphkm7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null or addView fails with
        // NullPointerException. The binding is built from root either way.
        View root = inflater.inflate(R.layout.junk8_osg6_qlwnmkkujo41_activity_inkphkm7, parent, false);
        if (attachToParent) {
            tagInt("yxwlyekywu");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityInkphkm7Binding bind(@NonNull View rootView) {
        int id;
        tagInt("pdma");
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // A missing tv_text leaves the block early so the exception below can report it. The
            // resolved name, not the bare integer ID, goes into the message.
            if (textView == null) {
                break missingId;
            }

            computeInt();
            return new Junk8Osg6Qlwnmkkujo41ActivityInkphkm7Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int tagInt(String source) {
        return 550508180;
    }

    public static int computeInt() {
        return 593675803;
    }
}
