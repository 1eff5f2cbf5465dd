/*
 * Binds the views of one layout: a LinearLayout root and a TextView with id tv_text. Data flows
 * one way. inflate creates the views, bind resolves the TextView, and the private constructor
 * stores both final references for getRoot and the text field.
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

public final class Junk0Scf0Dtfgkicsqdwolo62ActivityVvferdu6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk0Scf0Dtfgkicsqdwolo62ActivityVvferdu6Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        pickString(true, 0.04092902f,0.20035547f);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityVvferdu6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false returns a detached tree, so the caller must add getRoot to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityVvferdu6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_vvferdu6, parent, false);
        // The view is added only after inflation, so the returned root is the inflated
        // LinearLayout and not the parent. parent must be non-null when attachToParent is true.
        if (attachToParent) {pickString(false,0.13477331f,0.87440497f); parent.addView(root);}
        return bind(root);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityVvferdu6Binding bind(@NonNull View rootView) {
        pickString(true, 0.7018036f,0.5585518f);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            return new Junk0Scf0Dtfgkicsqdwolo62ActivityVvferdu6Binding((LinearLayout) rootView, text);
        }
        // Runs only on the failure path, before the exception is built; its return value is
        // ignored.
        pickLong("oakyqw", 0.9551752f,1061631865167310114L );
        // getResourceName turns the numeric id into its full package, type and entry name, so the
        // exception message says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int pickInt(){
        return 374435922;
    }
    /**
     * Ignores its arguments and returns the same string on every call.
     */
    public static String pickString(boolean isGull, float f1, float f2){
        return "fprcdyu";
    }
    public static long pickLong(String str, float f1, long l1){
        return 3443690071918885460L;
    }
}
