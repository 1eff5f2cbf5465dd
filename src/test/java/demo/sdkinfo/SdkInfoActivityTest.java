package demo.sdkinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vip.qufenqian.food.R;

/** The SDK info page lists the app's facts and its configs key by value; a tapped value is copied. */
@RunWith(RobolectricTestRunner.class)
public class SdkInfoActivityTest {
    @Test
    public void listsTheAppInfoAndTheFunctionConfigAndCopiesATappedValue() {
        SdkInfoActivity activity = Robolectric.buildActivity(SdkInfoActivity.class).setup().get();
        String info = ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString();
        assertTrue(info, info.contains("packageName: vip.qufenqian.food\n"));

        ViewGroup list = activity.findViewById(R.id.rv_function_info);
        assertTrue(list.getChildCount() > 1);
        ViewGroup row = (ViewGroup) list.getChildAt(0);
        assertFalse(((TextView) row.getChildAt(0)).getText().toString().isEmpty());
        TextView value = (TextView) row.getChildAt(1);
        value.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(value.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // The lists below the ad info can be scrolled onto the screen.
        View templates = activity.findViewById(R.id.rv_template_info);
        templates.requestRectangleOnScreen(new Rect(0, 0, templates.getWidth(), templates.getHeight()), true);
        assertTrue(templates.getGlobalVisibleRect(new Rect()));
    }
}
