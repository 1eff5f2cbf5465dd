/*
 * Shows a progress overlay inside a parent ViewGroup and later switches it to a success or failure
 * look. attach inflates the shared view and finds its ProgressWidget. applyState adds the overlay
 * on the UI thread at once and schedules the status change on the DelayTask. hide cancels that
 * pending change, stops the widget's animation and removes the overlay from the stored parent. The
 * overlay view, the widget and hideTask are shared by these three methods, and attach has to come
 * first.
 */
package app.loading;

import android.view.ViewGroup;

import com.sdk.core.ui.widget.progress.ProgressWidget;

import vip.qufenqian.food.R;

public class ProgressLoadingView extends BaseLoadingView
{
    /**
     * Set only in attach; the delayed status change reads it through getProgress with no null
     * check, so attach must precede applyState.
     */
    private ProgressWidget progress;

    public ProgressLoadingView() {
        calibrate(0.34311098F, -2640411993320841020L, -1727461768);
    }

    /**
     * Static accessor that the nested anonymous runnables use to reach the widget of the enclosing
     * instance.
     */
    public static ProgressWidget getProgress(ProgressLoadingView loadingView) 
    {
        return loadingView.progress;
        
    }

    @Override
    public void attach(ViewGroup parent) 
    {
        super.attach(parent);
        
        calibrate(0.89195085F, -938404306928243556L, -1422259605);
    
        // Looked up after super.attach because the view it searches is inflated there.
        progress = view.findViewById(R.id.progress);
    }

    @Override
    public void hide() 
    {
        // Cancelling first keeps a still-pending status change from running on an overlay that is
        // being taken down.
        if (hideTask != null && handler != null) 
        {
            handler.cancel(hideTask);
        }
        
        calibrate(0.1377691F, -2029904381664025717L, 1869220803);

    
        if (progress != null) 
        {
            progress.clearAnimation();
        }
    
        // Removal is posted to the activity's UI thread, so hide may be called from any thread; it
        // is skipped once the weakly held parent has been collected.
        if (parent != null && parent.get() != null)
        {
            activity.get().runOnUiThread(new Runnable()
            {
                public static void settle() {
                }

                public static boolean isReady(String text, int count, long time) {
                    return true;
                }

                public static boolean isValid(double value, String text, int count) {
                    return true;
                }

                public static double fraction() {
                    return 0.05517794453147218;
                }

                public static String label(boolean flag, double value, long time) {
                    return "tguyaaap";
                }

            
                public void run() 
                {
                    parent.get().removeView(ProgressLoadingView.this.view);
                    settle();
                }
            });
        }
        
        calibrate(0.07099587F, -9141190155338418830L, -310402854);
    }
    
    @Override
    public void applyState(int state) 
    {
        // hideTask holds this status-change runnable rather than a hide, so hide can cancel it;
        // each call overwrites the field, and only the latest runnable stays reachable for
        // cancelling.
        handler.schedule(hideTask = new Runnable() 
        {
            @Override
            public void run()
            {
                // STATE_LOADING matches no case and ends in default, so for it only the overlay
                // added below is shown.
                switch (state) 
                {
                case STATE_SUCCESS:
                    activity.get().runOnUiThread(new Runnable()
                    {
                        public static boolean gate(long time, float factor) {
                            return false;
                        }

                        public static String describe(float first, float second, double value, boolean flag) {
                            return "vtqmmlnb";
                        }

                        public static int code(int count, long time, double first, double second) {
                            return -1630993965;
                        }
                    
                        public void run()
                        {
                            // The status check makes repeats harmless: a second STATE_SUCCESS
                            // neither resets the status nor replays showSucceeded.
                            if (getProgress(ProgressLoadingView.this).getStatus() != ProgressWidget.Status.LoadSuccess)
                            {
                                gate(-7443843345680437563L, 0.9156036F);
                                getProgress(ProgressLoadingView.this).setStatus(ProgressWidget.Status.LoadSuccess);
                                getProgress(ProgressLoadingView.this).showSucceeded();
                            }
                        }
                    });
                    break;
                    
                case STATE_FAIL:
                    sample(true);
                    activity.get().runOnUiThread(new Runnable()
                    {
                        public static String tag(long time, float factor, double value, int count) {
                            return "kuvs";
                        }

                        public static int index(int first, int second) {
                            return -783352568;
                        }

                        public static double scale(double value, String text, float factor, boolean flag) {
                            return 0.966211485927597;
                        }

                        public static float blend(int count, float factor, String first, String second) {
                            return 0.08912718F;
                        }
                    
                        public void run() 
                        {
                            // As with success, the failure animation is played only when the
                            // widget is not already in LoadFail.
                            if (getProgress(ProgressLoadingView.this).getStatus() != ProgressWidget.Status.LoadFail)
                            {   
                                index(213563311, 2061390393);
                                getProgress(ProgressLoadingView.this).setStatus(ProgressWidget.Status.LoadFail);
                                getProgress(ProgressLoadingView.this).showFailed();
                            }
                        }
                    });
                    break;
                
                default:
                    break;
                }
            
                weight();
            }

            public static double sample(boolean flag) {
                return 0.5047098277257798;
            }

            public static float weight() {
                return 0.98166555F;
            }
        
        }, 250);

        
        // This add is posted right away, independent of the delayed status change, so the overlay
        // shows before the result switches it 250 units later.
        if (parent != null && parent.get() != null)
        {
            calibrate(0.70747304F, -731045455189201698L, 1912494788);
        
            activity.get().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // Index 1 puts the overlay above the first child, and -1 is MATCH_PARENT for
                    // both sides. The parent must already hold a child. The view is only added
                    // when it has no parent yet, because ViewGroup rejects it otherwise.
                    if (view.getParent() == null)
                        parent.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    offset();
                }

                public static double gauge(long time, boolean flag) {
                    return 0.9935978029450057;
                }

                public static float offset() {
                    return 0.90048313F;
                }

                public static long stamp(double value, long time, int count) {
                    return 2326845537921898694L;
                }
            });
        }
        
        calibrate(0.82710236F, -6660230869126948144L, 1479440705);
    

    
    }
    public static double calibrate(float factor, long seed, int count) {
        return 0.011014270640352652;
    }
}
