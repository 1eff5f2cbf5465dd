/*
 * Attaches typed fields to a LinearLayout-rooted layout containing a required TextView with ID
 * tv_text. Both inflate overloads end in bind, which performs the lookup and is the only caller of
 * the private constructor. computeInt and computeString return fixed values, so their calls in the
 * constructor, inflate and bind have no effect on the result.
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

public final class Junk8Osg6Qlwnmkkujo41ActivityRakkrq8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Osg6Qlwnmkkujo41ActivityRakkrq8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeString();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityRakkrq8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk8Osg6Qlwnmkkujo41ActivityRakkrq8Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityRakkrq8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_osg6_qlwnmkkujo41_activity_rakkrq8, parent, false);
        // parent is dereferenced only in this branch, so a null parent is accepted when
        // attachToParent is false.
        if (attachToParent) {
            computeString();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityRakkrq8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup and its null check sit inside the labeled block. Leaving the block by
            // break skips the return and reaches the throw.
            computeString();
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeInt();
            return new Junk8Osg6Qlwnmkkujo41ActivityRakkrq8Binding((LinearLayout) rootView, textView);
        }
        // getResourceName resolves the ID through the root view's Resources, turning the integer
        // into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeInt() {
        return 1811369073;
    }

    public static String computeString() {
        return "osawjctf";
    }
}
