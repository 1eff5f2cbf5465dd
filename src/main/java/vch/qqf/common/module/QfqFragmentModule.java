package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.ad.R;
import app.util5.FragmentUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment in the pager's fragment_container, created on first need.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private static int instanceCount;

    protected QfqModuleConfig config;

    private Fragment fragment;
    private String tag;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    private Fragment getFragment() {
        if (tag == null) {
            tag = config.getName() + "_" + (++instanceCount);
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment f = getFragment();
        if (f == null) {
            return;
        }
        if (hidden) {
            FragmentUtils.addFragment(context, R.id.fragment_container, f, tag);
        } else {
            FragmentUtils.addAndResumeFragment(context, R.id.fragment_container, f, tag);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean refresh) {
        showing = isSelected;
        if (!isSelected) {
            if (tag != null) {
                FragmentUtils.hideFragmentByTag(context, tag);
            }
            return;
        }
        Fragment f = getFragment();
        if (f == null) {
            return;
        }
        if (!f.isAdded()) {
            FragmentUtils.addAndResumeFragment(context, R.id.fragment_container, f, tag);
        } else {
            FragmentUtils.showFragmentByTag(context, tag);
        }
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create("tab_click")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("is_click", isClick)
                .send();
    }
}
