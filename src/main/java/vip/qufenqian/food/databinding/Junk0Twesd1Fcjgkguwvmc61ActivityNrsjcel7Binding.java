/*
 * Binds a LinearLayout root and one TextView from a single layout resource into final fields. Both
 * inflate overloads end in bind, which can also be used on a view inflated elsewhere. A binding is
 * created only when tv_text is found. Otherwise bind throws NullPointerException naming the
 * resource.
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

public final class Junk0Twesd1Fcjgkguwvmc61ActivityNrsjcel7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk0Twesd1Fcjgkguwvmc61ActivityNrsjcel7Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        pickLong(-6035906102571168382L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityNrsjcel7Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false; the returned root is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityNrsjcel7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so that inflate returns the layout root itself; attachment, if
        // requested, happens below.
        View root = inflater.inflate(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_nrsjcel7, parent, false);
        pickLong(-634746980267645281L);

        // With attachToParent true and parent null, this line throws NullPointerException.
        if (attachToParent) {parent.addView(root);}
        return bind(root);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityNrsjcel7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Runs before the lookup on every call to bind; its return value is discarded.
            pickInt();
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            pickInt();
            // The cast requires rootView to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new Junk0Twesd1Fcjgkguwvmc61ActivityNrsjcel7Binding((LinearLayout) rootView, text);
        }
        // getResourceName turns the id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its argument and returns a constant long.
     */
    public static long pickLong( long i){
        return -1893340608701068705L;
    }

    /**
     * Returns the same int on every call.
     */
    public static int pickInt(){
        return 1194451428;
    }
}
