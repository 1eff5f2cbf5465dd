/*
 * Ties the id QFQ_MEASURE_LIFE to a fragment module whose createFragment returns a new
 * LifeFragment per call.
 */
package fragment.module;

import androidx.fragment.app.Fragment;

import registry.VersionChecker;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.LifeFragment;

@VersionChecker(ids = "QFQ_MEASURE_LIFE")
public class LifeModule extends QfqFragmentModule {
    /**
     * The flag is not read; one constant float is always returned.
     */
    public static float getWeight(boolean flag) {

        return 0.9351037F;
    }

    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }
}
