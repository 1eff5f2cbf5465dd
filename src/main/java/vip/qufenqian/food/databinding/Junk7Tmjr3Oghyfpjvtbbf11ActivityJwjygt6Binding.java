/*
 * Binds a layout with a LinearLayout root and a tv_text text view to a typed object. Callers use
 * inflate to build and optionally attach the tree, or bind on an existing root; both end by
 * looking up tv_text and either returning a binding or throwing NullPointerException with the
 * view's resource name. prepare does nothing and validate returns true without reading its
 * arguments, so neither alters the flow.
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

public final class Junk7Tmjr3Oghyfpjvtbbf11ActivityJwjygt6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Tmjr3Oghyfpjvtbbf11ActivityJwjygt6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        // validate always returns true and ignores both arguments, so this call neither changes
        // fields nor stops construction.
        validate(-8485241958923546071L, "bxl");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityJwjygt6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityJwjygt6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Creates the view tree from the layout resource; parent, when given, only provides layout
        // params because attachToRoot is false.
        View root = inflater.inflate(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_jwjygt6, parent, false);
        prepare(0.5330376701163007);
        // Only this branch needs a non-null parent; calling with attachToParent true and parent
        // null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on both paths, so a missing tv_text fails the same way whether or not the root
        // was attached.
        return bind(root);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityJwjygt6Binding bind(@NonNull View rootView) {
        prepare(0.01151965525954357);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            validate(5887063459380674355L, "kaglc");
            return new Junk7Tmjr3Oghyfpjvtbbf11ActivityJwjygt6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean validate(long result, String code) {
    return true;
  }

  public static void prepare(double result) {
  }
  }
