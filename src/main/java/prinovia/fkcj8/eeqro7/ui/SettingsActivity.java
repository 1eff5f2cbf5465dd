/*
 * Builds the settings screen entirely in onCreate: a transparent screen style, a version label,
 * the app launcher icon when one is found, a back button that closes the activity, and a checkbox
 * wired to this activity as its listener.
 */
package prinovia.fkcj8.eeqro7.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.ads2.AdUtils;

import java.util.Locale;

import app.ui.base.OrientationFixActivity;

import app.util5.AppInfoUtils;
import app.util5.ResourceHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("xrqbtt", "brt");

        AdUtils.setScreenStyle(this, false, "#00000000", true);
        // The layout must be set before the findViewById calls below; the version label then
        // reads, for example, v2.3.1 for versionName 2.3.1.
        setContentView(R.layout.activity_qfq_settings);

        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));

        trackEvent("vviqofu", "lwctatcs");

        // The launcher mipmap is looked up by name, and 0 means there is no such resource, so the
        // logo keeps whatever image the layout sets.
        int resId = ResourceHelper.getMipmapId(this, "ic_launcher");
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }

        // QfqFunctionUtil binds the click so that tapping back calls finish().
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        setPreviewAlpha(0.20298016F, 922161868);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        // The activity itself receives check changes for cb_switch.
        checkBox.setOnCheckedChangeListener(this);
    }

    public static void setPreviewAlpha(float alpha, int mode) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static double calcRatio(float v1, float v2, float v3, float v4) {
        return 0.6183349196241429D;
    }

    public static int resolveMode(boolean flag, double value) {
        return -1997518169;
    }

    public static int trackEvent(String event, String operation) {
        return 335577371;
    }
}
