/*
 * Fills a native ad's views inside a host ViewGroup. bindNativeAd picks a layout from the ad's
 * image mode. prepareContainer then either reuses a tagged view already in the host or inflates a
 * fresh layout. Next, bindImageAd, bindVideoAd or bindGroupAd looks up child views by
 * string-resource tags, hides the parts that do not apply, and builds a GMViewBinder from the ids
 * it found, before calling bindCommon to wire dislike, register click areas with the ad and fill
 * text, icon and call-to-action. Every tag is read through BaseApplication2.instance, so that
 * instance must exist before any call.
 */
package ads.listener;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.base.BaseApplication2;
import app.base.R;
import app.home.ImageLoader;
import app.util5.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class keeps no state of its own; reuse between calls lives only
 * in the tags on views inside the host container.
 */
public class NativeAdBinder {
	
	//准备对应类型的容器，返回实际使用的容器tag
	private static int prepareContainer(Activity activity, ViewGroup adContainer, int getImageMode, int layout) {
		//优先复用已有的通用容器
		View all = adContainer.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
		// The generic container wins over a type-specific one: when a view with the all tag
		// exists, its id replaces getImageMode, so the bind methods later search for the generic
		// tag instead.
		if (all != null) {
			getImageMode = R.string.qfq_tag_gm_native_type_all;
		} else {
			all = adContainer.findViewWithTag(BaseApplication2.instance.getResources().getString(getImageMode));
		}
		// With no reusable view the host is emptied and the layout is inflated without attaching,
		// then added as its only child; the bind methods find it again by the returned tag id, so
		// the layout must carry that tag.
		if (all == null) {
			//没有可复用的容器时填充对应类型的布局
			adContainer.removeAllViews();
			adContainer.addView(LayoutInflater.from(BaseApplication2.instance).inflate(layout, adContainer, false));
		} else {
			//现有复用回收利用
			if (!(all instanceof TTNativeAdView)) {
				// A reused view that is not yet a TTNativeAdView is detached, made visible and
				// stripped of its tag before wrapping, so the next tag lookup hits the wrapper and
				// not the inner view; a view that already is a TTNativeAdView stays where it is,
				// untouched.
				adContainer.removeView(all);
				all.setVisibility(View.VISIBLE);
				all.setTag(null);
				//用TTNativeAdView包裹原视图，并把tag转移到包裹层
				FrameLayout temp = new TTNativeAdView(activity);
				temp.addView(all);
				// The wrapper takes the tag of the chosen id, which is the generic tag whenever
				// one was found.
				temp.setTag(BaseApplication2.instance.getResources().getString(getImageMode));
				adContainer.addView(temp);
			}
		}
		// Returns the tag id the bind methods must search for: the generic one if it was present,
		// otherwise the one passed in.
		return getImageMode;
	}
	
	//根据广告图片类型准备容器并绑定视图，模板渲染广告不处理
	public static void bindNativeAd(Activity activity, int mode, ViewGroup adContainer, GMNativeAd ad) {
		// A null ad, an express ad or a null host returns at once, leaving the host unchanged.
		if (ad == null || ad.isExpressAd() || adContainer == null) {
			return;
		}
		Log.d("getAdImageMode", "bindingNativeAd: " + ad.getAdImageMode());
		int tag;
		// Modes 5 and 15 share the video layout, and a mode with no case only logs, leaving the
		// host as it was. The caller's mode goes on as the GMViewBinder.Builder argument, while
		// the tag id from prepareContainer arrives in the binders' mode parameter.
		switch (ad.getAdImageMode()) {
			case 5:
			case 15:
				//视频
				tag = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
				bindVideoAd(activity, mode, adContainer, tag, ad);
				break;
			case 3:
				//大图
				tag = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
				bindImageAd(activity, mode, adContainer, tag, ad);
				break;
			case 16:
				//竖图
				tag = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
				bindImageAd(activity, mode, adContainer, tag, ad);
				break;
			case 2:
				//小图
				tag = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
				bindImageAd(activity, mode, adContainer, tag, ad);
				break;
			case 4:
				//组图
				tag = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
				bindGroupAd(activity, mode, adContainer, tag, ad);
				break;
			default:
				Log.d("loadNativeAd", "未处理广告类型");
				break;
		}
	}
	
