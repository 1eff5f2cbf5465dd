/*
 * Maps a layout with a LinearLayout root onto a binding that exposes the root and the TextView
 * tv_text. Bind searches the given root for tv_text and constructs the binding only when that view
 * is present. The two-argument path of inflate goes through inflating, optional attachment and
 * then bind. The one-argument inflate is shorthand for no parent and no attachment. Instances are
 * immutable apart from the views themselves.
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
 * View binding for layout file: junk8_qbiuow4_bprgwdjqrona84_activity_orpkmrfu8.xml
 */
public final class Junk8Qbiuow4Bprgwdjqrona84ActivityOrpkmrfu8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Non-null in every instance, because bind checks it before it calls the constructor.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so callers must go through bind or inflate to get an instance.
     */
    private Junk8Qbiuow4Bprgwdjqrona84ActivityOrpkmrfu8Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        offsetOf("tmuqw", 1604890944);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityOrpkmrfu8Binding bind(@NonNull View rootView) {
        keyName();
        int id;
        missingId: {
            // The search covers rootView and every descendant. If several views share the ID,
            // findViewById returns only one of them.
            TextView text = rootView.findViewById(R.id.tv_text);
            // A missing view sets id to tv_text and breaks out to the throw.
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }
            sampleRate(false, 3871752433481395287L, "vur");
            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new Junk8Qbiuow4Bprgwdjqrona84ActivityOrpkmrfu8Binding((LinearLayout) rootView, text
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is looked up only on failure and gives a message such as one ending in
        // id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityOrpkmrfu8Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityOrpkmrfu8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only so that it can generate layout params; attaching is
        // left to the check below.
        View root = inflater.inflate(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_orpkmrfu8, parent, false);
        applyConfig(1709230627, "frqdnu", -8666960277571515850L, 0.7106402794390597d);
        // attachToParent true with a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float offsetOf(String value, int value2) {return 0.49424857f;}
    public static double sampleRate(boolean isActive, long offset, String window) {return 0.5252230383621641d;}
    public static void applyConfig(int labeled, String input, long value, double isActive) {}
    public static String keyName() {return "okyqfik";}
    public static boolean isEnabled() {return true;}
}
