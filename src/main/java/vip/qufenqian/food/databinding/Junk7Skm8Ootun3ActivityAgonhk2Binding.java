/*
 * Provides typed access to one layout: its LinearLayout root and a TextView with ID tv_text.
 * inflate creates the tree from the layout resource, adds it to the parent only on request, and
 * always finishes in bind. bind performs the single lookup, throws if tv_text is absent, and
 * otherwise constructs the holder through the private constructor, so the two fields are non-null
 * from the start.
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

public final class Junk7Skm8Ootun3ActivityAgonhk2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk7Skm8Ootun3ActivityAgonhk2Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        adjust(0.29715407F, 0.08562672F, 0.6686118F, 1698838604);
  this.rootLayout = layout;
  this.textView = textView;
 }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This root is what the caller attaches, for example as an activity's content view.
        return rootLayout;
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityAgonhk2Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree with no parent used for layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityAgonhk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // The parent, if any, is used only to resolve the root's layout parameters; attachToRoot
        // false keeps the returned view as the layout's own root.
        View root = inflater.inflate(R.layout.junk7_skm8_ootun3_activity_agonhk2, parent, false);
        adjust(0.28763533F, 0.45782197F, 0.742383F, -613570685);
  // Calling with attachToParent true and a null parent throws NullPointerException.
  if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityAgonhk2Binding bind(@NonNull View rootView) {
        int textViewId = R.id.tv_text;
        // The search covers rootView and all of its descendants, so tv_text may be nested.
        TextView textView = rootView.findViewById(textViewId);
        apply(0.37508166F, -3369424140899139754L, 1186363265);
        if (textView == null) {
            adjust(0.85952336F, 0.8832936F, 0.08921182F, 494908186);
            // The ID is turned into its full resource name for the error message.
            String resourceName = rootView.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root element must be a LinearLayout or the cast throws ClassCastException.
        return new Junk7Skm8Ootun3ActivityAgonhk2Binding((LinearLayout) rootView, textView);
    }

    public static void noOp() {
        
    }

    public static double level(float scale, long seed, boolean flag) {
        return 0.33507843049554864;
    }

    public static void adjust(float first, float second, float third, int count) {
        
    }

    public static void apply(float scale, long seed, int count) {
        
    }
}
