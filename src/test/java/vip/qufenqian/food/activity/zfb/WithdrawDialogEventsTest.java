package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.util8.ValueHolder;
import vip.qufenqian.food.EveryDayWithDrawDialog;
import vip.qufenqian.food.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The withdraw dialogs register on EventBus, post withDrawFail on close, and unregister when destroyed; the daily withdraw screen closes from its close button. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDialogEventsTest {
    public final List<ValueHolder> received = new ArrayList<>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ValueHolder event) {
        received.add(event);
    }

    @Test
    public void closingTheCashDialogPostsWithdrawFailOnTheMainThread() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ZfbCongratulationsGetCashDialog.class)
                .putExtra("isBind", true);
        ActivityController<ZfbCongratulationsGetCashDialog> controller =
                Robolectric.buildActivity(ZfbCongratulationsGetCashDialog.class, intent).setup();
        ZfbCongratulationsGetCashDialog dialog = controller.get();
        assertTrue(EventBus.getDefault().isRegistered(dialog));
        EventBus.getDefault().register(this);
        try {
            dialog.findViewById(R.id.iv_close).performClick();
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, received.size());
            assertEquals("withDrawFail", received.get(0).getLabel());
            assertEquals(true, received.get(0).getValue());
            assertTrue(dialog.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(dialog));
    }

    @Test
    public void theDailyWithdrawScreenClosesFromItsCloseButton() {
        EveryDayWithDrawDialog dialog = Robolectric.buildActivity(EveryDayWithDrawDialog.class).setup().get();
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
