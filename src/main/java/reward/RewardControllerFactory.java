package reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ad.widget.LoadingViewFactory;

/**
 * Puts the "loading" overlay of reward and full-screen ads over an activity's content.
 */
public class RewardControllerFactory {

    private static final RewardControllerFactory INSTANCE = new RewardControllerFactory();

    private final ViewFactory viewFactory = new LoadingViewFactory();

    public static RewardControllerFactory getInstance() {
        return INSTANCE;
    }

    public AdInstance createController(Activity activity) {
        return new AdInstance(activity);
    }

    public interface ViewFactory {
        View getView(AdInstance controller, View convertView, int status);
    }

    /**
     * One activity's overlay: release shows a fresh one (status 1), close hides it and dispose
     * hides and removes it (status 2).
     */
    public class AdInstance {
        private final Activity activity;
        private View overlay;

        AdInstance(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return this::close;
        }

        public void release() {
            if (activity == null) {
                return;
            }
            dispose();
            overlay = viewFactory.getView(this, null, 1);
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void close() {
            if (overlay != null) {
                viewFactory.getView(this, overlay, 2);
            }
        }

        public void dispose() {
            close();
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }
    }
}
