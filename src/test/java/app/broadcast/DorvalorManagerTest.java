package app.broadcast;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.config.ConfigManager;
import app.core.TokenBuilder;
import standin.server.StubServer;
import vip.qufenqian.food.Launch;

/** The plug-in started by the Application: its day count, and its own action fetching the config. */
@RunWith(RobolectricTestRunner.class)
public class DorvalorManagerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    private String stored(String key) {
        return context.getSharedPreferences("dorvalor", Context.MODE_PRIVATE).getString(key, "");
    }

    @Test
    public void countsTheDayAndItsActionFetchesTheConfig() throws Exception {
        Launch.waitFor(() -> !stored("P_IL_O").isEmpty());
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()) + "-1", stored("P_IL_O"));

        String pkg = context.getPackageName();
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(TokenBuilder.build(pkg + pkg)));
        Launch.waitFor(() -> ConfigManager.getInstance(context).getConfig() != null);
        assertEquals("s1", ConfigManager.getInstance(context).getConfig().getSettingId());
    }

    @Test
    public void aReceiverRegisteredThroughTheBroadcasterGetsEachBroadcastOnce() {
        int[] received = {0};
        LocalBroadcaster.getInstance(context).register(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received[0]++;
            }
        }, new IntentFilter("app.broadcast.ONCE"));
        LocalBroadcastManager.getInstance(context).sendBroadcastSync(new Intent("app.broadcast.ONCE"));
        assertEquals(1, received[0]);
    }
}
