package app.ui.packreward;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.display.AdLoaderHelper;
import ad.loader.MessageBus;
import ads.listener.AdListenerBase;
import app.ads4.RequestSigner;
import app.ui.base.OrientationFixActivity;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AdDialog;

/**
 * Base of the pack reward popups: shows the AdDialog handed in "ext_popwindow_model" with its feed
 * ad, and hands the tapped button's data back to the opener over MessageBus under md5(fromUrl).
 */
public abstract class PackRewardBaseActivity extends OrientationFixActivity implements View.OnClickListener {

    protected AdDialog popModel;
    protected TextView packRewardTv;
    protected RelativeLayout adContainer6;
    protected ImageView closeIv3;

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void bindData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        popModel = (AdDialog) getIntent().getSerializableExtra("ext_popwindow_model");
        if (popModel == null) {
            finish();
            return;
        }
        findViews();
        bindData();
        closeIv3.setVisibility(View.GONE);
        int closeTime = popModel.closeButton == null ? 0 : popModel.closeButton.time;
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                closeIv3.setVisibility(View.VISIBLE);
            }
        }, closeTime * 1000L);
        if (!TextUtils.isEmpty(popModel.adCode) && popModel.adCode.trim().length() > 0) {
            AdLoaderHelper.loadFeedAd(this, adContainer6, popModel.adCode, new AdListenerBase() {
            });
        }
    }

    public void applyTitleStyle(float lineSpace, int maxWidthDp) {
        packRewardTv.setText(popModel.title);
        packRewardTv.setLineSpacing(0, lineSpace);
        packRewardTv.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp,
                getResources().getDisplayMetrics()));
    }

    public void setVideoIcon(TextView tv) {
        tv.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View view) {
        String data;
        if (view == closeIv3) {
            data = popModel.closeButton == null || TextUtils.isEmpty(popModel.closeButton.data)
                    ? "close" : popModel.closeButton.data;
        } else {
            data = popModel.topButtonInfo.data;
        }
        if (!TextUtils.isEmpty(popModel.fromUrl)) {
            MessageBus.getInstance().deliverResult(RequestSigner.md5(popModel.fromUrl), data);
        }
        finish();
    }
}
