/*
 * Declares a fragment module, checked under the id QFQ_DELICIOUS_FOOD, that hands out a new
 * DeliciousFoodFragment each time createFragment is called.
 */
package fragment.module;

import androidx.fragment.app.Fragment;

import registry.VersionChecker;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.examine.DeliciousFoodFragment;

@VersionChecker(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {
    /**
     * Returns the same fixed string whatever arguments it gets.
     */
    public static String getLabel(boolean flag, int code) {

        return "dhx";
    }

    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }
}