	/**
	 * Binds a group ad: shows the group content area, hides the single image and video slots, maps
	 * the found views into a GMViewBinder and loads up to three images.
	 */
	private static void bindGroupAd(Activity activity, int type, @NonNull View container, int mode, @NonNull GMNativeAd ad) {
		//绑定复用视图开始
		GroupAdHolder holder = new GroupAdHolder();
		//前面已经把视图结构插到了container下面
		View adGroup = container.findViewWithTag(BaseApplication2.instance.getResources().getString(mode));
		//通用容器中需要重新显示组图内容
		if (R.string.qfq_tag_gm_native_type_all == mode) {
			// Only the generic layout needs its group content shown again, since an image or video
			// bind of the same reused view hides that area.
			View content = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
			content.setVisibility(View.VISIBLE);
		}
		// Image and video slots left from an earlier bind of a reused view are hidden; either may
		// be absent from the group layout, hence the null checks.
		View image = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		if (image != null) {
			image.setVisibility(View.GONE);
		}
		View video = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (video != null) {
			video.setVisibility(View.GONE);
		}
		
		holder.titleView = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		holder.sourceView = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		holder.descriptionText = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		holder.iconImage = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		holder.callToActionView = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		holder.logoLayout = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		holder.groupImage1 = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
		holder.groupImage2 = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
		holder.groupImage3 = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
		holder.dislikeView = adGroup.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		// Only ids of views actually found are set on the builder, so a layout without, say, a
		// source view just leaves that id unset.
		GMViewBinder.Builder temp = new GMViewBinder.Builder(type);
		if (holder.titleView != null) {
			temp.titleId(holder.titleView.getId());
		}
		if (holder.sourceView != null) {
			temp.sourceId(holder.sourceView.getId());
		}
		if (holder.descriptionText != null) {
			temp.descriptionTextId(holder.descriptionText.getId());
		}
		if (holder.groupImage1 != null) {
			// The first group image also serves as the main image id.
			temp.mainImageId(holder.groupImage1.getId());
		}
		if (holder.callToActionView != null) {
			temp.callToActionId(holder.callToActionView.getId());
		}
		if (holder.iconImage != null) {
			temp.iconImageId(holder.iconImage.getId());
		}
		if (holder.logoLayout != null) {
			// The logo is raised above its siblings so overlapping images do not cover it.
			holder.logoLayout.bringToFront();
			temp.logoLayoutId(holder.logoLayout.getId());
		}
		if (holder.groupImage1 != null) {
			temp.groupImage1Id(holder.groupImage1.getId());
		}
		if (holder.groupImage2 != null) {
			temp.groupImage2Id(holder.groupImage2.getId());
		}
		if (holder.groupImage3 != null) {
			temp.groupImage3Id(holder.groupImage3.getId());
		}

		GMViewBinder binder = temp.build();
		holder.binder = binder;
		
		bindCommon(activity, container, mode, holder, ad, binder);
		
		// Images load only when the list holds at least three entries; with two, no group image is
		// loaded, and a null URL skips just its own slot.
		if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
			List<String> ttImages = ad.getImageList();
			String imageUrl1 = ttImages.get(0);
			String imageUrl2 = ttImages.get(1);
			String imageUrl3 = ttImages.get(2);
			if (imageUrl1 != null) {
				ImageLoader.loadPlain(activity, imageUrl1, holder.groupImage1);
			}
			if (imageUrl2 != null) {
				ImageLoader.loadPlain(activity, imageUrl2, holder.groupImage2);
			}
			if (imageUrl3 != null) {
				ImageLoader.loadPlain(activity, imageUrl3, holder.groupImage3);
			}
		}
	}
	
	/**
	 * Binds a video ad: hides the main image and group content, makes sure the generic layout has
	 * a media view, and maps the found views into a GMViewBinder.
	 */
	private static void bindVideoAd(Activity activity, int type, @NonNull View container, int mode, @NonNull GMNativeAd ad) {
		//绑定复用视图开始
		VideoAdHolder holder = new VideoAdHolder();
		//前面已经把视图结构插到了container下面
		View adVideoView = container.findViewWithTag(BaseApplication2.instance.getResources().getString(mode));
		View imageView = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		if (imageView != null) {
			imageView.setVisibility(View.GONE);
		}
		View content = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (content != null) {
			content.setVisibility(View.GONE);
		}
		//通用容器中没有视频视图时，动态添加一个TTMediaView
		if (R.string.qfq_tag_gm_native_type_all == mode) {
			View video = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
			if (video == null) {
				// The new TTMediaView is inflated against the view tagged main content without
				// attaching, then sized and added to it.
				ViewGroup viewGroup = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
				TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication2.instance).inflate(R.layout.qfq_ad_tt_video, viewGroup, false);
				// Height is half of the screen width minus 76dp: on a 1080 px screen where 76dp
				// comes to 228 px, (1080 - 228) / 2 gives 426 px; a width of -1 is MATCH_PARENT.
				int videoWidth = ScreenUtil.getScreenWidth(activity);
				videoWidth -= ScreenUtil.dpToPx(activity, 76.0F);
				videoWidth = videoWidth / 2;
				ViewGroup.LayoutParams params = mediaView.getLayoutParams();
				params.width = -1;
				params.height = videoWidth;
				mediaView.setLayoutParams(params);
				viewGroup.addView(mediaView);
			}
		}
		
		holder.titleView = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		holder.sourceView = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		holder.descriptionText = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		holder.iconImage = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		holder.callToActionView = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		holder.logoLayout = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		// This lookup runs after the optional insertion above, so in the generic layout it finds
		// the media view just added.
		holder.mediaView = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		holder.dislikeView = adVideoView.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		
		GMViewBinder.Builder temp = new GMViewBinder.Builder(type);
		if (holder.titleView != null) {
			temp.titleId(holder.titleView.getId());
		}
		if (holder.sourceView != null) {
			temp.sourceId(holder.sourceView.getId());
		}
		if (holder.descriptionText != null) {
			temp.descriptionTextId(holder.descriptionText.getId());
		}
		if (holder.mediaView != null) {
			// The media view is forced visible because an image or group bind of the same reused
			// view hides the video slot.
			holder.mediaView.setVisibility(View.VISIBLE);
			temp.mediaViewIdId(holder.mediaView.getId());
		}
		if (holder.callToActionView != null) {
			temp.callToActionId(holder.callToActionView.getId());
		}
		if (holder.iconImage != null) {
			temp.iconImageId(holder.iconImage.getId());
		}
		if (holder.logoLayout != null) {
			holder.logoLayout.bringToFront();
			temp.logoLayoutId(holder.logoLayout.getId());
		}
		
		GMViewBinder binder = temp.build();
		bindCommon(activity, container, mode, holder, ad, binder);
	}
	
	/**
	 * Shared tail of every bind: sets up dislike, registers click areas with the ad, then fills
	 * text, icon and the call-to-action label.
	 */
	private static void bindCommon(Activity activity, View container, int mode, BaseAdHolder holder, @NonNull GMNativeAd ad, GMViewBinder binder) {
		Log.d("qfqDislike", "bindData dislike: " + ad.hasDislike());
		// When the ad supports dislike, the dialog is fetched once here and shared by every click
		// on the button.
		if (ad.hasDislike()){
			if (holder.dislikeView != null){
				GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
				holder.dislikeView.setVisibility(View.VISIBLE);
				holder.dislikeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						//弹出dislike对话框
						dislikeDialog.showDislikeDialog();
						// The callback is attached after the dialog is shown, on each click;
						// choosing any reason hides the whole host container, not just the ad
						// view.
						dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
							@Override
							public void onSelected(int position, String value) {
								if (container != null) {
									container.setVisibility(View.GONE);
								}
							}
							
							@Override
							public void onCancel() {
							
							}
							
							@Override
							public void onShow() {
							
							}
							
							@Override
							public void onRefuse() {
							
							}
						});
					}
				});
			}
		} else {
			//不支持dislike时隐藏按钮
			if (holder.dislikeView != null){
				holder.dislikeView.setVisibility(View.GONE);
			}
		}
		
		//所有可以点击的 View 区域
		List<View> clickViews = new ArrayList<>();
		// The host itself is a click area, so taps anywhere inside it count; title and description
		// are added even when null, while source and icon are added only when found.
		clickViews.add(container);
		if (holder.sourceView != null) {
			clickViews.add(holder.sourceView);
		}
		clickViews.add(holder.titleView);
		clickViews.add(holder.descriptionText);
		if (holder.iconImage != null) {
			clickViews.add(holder.iconImage);
		}
		// Each holder type adds its own media: the main image, the media view, or all three group
		// images.
		if (holder instanceof ImageAdHolder) {
			ImageAdHolder imageAdHolder = (ImageAdHolder) holder;
			clickViews.add(imageAdHolder.mainImage);
		} else if (holder instanceof VideoAdHolder) {
			VideoAdHolder videoAdHolder = (VideoAdHolder) holder;
			clickViews.add(videoAdHolder.mediaView);
		} else if (holder instanceof GroupAdHolder) {
			GroupAdHolder groupAdHolder = (GroupAdHolder) holder;
			clickViews.add(groupAdHolder.groupImage1);
			clickViews.add(groupAdHolder.groupImage2);
			clickViews.add(groupAdHolder.groupImage3);
		}
		
		//可以被点击的交互区域（行动按钮）
		List<View> creativeViews = new ArrayList<>();
		// Only the call-to-action view is registered as a creative view.
		creativeViews.add(holder.callToActionView);
		
		// The registered view is the tagged root found again by the tag id and made visible first;
		// it is cast to ViewGroup, so the tagged view must be one, as the TTNativeAdView wrapper
		// is a FrameLayout.
		View showingView = container.findViewWithTag(BaseApplication2.instance.getResources().getString(mode));
		showingView.setVisibility(View.VISIBLE);
		ad.registerView((ViewGroup) showingView, clickViews, creativeViews, binder);
		
		if (holder.titleView != null) {
			holder.titleView.setText(ad.getTitle());
		}
		if (holder.descriptionText != null) {
			holder.descriptionText.setText(ad.getDescription());
		}
		if (holder.sourceView != null) {
			// A null or empty source falls back to the fixed label text.
			holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
		}
		String iconImageUrl = ad.getIconUrl();
		// A null icon URL skips loading the icon.
		if (iconImageUrl != null) {
			ImageLoader.loadPlain(activity, iconImageUrl, holder.iconImage);
		}
		
		// For the types the branch comments name, the button is shown with the ad's action text or
		// a fixed fallback when that text is empty, while the dial type always uses its fixed
		// label; any other type hides the button. Every branch here assumes callToActionView was
		// found.
		switch (ad.getInteractionType()) {
			case 5:
				//拨打类
				holder.callToActionView.setVisibility(View.VISIBLE);
				if (holder.callToActionView instanceof Button) {
					((Button) holder.callToActionView).setText("立即拨打");
				} else if (holder.callToActionView instanceof TextView) {
					((TextView) holder.callToActionView).setText("立即拨打");
				}
				break;
			case 2:
			case 3:
				//查看详情类
				holder.callToActionView.setVisibility(View.VISIBLE);
				if (holder.callToActionView instanceof Button) {
					((Button) holder.callToActionView).setText(
							TextUtils.isEmpty(ad.getActionText())
									? "查看详情"
									: ad.getActionText());
				} else if (holder.callToActionView instanceof TextView) {
					((TextView) holder.callToActionView).setText(
							TextUtils.isEmpty(ad.getActionText())
									? "查看详情"
									: ad.getActionText());
				}
				break;
			case 4:
				//下载类
				holder.callToActionView.setVisibility(View.VISIBLE);
				if (holder.callToActionView instanceof Button) {
					((Button) holder.callToActionView).setText(
							TextUtils.isEmpty(ad.getActionText())
									? "立即下载"
									: ad.getActionText());
				} else if (holder.callToActionView instanceof TextView) {
					((TextView) holder.callToActionView).setText(
							TextUtils.isEmpty(ad.getActionText())
									? "立即下载"
									: ad.getActionText());
				}
				break;
			default:
				holder.callToActionView.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Binds the large, vertical and small image layouts alike: hides group content and video,
	 * shows the main image, maps the found views into a GMViewBinder and loads the main image.
	 */
	private static void bindImageAd(Activity activity, int type, @NonNull View container, int mode, @NonNull GMNativeAd ad) {
		//绑定复用视图开始
		ImageAdHolder holder = new ImageAdHolder();
		//前面已经把视图结构插到了container下面
		View c = container.findViewWithTag(BaseApplication2.instance.getResources().getString(mode));
		holder.titleView = c.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		holder.sourceView = c.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		holder.descriptionText = c.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		holder.mainImage = c.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		holder.iconImage = c.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		holder.callToActionView = c.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		holder.logoLayout = c.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		holder.dislikeView = c.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		// Group content and video are hidden because a generic view reused from a group or video
		// bind may still show them.
		View content = c.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (content != null) {
			content.setVisibility(View.GONE);
		}
		View video = c.findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (video != null) {
			video.setVisibility(View.GONE);
		}
		GMViewBinder.Builder temp = new GMViewBinder.Builder(type);
		if (holder.titleView != null) {
			temp.titleId(holder.titleView.getId());
		}
		if (holder.sourceView != null) {
			temp.sourceId(holder.sourceView.getId());
		}
		if (holder.descriptionText != null) {
			temp.descriptionTextId(holder.descriptionText.getId());
		}
		if (holder.mainImage != null) {
			// The main image is forced visible since group and video binds of the same reused view
			// hide it.
			holder.mainImage.setVisibility(View.VISIBLE);
			temp.mainImageId(holder.mainImage.getId());
		}
		if (holder.callToActionView != null) {
			temp.callToActionId(holder.callToActionView.getId());
		}
		if (holder.iconImage != null) {
			temp.iconImageId(holder.iconImage.getId());
		}
		if (holder.logoLayout != null) {
			holder.logoLayout.bringToFront();
			temp.logoLayoutId(holder.logoLayout.getId());
		}

		GMViewBinder binder = temp.build();
		holder.binder = binder;

		bindCommon(activity, container, mode, holder, ad, binder);
		
		// The main image URL is loaded after bindCommon; a null URL skips loading.
		if (ad.getImageUrl() != null) {
			ImageLoader.loadPlain(activity, ad.getImageUrl(), holder.mainImage);
		}
	}
	
	/**
	 * Views found for one bind, where null means the layout had no view with that tag; binder is
	 * filled in by the image and group binders.
	 */
	public static class BaseAdHolder {
		public TextView titleView;
		public TextView sourceView;
		public TextView descriptionText;
		public ViewGroup logoLayout;
		public View callToActionView;
		public GMViewBinder binder;
		public ImageView iconImage;
		public View dislikeView;
		
		/**
		 * Private constructors keep creation inside NativeAdBinder, which can still reach them as
		 * the enclosing class.
		 */
		private BaseAdHolder() {}
	}
	
	/**
	 * Adds the single main image used by the large, vertical and small layouts.
	 */
	public static class ImageAdHolder extends BaseAdHolder {
		public ImageView mainImage;
		
		private ImageAdHolder() {}
	}
	
	/**
	 * mediaView is assigned straight from findViewWithTag, so a view carrying the video tag must
	 * be a FrameLayout.
	 */
	public static class VideoAdHolder extends BaseAdHolder {
		public FrameLayout mediaView;
		
		private VideoAdHolder() {}
	}
	
	/**
	 * Three image slots filled from the first three entries of the ad's image list.
	 */
	public static class GroupAdHolder extends BaseAdHolder {
		public ImageView groupImage1;
		public ImageView groupImage2;
		public ImageView groupImage3;
		
		private GroupAdHolder() {}
	}
}
