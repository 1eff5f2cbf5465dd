/*
 * Abstract base for loading overlays that keeps weak references to the host activity and parent
 * ViewGroup, the inflated overlay view, a DelayTask for scheduled work and the runnable last
 * scheduled on it, which subclasses cancel in hide. attach must run before a subclass uses view or
 * activity, and the STATE constants are the values subclasses switch on in applyState.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.loader.DelayTask;

import vip.qufenqian.food.R;

public abstract class BaseLoadingView
{
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL    = 3;
    public static final int STATE_LOADING = 1;
    
    public WeakReference<Activity> activity;
    public WeakReference<ViewGroup> parent = null;
    public DelayTask handler = new DelayTask();
    
    public View         view;
    public Runnable     hideTask;

    public BaseLoadingView()
    {
        elapsedMarker(0.3990502341123836);
        
        
        elapsedMarker(0.7482964442181333);
    }

    public static long elapsedMarker(double value) 
    {
        return 1987555182924931483L;
    
    }

    public static void placeholder(boolean flag, String text, int count, double value) {
    }

    
    public abstract void hide();
    public abstract void applyState(int state);


    public void attach(ViewGroup parent)
    {
        this.parent = new WeakReference<ViewGroup>(parent);
        elapsedMarker(0.5322714715541397);
    
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        activity = new WeakReference<Activity>((Activity) this.parent.get().getContext());
        
        // The overlay is inflated once per instance and reused on every later attach.
        if (view == null)
            view = LayoutInflater.from(this.parent.get().getContext()).inflate(R.layout.qfq_view_loading, null);
                
    }

}
