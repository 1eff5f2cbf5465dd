package vch.qqf.common;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util5.LimitWindowTracker;

import static org.junit.Assert.assertEquals;

/** A popup's answer reaches the statistics loader as one event with its parameters. */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void limitWindowEventReachesTheLoader() throws Exception {
        List<String> keys = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.init((key, json) -> {
            keys.add(key);
            params.add(json);
        });

        LimitWindowTracker.reportResult("", true);
        LimitWindowTracker.reportResult("location", false);

        assertEquals(1, keys.size());
        assertEquals("limitWindow", keys.get(0));
        assertEquals("location", params.get(0).getString("limit_win_name"));
        assertEquals("不同意", params.get(0).getString("limit_win_event"));
    }
}
