/*
 * Binds layout junk3_mamev4_ksbbalraus126_activity_odnmn4 to its LinearLayout root and TextView
 * tv_text. Both inflate overloads finish in bind, which either constructs the binding or throws a
 * NullPointerException naming the missing resource. checkFlag is called from the constructor, from
 * inflate and from both bind paths. It returns false for any input, and its result is discarded
 * each time.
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
 * Junk3Mamev4Ksbbalraus126ActivityOdnmn4Binding 界面绑定类
 */
public final class Junk3Mamev4Ksbbalraus126ActivityOdnmn4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind passes only a TextView it has checked, so textView is never null.
     */
    private Junk3Mamev4Ksbbalraus126ActivityOdnmn4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {checkFlag(1889552486471366510L, 2128046947);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityOdnmn4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityOdnmn4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so parent lends layout params without attaching; with attachToParent
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.junk3_mamev4_ksbbalraus126_activity_odnmn4, parent, false);
        checkFlag(5809574157438995989L, 510446749);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityOdnmn4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Called before the null test, so it runs whether or not tv_text exists.
            checkFlag(-32713237825857030L, 2143040611);
            if (textView == null) {
                break missingId;
            }

            return new Junk3Mamev4Ksbbalraus126ActivityOdnmn4Binding((LinearLayout) rootView, textView);
        }
        // Failure path, reached only by the break above.
        checkFlag(-1493558179337665219L, 2027827915);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean checkFlag(long j, int i) {
        return false;
    }
}
