/*
 * Wraps the inflated tree of layout junk8_ixbsi4_ioldsnaegcjxk20_activity_dmrfgdh3 in a typed
 * object that holds its LinearLayout root and the TextView with id tv_text. Both inflate overloads
 * build the view tree and pass it to bind. bind is the only caller of the private constructor, so
 * every instance has already passed the view lookup. The numeric helpers at the bottom return
 * fixed constants and keep no state, so the calls scattered through the class do not affect which
 * views are bound.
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

public final class Junk8Ixbsi4Ioldsnaegcjxk20ActivityDmrfgdh3Binding implements ViewBinding {
    /**
     * Root of the tree. bind casts the root view to LinearLayout, so a root of any other type
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Set only after bind has found R.id.tv_text, so it is non-null for the object's whole life.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private so that instances come only from bind, after both views are known.
     */
    private Junk8Ixbsi4Ioldsnaegcjxk20ActivityDmrfgdh3Binding(@NonNull LinearLayout rootLayout,
                                                                  @NonNull TextView textView) {
        deriveToken(true, 0.7395546694787987, 1075414642);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attaching. Layout_ attributes on the root element then have
     * no parent to build params against.
     */
    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityDmrfgdh3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityDmrfgdh3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // Always passes false to the inflater. A non-null parent only supplies the root's layout
        // params, and attaching is done by hand below so the same root can still go to bind.
        View root = inflater.inflate(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_dmrfgdh3, parent, false);
        deriveToken(false, 0.38431011956449856, -1654943361);
        // A true attachToParent needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityDmrfgdh3Binding bind(@NonNull View rootView) {
        mixSeed(0.9692248F, -7900073317654762731L);
        int id;
        // A failed lookup breaks out of this labelled block to the error path. id is assigned
        // first so that path can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            mixSeed(0.8827433F, 7154218857716374438L);
            return new Junk8Ixbsi4Ioldsnaegcjxk20ActivityDmrfgdh3Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its full package:id/tv_text form, so the
        // message names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores both arguments and returns the same long every time. The two calls in bind discard
     * it.
     */
    public static long mixSeed(float v, long seed) {
        return -4399800094605940047L;
    }

    /**
     * Returns a fixed long whatever salt, ratio and seed are.
     */
    public static long deriveToken(boolean salt, double ratio, int seed) {
        return -2687551881339832654L;
    }

    /**
     * Returns one fixed float regardless of its inputs.
     */
    public static float scaleRatio(float base, float delta, int seed) {
        return 0.044968545F;
    }
}
