/*
 * Binds a layout with a LinearLayout root and a text view with ID tv_text, reached through inflate
 * or bind. inflate builds the view tree and hands it to bind, which looks up the text view and
 * either returns a new binding or throws when the view is absent. Each track call has an empty
 * body, so it changes no state and does not affect the order of steps.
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

public final class Junk7Tmjr3Oghyfpjvtbbf11ActivityAchblmf4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Tmjr3Oghyfpjvtbbf11ActivityAchblmf4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        track(1353874846, "gpmchylls", false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityAchblmf4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityAchblmf4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here only supplies layout params; attaching goes through addView so both
        // paths share the same bind step.
        View root = inflater.inflate(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_achblmf4, parent, false);
        track(1835689787, "itopremxo", false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityAchblmf4Binding bind(@NonNull View rootView) {
        track(-1436612132, "melvtywt", false);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            track(127201602, "qeyxboe", false);
            return new Junk7Tmjr3Oghyfpjvtbbf11ActivityAchblmf4Binding((LinearLayout) rootView, textView);
        }
        // getResourceName yields the ID's full name in package:type/entry form, so the message
        // names the missing view; it throws Resources.NotFoundException for an ID it does not
        // know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void track(int data, String state, boolean enabled) {
  }
  }
