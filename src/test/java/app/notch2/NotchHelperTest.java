package app.notch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {
    @Test
    public void withoutACutoutThePieStrategyReportsNoNotchAndNoOffset() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        assertFalse(NotchHelper.getInstance().hasNotch(window));
        assertEquals(0, NotchHelper.getInstance().getCutoutHeight(window));
    }
}
