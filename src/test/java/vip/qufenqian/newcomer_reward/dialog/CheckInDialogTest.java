package vip.qufenqian.newcomer_reward.dialog;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.test.core.app.ApplicationProvider;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.home.UserManager;
import app.reward.model.CheckinConfig;
import vip.qufenqian.food.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** On today's claimable day the check-in dialog shows that day's Lottie marker playing in a loop. */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {

    @Test
    @SuppressWarnings("unchecked")
    public void todaysClaimableDayPlaysItsMarkerInALoop() throws InterruptedException {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinKeepDays(3);
        config.setCheckinRemain(1);
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getStatisticsLive()).setValue(config);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), CheckInDialog.class)
                .putExtra("isLatestData", true);
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, intent).setup().get();

        // Robolectric leaves the app window hidden; show it as the window manager would
        Object root = ReflectionHelpers.callInstanceMethod(dialog.getWindow().getDecorView(), "getViewRootImpl");
        ReflectionHelpers.callInstanceMethod(root, "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        LottieAnimationView today = dialog.findViewById(R.id.lv_day3);
        assertEquals(View.VISIBLE, today.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 500 && today.getComposition() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // it played (the frame moved) and loops (Robolectric runs an infinite animator as one repeat)
        assertTrue(today.getFrame() > 0);
        ValueAnimator animator = ReflectionHelpers.getField(today.getDrawable(), "animator");
        assertEquals(ValueAnimator.INFINITE, shadowOf(animator).getActualRepeatCount());
        assertEquals(View.GONE, dialog.findViewById(R.id.lv_day2).getVisibility());
    }
}
