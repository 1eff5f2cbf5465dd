/*
 * Binds layout junk1_yyc1_qlnxfknfbhkma64_activity_nkrjsft2, whose LinearLayout root holds one
 * TextView with id tv_text. The three-argument inflate builds the tree and passes it to bind, and
 * the one-argument overload just supplies a null parent. bind is the only path to the private
 * constructor, so a returned binding always has its TextView. isReady, formatText and getTitle
 * return constant values whatever they are given, and the calls to them change nothing.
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

public final class Junk1Yyc1Qlnxfknfbhkma64ActivityNkrjsft2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Yyc1Qlnxfknfbhkma64ActivityNkrjsft2Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView textView) {
        isReady(1328361645, 0.48642784F, 0.19752762023333803);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityNkrjsft2Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent,
                                                                           boolean attachToParent) {
        // The inflater uses parent only for layout params because attachToRoot is false. It
        // returns the layout root, which addView may attach below.
        View root = inflater.inflate(R.layout.junk1_yyc1_qlnxfknfbhkma64_activity_nkrjsft2, parent, false);
        getTitle();
        // attachToParent true with a null parent fails at parent.addView with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityNkrjsft2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityNkrjsft2Binding bind(@NonNull View rootView) {
        formatText("eybikxjafv");
        // A missing view breaks out to the error below.
        int id;
        // id is kept outside the block so the error path after it can name the view that was not
        // found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            isReady(-1134737981, 0.09153354F, 0.5392619035980524);
            // The cast requires the root to be a LinearLayout, as this layout's root is. Any other
            // view type throws ClassCastException.
            return new Junk1Yyc1Qlnxfknfbhkma64ActivityNkrjsft2Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns tv_text's id into its package:type/entry form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isReady(int title, float formatText, double id) {
        return false;
    }

    public static String formatText(String isReady) {
        return "ron";
    }

    public static String getTitle() {
        return "hncn";
    }
}
