/*
 * Ties the id VIDEO_ANSWER to a fragment module whose createFragment returns a new
 * VideoShowFragment; its static helpers read none of their arguments.
 */
package fragment.module;

import androidx.fragment.app.Fragment;

import registry.VersionChecker;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.VideoShowFragment;

@VersionChecker(ids = "VIDEO_ANSWER")
public class VideoShowModule extends QfqFragmentModule {
    /**
     * Always false, for any pair of strings.
     */
    public static boolean isMatch(String text, String other) {

        return false;
    }

    @Override
    public Fragment createFragment() {
        return VideoShowFragment.newInstance();
    }

    /**
     * Always true, whatever the inputs.
     */
    public static boolean isValid(double first, double second, float ratio, int code) {

        return true;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {

        return 0.7729550991744739;
    }
}
