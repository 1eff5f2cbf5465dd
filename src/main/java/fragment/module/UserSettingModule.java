/*
 * Ties the id QFQ_SETTING to a fragment module that builds a UserSettingFragment on each
 * createFragment call; its two static helpers return constants.
 */
package fragment.module;

import androidx.fragment.app.Fragment;

import registry.VersionChecker;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.UserSettingFragment;

@VersionChecker(ids = "QFQ_SETTING")
public class UserSettingModule extends QfqFragmentModule {
    /**
     * Returns one fixed long for any input.
     */
    public static long getTimestamp(String text, float ratio, String other) {

        return -4566997979910048432L;
    }

    /**
     * Returns one fixed int for any pair of floats.
     */
    public static int getPriority(float first, float second) {

        return 1719353737;
    }

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
