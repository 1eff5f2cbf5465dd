package app.ads4;

import app.reward.model.WithdrawPlatform;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Models go to and from JSON through Gson under their serialized names; bad JSON gives null. */
public class JsonUtilsTest {

    @Test
    public void modelsRoundTripUnderTheirJsonNames() {
        WithdrawPlatform platform = JsonUtils.fromJson("{\"zhifubao\":true}", WithdrawPlatform.class);
        assertTrue(platform.alipay);
        assertFalse(platform.wechat);
        assertTrue(JsonUtils.toJson(platform).contains("\"weixin\":false"));
    }

    @Test
    public void malformedJsonGivesNull() {
        assertNull(JsonUtils.fromJson("{\"zhifubao\":", WithdrawPlatform.class));
    }
}
