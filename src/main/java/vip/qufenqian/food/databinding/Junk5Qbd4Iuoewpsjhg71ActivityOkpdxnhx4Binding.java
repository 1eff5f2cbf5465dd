/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Callers
 * either inflate a fresh copy, optionally attaching it to a parent, or call bind on a view they
 * already have. Both routes end in bind, which is the only place an instance is created. readId
 * returns one fixed long whatever it is given, and its calls, on both the found and missing paths
 * of bind, leave the result unchanged.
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

public final class Junk5Qbd4Iuoewpsjhg71ActivityOkpdxnhx4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk5Qbd4Iuoewpsjhg71ActivityOkpdxnhx4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        // The field is assigned before the readId call, but readId reads no fields, so the order
        // does not affect the stored views.
        this.rootLayout = rootLayout;
        readId(737620722, "pwjvv");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityOkpdxnhx4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityOkpdxnhx4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so a true attachToParent is honoured only by the
        // explicit addView below.
        View root = inflater.inflate(R.layout.junk5_qbd4_iuoewpsjhg71_activity_okpdxnhx4, parent, false);
        // A null parent combined with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            readId(-1432264487, "obtttcw");
            parent.addView(root);
        }
        return bind(root);
    }

    public static long readId(int sessionId, String label) {
        return 5341508490689792601L;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityOkpdxnhx4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // This call runs before the null check, so it runs whether or not the text view was
            // found.
            readId(1414636343, "tvnwacnrqk");
            if (textView == null) {
                break missingId;
            }
            // Returns only when the text view exists. The root must be a LinearLayout or the cast
            // throws ClassCastException.
            return new Junk5Qbd4Iuoewpsjhg71ActivityOkpdxnhx4Binding((LinearLayout) rootView, textView);
        }
        readId(1575460468, "hnjrhdjhtc");
        // getResourceName gives the full resource name of tv_text, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
