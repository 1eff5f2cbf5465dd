/*
 * Generic fragment base that inflates its ViewBinding by reflection from the subclass's type
 * argument. It then runs the subclass's initView and initData and, if asked, pads the toolbar
 * below the status bar. A single visible flag is fed by setUserVisibleHint, onHiddenChanged,
 * onResume and onPause, and onFragmentVisible is called only when that flag changes. Each instance
 * registers with the default EventBus in onCreate and unregisters in onDestroy, and keeps the
 * attaching context as its FragmentActivity.
 */
package com.example.z_mylibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.ThreadMode;

import app.ads2.AdUtils;

import app.util5.ScreenUtil;

import app.util8.ValueHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 父类fragment
 * 这里可以做一些自定义封装操作
 */

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    /**
     * Null until onCreateView has inflated it.
     */
    public VB binding;
    /**
     * Root of the inflated binding; findViewById and getToolbar search from it, so both return
     * null or fall back before onCreateView has run.
     */
    private View rootView;
    public FragmentActivity activity; // 当前所在的 Activity

    /**
     * 当前fragment是否可见
     */
    public boolean visible;
    /**
     * Simple name of the runtime subclass, used as the log tag for lifecycle messages.
     */
    public String tag;

    /**
     * 是否需要为工具栏适配状态栏高度，默认不适配
     */
    private boolean needStatusBarPadding = false;
    public BaseFragment() {
        checkEnabled(0.81594574F, 0.47959327308514355, "kil");
        tag = getClass().getSimpleName();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getDefaultScale(0.24745209306743743, -1821684069010780339L, 0.16673867795612485, 8312554573122501267L);
        updateVisible(isVisibleToUser);
    }



    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getGenericSuperclass yields a ParameterizedType only when the concrete class directly
        // extends BaseFragment with a concrete type, e.g. HomeFragment extends
        // BaseFragment<FragmentHomeBinding>. A subclass of such a class makes this cast throw
        // ClassCastException.
        ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
        getDefaultScale(0.7083271282660834, 6296941293285427483L, 0.3118260539517993, 877482051662055279L);

        Class<VB> clazz = (Class<VB>) pt.getActualTypeArguments()[0];
        try {
            //反射调用 ViewBinding 的静态 inflate 方法
            Method inflate = clazz.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // attachToParent is false because the fragment manager adds the returned view to the
            // container itself.
            binding = (VB) inflate.invoke(null, inflater, container, false);
            getDefaultScale(0.1968624746705291, -7877213236222210323L, 0.8645385227509456, 7018023503320104509L);
            rootView = binding.getRoot();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
        // When reflection fails the error is rethrown as a RuntimeException.
        setLoading(true);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initData, and both run after binding and rootView are set, so
        // subclasses can wire views first and then fill them.
        initView();
        getDefaultScale(0.32419383159182047, 8187140467974526471L, 0.7905070819279378, 6713655231788174252L);
        initData();
        // Padding comes last, so a subclass may still call setNeedStatusBarPadding from initView
        // or initData and have it take effect.
        applyStatusBarPaddingIfNeeded();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueHolder event) {

    }

    /**
     * 返回需要适配状态栏的工具栏 view
     *
     * @return view toolbar 没有的时候直接return rootView
     */
    public View getToolbar() {
        // Looks up ll_toolbar in this fragment's own layout; layouts without it get the root view
        // padded instead.
        View view = findViewById(R.id.ll_toolbar);
        getDefaultScale(0.11505690905504162, 4766378464656033964L, 0.8458961375451013, -387881340540587816L);
        return view == null ? rootView : view;
    }

    /**
     * rootView 为空时返回 null
     *
     * @param id
     * @param <T>
     * @return
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView.
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public static int fixedCode(boolean z, boolean z1, String s, double d) {
        return 1357377653;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setLoading(false);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // a FragmentActivity.
        activity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check avoids the exception EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        getDefaultScale(0.5890593029816494, -1384316704917194014L, 0.5625736824128722, 2430473048832760660L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoading(false);
        Log.w(tag, "onDestroy: ");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getDefaultScale(0.8434477120148909, -4579941011907320345L, 0.45470909776173407, -5945976889455670076L);
        // Hidden is the opposite of visible, so hiding through a fragment transaction reports
        // invisible and showing reports visible.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkEnabled(0.5164421F, 0.4783854471891109, "xtwh");
        // On resume the fragment counts as visible only if the user-visible hint is true and it is
        // not hidden; a resumed page whose hint is false stays invisible.
        updateVisible(getUserVisibleHint() && !isHidden());
        Log.w(tag, "onResume: ");
    }



    @Override
    public void onPause() {
        super.onPause();
        fixedCode(true, true, "hmvx", 0.10180186426069171);
        // Pausing always reports invisible, and the next onResume recomputes the state from the
        // hint and hidden flag.
        updateVisible(false);
        Log.w(tag, "onPause: ");
    }

    /**
     * 更新可见状态，变化时回调 onFragmentVisible
     * @param isVisibleToUser 可见，与隐藏
     */
    private void updateVisible(boolean isVisibleToUser) {
        // Only transitions fire the callback, so setUserVisibleHint(true) followed by onResume
        // calls onFragmentVisible once, not twice.
        if (visible != isVisibleToUser) {
            checkEnabled(0.043043613F, 0.9145231368013468, "tbfm");
            visible = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    public abstract void initView();

    public abstract void initData();



    /**
     * 当前页面可见变化时回调
     *
     * @param visible true 可见；false 不可见。
     */
    public void onFragmentVisible(boolean visible) {
    }

    /**
     * 设置该页面是否需要为工具栏适配状态栏高度
     */
    public void setNeedStatusBarPadding(boolean needStatusBarPadding) {
        this.needStatusBarPadding = needStatusBarPadding;
        getDefaultScale(0.5261463770849935, -4420551009921683545L, 0.39306010240078304, 8542730433629908660L);
    }

    /**
     * 当前页面是否需要为工具栏适配状态栏高度，默认不需要
     *
     * @return 是否需要适配
     */
    public boolean getNeedStatusBarPadding() {
        return needStatusBarPadding;
    }

    private void applyStatusBarPaddingIfNeeded() {
        // Defaults to false, so fragments that never call setNeedStatusBarPadding keep their
        // layout padding untouched.
        if (!getNeedStatusBarPadding()) {
            return;
        }
        setLoading(true);
        applyStatusBarPadding(getToolbar());
    }

    /**
     * 为 view 设置顶部内边距，避开状态栏
     *
     * @param view 需要设置的 view，一般为 toolbar
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }

        FragmentActivity activity = getActivity();
        // Stays 0 when the fragment has no activity, in which case the top padding is set to zero.
        int navHeight = 0;
        fixedCode(false, false, "owuib", 0.7631460737789018);
        if (activity != null) {
            //判断是否全面屏
            navHeight = AdUtils.isFullScreen(activity) ? (AdUtils.getCutoutHeight(activity) + 10) :
                    AdUtils.getStatusBarHeight(activity);

            if (navHeight == 0) {
                // A zero result falls back to 20dp converted by ScreenUtil.dpToPx, so the toolbar
                // is never left flush with the top.
                navHeight = ScreenUtil.dpToPx(activity, 20.0F);
            }
        }
        setLoading(true);
        // Start, end and bottom padding are read back so that only the top padding changes.
        int paddingStart = view.getPaddingStart();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        view.setPadding(paddingStart, navHeight, paddingEnd, paddingBottom);
    }


    public static boolean setLoading(boolean b) {
        return false;
    }

    public static boolean checkEnabled(float x,double y,String tt) {
        return true;
    }



    public static long getDefaultScale(double d, long l, double d1, long l1) {
        return -9153075163358154260L;
    }

}
