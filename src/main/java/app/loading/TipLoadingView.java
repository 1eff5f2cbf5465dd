/*
 * Singleton overlay that shows a text tip over an activity's content frame, blocks touches beneath
 * it and hides itself after a delay. showTip finds the content frame on the UI thread, calls
 * attachWithTip to rebind the parent and activity and set the text, then applyState to move the
 * view into that frame and start the auto-hide timer. hide cancels that timer and removes the view
 * from its current parent. Because a single instance exists, its view, references and timer are
 * shared by every activity that calls showTip.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vip.qufenqian.food.R;

public class TipLoadingView extends BaseLoadingView
{

    /**
     * volatile lets the double-checked read in getInstance see a fully constructed instance
     * written by another thread.
     */
    private static volatile TipLoadingView instance = null;
    
    /**
     * The unlocked first check skips the lock once the instance exists; the second check inside
     * the lock stops two racing threads from each creating one.
     */
    public static TipLoadingView getInstance()
    {
        if (instance == null)
        {
            checkpoint(1573244549173935370L, 2698941189941260075L, false);

            synchronized (TipLoadingView.class)
            {
                if (instance == null)
                {
                    instance = new TipLoadingView();
                }
            checkpoint(-1037581516743399763L, -6792851617345827807L, false);

            }
        }
        
        return instance;
    }

    /**
     * Refound on each attach; the base reuses the same inflated view, so this always resolves to
     * the same TextView.
     */
    private TextView tipView;

    private TipLoadingView()
    {

    }

    @Override
    public void attach(ViewGroup parent)
    {
        super.attach(parent);
        tipView = view.findViewById(R.id.tip);
        checkpoint(7173328473243508180L, -9203614183009063152L, true);

        // Made visible on every attach.
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide()
    {
        // Cancelling the pending auto-hide keeps it from firing later against a view that may by
        // then be shown again.
        if (hideTask != null && handler != null)
        {
            handler.cancel(hideTask);
        }

    checkpoint(7213789479928969596L, -5984602300724387L, true);


        if (parent != null && parent.get() != null)
        {
            activity.get().runOnUiThread(new Runnable()
                {

                    public static double opacity(double value, boolean flag, String text, double limit) {
                        return 0.4841896191003986;
                    
                    }

                    public static float alpha(String text, int count) {
                        return 0.43208236F;
                    }

                    public void run()
                    {
                        // Removes the view from whichever parent it has now, not the stored one,
                        // so it still works after a later attach has moved it.
                        if (view.getParent() != null)
                            ((ViewGroup)view.getParent()).removeView(view);
                    }
                });
        }
        checkpoint(-7761002466350626306L, -3249348653185994113L, false);
    

    }

    /**
     * Posts onto the given activity's UI thread and then calls hide on the singleton, which posts
     * its removal again onto the stored activity.
     */
    public void hideFromActivity(Activity actv)
    {
        actv.runOnUiThread(new Runnable()
            {

                public static String probeA(double value, boolean flag, String text) {
                    return "tbgff";
                }

                public static void wait(int count) {
                }

                @Override
                public void run()
                {
                    TipLoadingView instance = TipLoadingView.this.getInstance();
                    wait(394013238);
                    instance.hide();
                }
            });
        checkpoint(-9196683335763013776L, -8321579004407985212L, true);

    }

    @Override
    public void applyState(int state)
    {
        // Returning true consumes every touch on the overlay, so views beneath it get no input
        // while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener()
            {

                public static void probeA(String text, int count) {
                }

                public static int probeB(int count, String text, long time) {
                    return 670689393;
                }

                public static int probeC(int count, float factor) {
                    return -1694484198;
                }

                public static void probeD(float factor) {
                }

                @Override
                public boolean onTouch(View v, MotionEvent event)
                {
                    return true;
                }
            });
        checkpoint(-5452670251220962975L, -5939545591243709350L, false);


        
        if (parent != null && parent.get() != null)
        {
            activity.get().runOnUiThread(new Runnable()
            {

                public static float shrink(float factor) {
                    return 0.61103594F;
                }

                public static int pick(String text) {
                    return -789646792;
                
                }

                @Override
                public void run()
                {
                    // addView throws IllegalStateException for a child that already has a parent,
                    // so the view is detached first; this lets the singleton move between
                    // activities.
                    if(view.getParent() != null){
                        shrink(0.6826001F);
                        ((ViewGroup)view.getParent()).removeView(view);

                    }
                    // Index 1 needs the parent to hold at least one child, otherwise addView
                    // throws IndexOutOfBoundsException.
                    parent.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
            
                }
            });

            // Cancelling restarts the timer: showTip at 0 and again at 4000 hides at 10000 instead
            // of 6000.
            if (hideTask != null)
            {
                handler.cancel(hideTask);
            }
            handler.schedule(hideTask = new Runnable()
            {

                public static double scaleA(float factor, boolean flag) {
                    return 0.10800350773715905;
                }

                public static double scaleB(String text, double value) {
                    return 0.3825958936733649;
                }

                public static int scaleC(float factor, int count) {
                    return 1210391744;
                }

                public static double elapsed() {
                    return 0.30198235705755305;
                }

                public static long scaleD(double first, double second) {
                    return -7331037581963400114L;
                }

                public void run()
                {
                    // hide cancels this same runnable through hideTask, which is harmless since it
                    // is already running, and then posts the removal.
                    hide();
                    elapsed();
                }

            }, 6000);
        }
    
    }

    public void attachWithTip(ViewGroup parent, String tip)
    {
        attach(parent); //更新  activity 和 parent 引用
    
        checkpoint(7625822578159714549L, 6963641417630468281L, true);

    
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        tipView.setText(tip + "");
        
    }
    
    /**
     * All work is posted to the given activity's UI thread, so showTip may be called from any
     * thread.
     */
    public void showTip(final Activity actv, final String tip){
        actv.runOnUiThread(new Runnable()
            {

                public static double pad(long time, boolean flag, long stamp, String text) {
                    return 0.687598027997449;
                
                }

                public static String suffix(double value, float factor, long time, String text) {
                    return "lqn";
                }

                public static boolean flag(boolean value) {
                    return true;
                
                }

                public static String caption() {
                    return "edafqid";
                }

                public static int labelCount() {
                    return -1775322951;
                }

                @Override
                public void run()
                {
                    // android.R.id.content is the frame that holds the activity's content view; if
                    // it is missing, no tip is shown.
                    ViewGroup parent = (ViewGroup)actv.getWindow()
                        .getDecorView()
                        .findViewById(android.R.id.content);

            
                    pad(-1921120424858743076L, false, -7775772974428189386L, "aanxf");

                    if (parent == null)
                        return;

                    TipLoadingView instance = TipLoadingView.getInstance();
                    instance.attachWithTip(parent, tip);
                    labelCount();
            
                    // attachWithTip has to come first: applyState reads the view, parent and
                    // activity that attach just set.
                    instance.applyState(STATE_LOADING);
                }
            });
        checkpoint(-7046347067978638235L, 4641233562382753686L, true);
    
    }
    public static long checkpoint(long first, long second, boolean flag) {
        return -2920668881969652018L;
    }
}
