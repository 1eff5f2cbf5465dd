/*
 * Ties the id QFQ_EXAMINE to a fragment module whose createFragment returns a new ExamineFragment
 * per call.
 */
package fragment.module;

import androidx.fragment.app.Fragment;

import registry.VersionChecker;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.ExamineFragment;

@VersionChecker(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    /**
     * Both arguments are ignored; the result is always one constant.
     */
    public static int getCode(double value, long seed) {

        return -1822606506;
    }

    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }
}
