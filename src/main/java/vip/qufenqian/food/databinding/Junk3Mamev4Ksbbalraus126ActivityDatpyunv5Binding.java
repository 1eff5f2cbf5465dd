/*
 * Wraps layout junk3_mamev4_ksbbalraus126_activity_datpyunv5 in a binding that holds its
 * LinearLayout root and the TextView tv_text. Callers either inflate or call bind on a tree they
 * already have. inflate builds a detached tree, adds it to parent on request and binds it. bind
 * fails fast with a NullPointerException naming tv_text's resource when the view is absent. The
 * helper methods return constants or nothing, and none reads its arguments.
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
 * Junk3Mamev4Ksbbalraus126ActivityDatpyunv5Binding 界面绑定类
 */
public final class Junk3Mamev4Ksbbalraus126ActivityDatpyunv5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, with bind as the only caller, and bind passes a TextView it has already checked for
     * null.
     */
    private Junk3Mamev4Ksbbalraus126ActivityDatpyunv5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        recordSample(4983574350671560954L, 0.692651241324198);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityDatpyunv5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityDatpyunv5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the parent's layout params still apply; attaching is left to the
        // flag below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk3_mamev4_ksbbalraus126_activity_datpyunv5, parent, false);
        computeFlags(true, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityDatpyunv5Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out to the throw; success returns from inside, so code after the
        // block only runs on failure.
        missingId: {
            recordSample(4318881546030243562L, 0.9403009313184661);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // isReady's false result is not checked, so construction goes ahead either way.
            isReady("julxhf", "rpo", 812252558567138771L);
            return new Junk3Mamev4Ksbbalraus126ActivityDatpyunv5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeFlags(boolean flag, boolean flag2) {
        return -1703936198;
    }

    public static boolean isReady(String s, String s2, long j) {
        return false;
    }

    public static boolean checkRange(int i, long j, int i2) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static void recordSample(long j, double d) {
    }
}
