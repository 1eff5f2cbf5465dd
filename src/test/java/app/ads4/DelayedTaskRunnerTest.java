package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** A task posted to the runner repeats every delay on its Handler until it is cancelled. */
@RunWith(RobolectricTestRunner.class)
public class DelayedTaskRunnerTest {
    private int runs;

    @Test
    public void aTaskThatCancelsItselfStopsRepeating() {
        DelayedTaskRunner runner = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
        Runnable task = new Runnable() {
            @Override
            public void run() {
                runs++;
                runner.cancel(this);
            }
        };
        runner.postDelayed(task, 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals(1, runs);
    }
}
