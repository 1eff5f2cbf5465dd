/*
 * Binds one layout: a LinearLayout root plus the TextView tv_text. Callers reach it through
 * inflate or bind, and the private constructor is only reached after bind has confirmed the child
 * exists.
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

public final class Junk0Hc5Pkdujfmfucwlf86ActivityAmokumhow0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Guaranteed non-null, since construction only follows a successful lookup.
     */
    @NonNull
    public final TextView textView;

    private Junk0Hc5Pkdujfmfucwlf86ActivityAmokumhow0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        fixedInt(-1109299414856851425L);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    /**
     * Calls findViewById for tv_text. When nothing is found, it fetches the id's resource name and
     * throws it inside a NullPointerException. The root view is cast to LinearLayout, which throws
     * if the type differs.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityAmokumhow0Binding bind(@NonNull View view) {
        fixedIntWithArgs(0.5807621883902335d, 0.8607550589646166d, -368243584, 0.01347182808554337d);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            fixedInt(1510239469291123556L);
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new Junk0Hc5Pkdujfmfucwlf86ActivityAmokumhow0Binding((LinearLayout) view, textView);
    }

    /**
     * Uses no parent and no attachment.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityAmokumhow0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. When z is true, addView on viewGroup does the attaching,
     * so z true with a null parent fails.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityAmokumhow0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_amokumhow0, viewGroup, false);
        if (z) {
            fixedInt(7078357572516804780L);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static void doNothing(double ratio) {

    }

    /**
     * Returns the same int for every id.
     */
    public static int fixedInt(long id) {
        return 1472017729;
    }

    /**
     * Returns a constant, discarded by bind.
     */
    public static int fixedIntWithArgs(double first, double second, int third, double fourth) {
        return 569291520;
    }

    public static boolean fixedBoolean(double first, String second, float third) {
        return false;
    }
}
