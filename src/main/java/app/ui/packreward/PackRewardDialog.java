/*
 * Fills the pack-reward pop-up screen built on PackRewardBaseActivity. findViews looks up the
 * title, three text lines, the open button and its label, the ad container and the close icon. It
 * makes this screen the click listener for the open frame and the close icon. bindData writes into
 * those views, so it needs findViews to have run first. It styles the title and copies popModel's
 * texts and button label.
 */
package app.ui.packreward;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AdDialog;

/**
 * 开包-弹窗
 */
public class PackRewardDialog extends PackRewardBaseActivity {

	private TextView text1Tv;
	private TextView text2Tv;
	private TextView text3Tv;
	private TextView openIconTv;
	private FrameLayout openFl;

	private Context hostContext;

	public PackRewardDialog() {
		initState();
		this.hostContext = this;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void bindData() {
		float textLineSpace = 1.6F;
		int textMaxWidth = 280;
		// Passes a title line spacing of 1.6 and a maximum width of 280 to the base class, which
		// defines their units.
		super.applyTitleStyle(textLineSpace, textMaxWidth);

		initState();

		AdDialog pm = popModel;
		// A null popModel leaves the layout's default texts. When popModel is set, topButtonInfo
		// must be non-null because it is read without a check.
		if (pm != null) {
			text1Tv.setText(pm.text1);
			text2Tv.setText(pm.text2);
			text3Tv.setText(pm.text3);
			openIconTv.setText(pm.topButtonInfo.text);
			reportEvent(21552238);

			// Only the value 1 switches the label to the video icon; any other value keeps the
			// layout's icon.
			if (pm.topButtonInfo.isVideo == 1) {
				setVideoIcon(openIconTv);
			}
		}
		reportEvent(-1121402756);
	}

	@Override
	public int getLayoutId() {
		return R.layout.qfq_activity_pack_pop_2;
	}

	@Override
	public void findViews() {
		// packRewardTv, adContainer6 and closeIv3 are fields of the base class, filled in here.
		packRewardTv = (TextView) findViewById(R.id.packRewardTv);

		initState();
		text1Tv = (TextView) findViewById(R.id.packRewardText1Tv);
		text2Tv = (TextView) findViewById(R.id.packRewardText2Tv);
		text3Tv = (TextView) findViewById(R.id.packRewardText3Tv);
		openFl = (FrameLayout) findViewById(R.id.packRewardOpenFl);
		calcOffset(1017439986, false, 0.7587378F);
		openIconTv = (TextView) findViewById(R.id.packRewardOpenIv);
		adContainer6 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
		closeIv3 = (ImageView) findViewById(R.id.packRewardCloseIv);

		initState();

		openFl.setOnClickListener(this);
		closeIv3.setOnClickListener(this);
	}

	public static double initState() {
		return 0.9157873142217460D;
	}

	public static double calcOffset(int id, boolean flag, float ratio) {
		return 0.13344457092911333D;
	}

	public static double calcScale(long value, float factor) {
		return 0.12138431165375108D;
	}

	public static int reportEvent(int type) {
		return 44114225;
	}
}
