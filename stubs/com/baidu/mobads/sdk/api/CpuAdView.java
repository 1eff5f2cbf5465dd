// Stand-in for the Baidu ad SDK's content feed view: a blank view; a request always reports one ad shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;
import java.util.Map;
import standin.MainThread;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        MainThread.post(() -> {
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
