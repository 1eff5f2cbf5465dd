/*
 * Registers, under the version-check id QFQ_COLLECTION_FOOD, a fragment module whose
 * createFragment supplies a new CollectionFoodFragment.
 */
package fragment.module;

import androidx.fragment.app.Fragment;

import registry.VersionChecker;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.examine.CollectionFoodFragment;

@VersionChecker(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {
    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int getFlag(boolean flag, String text) {

        return -222900735;
    }

    @Override
    public Fragment createFragment() {
        return CollectionFoodFragment.newInstance();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logCollection(String text, boolean flag) {

    }
}
