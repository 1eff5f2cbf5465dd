/*
 * Creates a view binding for a layout whose root is a LinearLayout holding a text view with ID
 * tv_text. The one-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches to parent, then calls bind; bind checks the tree and constructs the
 * instance. verify always returns true and measure returns a fixed number, and both ignore their
 * arguments.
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

public final class Junk7Tmjr3Oghyfpjvtbbf11ActivityGsvlmwjk2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Tmjr3Oghyfpjvtbbf11ActivityGsvlmwjk2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        verify(-7158444574813791683L, false, 0.1338730563846806);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityGsvlmwjk2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityGsvlmwjk2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_gsvlmwjk2, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent this throws NullPointerException; the
            // one-argument inflate avoids that by passing false.
            parent.addView(root);
        }
        verify(6720392875535577052L, true, 0.4210891649897035);
        return bind(root);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityGsvlmwjk2Binding bind(@NonNull View rootView) {
        verify(-5882629782200221294L, false, 0.14216822186425226);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            // findViewById searches rootView and all its descendants, so tv_text may sit at any
            // depth below the root.
            textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            verify(-3595720034895535451L, true, 0.0001985900534441365);
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new Junk7Tmjr3Oghyfpjvtbbf11ActivityGsvlmwjk2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name rather than the raw integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double measure(float threshold, double result, long value) {
    return 0.7492365148298109;
  }

  public static boolean verify(long value, boolean result, double score) {
    return true;
  }
  }
