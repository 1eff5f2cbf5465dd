/*
 * Inflates a network-error layout into this RelativeLayout and keeps its reload button, error
 * image and title as public fields, so the host can attach a reload click listener or change the
 * image and text after construction.
 */
package ad.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.food.R;

public class NetworkErrorView extends RelativeLayout {

    public Button  reloadButton;
    public ImageView  errorImage;

    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageScale(0.7327065F);
        // Passing this as root attaches the inflated children to this view and returns this, so
        // the lookups below search those children.
        View errorView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        reloadButton =(Button) errorView.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) errorView.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) errorView.findViewById(R.id.qfq_net_error_title);
        isNetworkAvailable();
    }

    // Always reports no network.
    public static boolean isNetworkAvailable() {
        return false;
    }

    public static int errorCode(double ratio, long time, boolean retry) {
        return 667183765;
    }

    public static float imageScale(float scale) {
        return 0.53819984F;
    }
}
