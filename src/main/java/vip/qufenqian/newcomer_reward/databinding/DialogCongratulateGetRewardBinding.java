/*
 * Binds the views of the reward-congratulation dialog layout to typed fields. inflate or
 * inflateAttached inflates the layout and passes the root to bind, which looks up each required
 * child by ID. The binding is built only when every lookup succeeds. The first lookup that returns
 * null stops the chain and is reported by resource name in a NullPointerException. getRoot hands
 * back the RelativeLayout the binding was built from.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class DialogCongratulateGetRewardBinding implements ViewBinding {
	@NonNull
	public final FrameLayout adContainer;

	@NonNull
	public final ConstraintLayout dialogContainer;

	@NonNull
	public final ImageView ivClose;

	/**
	 * Kept private and exposed only through getRoot, as the ViewBinding contract requires.
	 */
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView tvMoney;

	@NonNull
	public final TextView tvTime;

	private DialogCongratulateGetRewardBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adContainer, @NonNull ConstraintLayout dialogContainer, @NonNull ImageView ivClose, @NonNull TextView tvMoney, @NonNull TextView tvTime) {
		alwaysFalse();
		this.rootView = rootView;
		this.adContainer = adContainer;
		this.dialogContainer = dialogContainer;
		this.ivClose = ivClose;
		alwaysFalse();
		this.tvMoney = tvMoney;
		this.tvTime = tvTime;
	}

	@NonNull
	public static DialogCongratulateGetRewardBinding bind(@NonNull View rootView) {
		// id always holds the ID of the view currently being looked up, because each step
		// reassigns it before calling findViewById. When the nested checks fall through, the error
		// below therefore names exactly the missing view. For example, if ad_container and
		// dialog_container are found but iv_close is not, id is R.id.iv_close on exit.
		int id = R.id.ad_container;
		constantLong(true, 0.038529298841603055, false);
		FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
		if (frameLayout != null) {
			id = R.id.dialog_container;
			constantFloat(8716469788756708729L, 0.07613969F, 0.7912615F, 6978879080819725679L);
			ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
			if (constraintLayout != null) {
				alwaysFalse();
				id = R.id.iv_close;
				ImageView imageView = (ImageView) rootView.findViewById(id);
				if (imageView != null) {
					constantLong(true, 0.7524021590429759, true);
					id = R.id.tv_money;
					TextView textView = (TextView) rootView.findViewById(id);
					if (textView != null) {
						alwaysFalse();
						id = R.id.tv_time;
						TextView textView2 = (TextView) rootView.findViewById(id);
						if (textView2 != null) {
							constantFloat(8739476049669813621L, 0.05401355F, 0.99220306F, -8659735306662260323L);
							// The cast requires the bound root to be a RelativeLayout; any other
							// root type fails here with ClassCastException.
							return new DialogCongratulateGetRewardBinding((RelativeLayout) rootView, frameLayout, constraintLayout, imageView, textView, textView2);
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null, so a layout missing any of the five views
		// never yields a partly filled binding.
		String name = rootView.getResources().getResourceName(id);
		alwaysFalse();
		throw new NullPointerException("Missing required view with ID: ".concat(name));
	}

	public static long constantLong(boolean empty, double second, boolean isVertical) {
		return -2178634931433293255L;
	}

	public static float constantFloat(long width, float startRatio, float startY, long firstItemKey) {
		return 0.9389483F;
	}

	@NonNull
	public static DialogCongratulateGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent and no attachment, the inflated root gets no layout params from a
		// parent.
		return inflateAttached(inflater, null, false);
	}

	@NonNull
	public static DialogCongratulateGetRewardBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attachToRoot false makes inflate return the layout root rather than the
		// parent. Attaching by hand below keeps that root as the view passed to bind.
		View rootView = inflater.inflate(R.layout.dialog_congratulate_get_reward, parent, false);
		constantLong(false, 0.3919227708491452, true);
		if (attachToParent) {
			parent.addView(rootView);
		}
		return bind(rootView);
	}

	public static boolean alwaysFalse() {
		return false;
	}

	@Override // androidx.viewbinding.ViewBinding
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}
}
