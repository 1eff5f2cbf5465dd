/*
 * Holds the views of this screen's layout: its root LinearLayout and the TextView with id tv_text.
 * Inflating goes through the three-argument inflate, which inflates the layout, adds it to the
 * parent when asked and passes it to bind. bind looks up the TextView and only then calls the
 * private constructor, so an instance never holds a null view. checkFlag ignores its arguments and
 * always returns false, and every caller drops the result.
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

public final class Junk0Nu7Dkqfkbpwnmb66ActivityEgdam3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Nu7Dkqfkbpwnmb66ActivityEgdam3Binding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView textView) {
        checkFlag(-2233061448717778146L, -2414914441614868229L, false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityEgdam3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false this path never reaches parent.addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityEgdam3Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so attaching happens only in the addView call below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_nu7_dkqfkbpwnmb66_activity_egdam3, parent, false);
        checkFlag(3716528431721124136L, 8683918751018942781L, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityEgdam3Binding bind(@NonNull View rootView) {
        checkFlag(2004674721120456138L, 6319431776551660465L, true);
        int id;
        // Labeled so a failed lookup can break out to the exception while keeping id for the
        // message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            checkFlag(-2129550800385967783L, 7275382761057196129L, false);
            return new Junk0Nu7Dkqfkbpwnmb66ActivityEgdam3Binding((LinearLayout) rootView, textView);
        }
        // Turns the id into its resource name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double sampleRatio() {
        return 0.7467369159570858;
    }

    public static boolean checkFlag(long count, long level, boolean state) {
        return false;
    }
}
