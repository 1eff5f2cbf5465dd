/*
 * Assembles TTVideoOption objects for the ad SDK by nesting a GDT option set and a Baidu option
 * set inside one top-level video option builder. Both static methods run a fresh builder chain on
 * each call and share no state.
 */
package app.ads4;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdVideoOptions {
    /**
     * Builds the option set used for full-screen video loads. The GDT builder is finished first
     * and the Baidu builder second, because both built objects are passed into the outer
     * TTVideoOption builder at the end.
     */
    public static TTVideoOption buildVideoOptions() {
        //针对广点通SDK的可选配置项
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                //自动播放时静音
                .setGDTAutoPlayMuted(true)
                //设置视频详情页点击播放时，视频是否有声音
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                //设置使用的浏览器的类型
                .setBrowserType(0)
                .build();

        //针对百度SDK的可选配置项
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                //设置广点通广告样式（开屏、信息流），或者使用百度的广告样式
                .setGDTExtraOption(2)
                //设置是否只在wifi状态下才缓存下载视频类广告资源，true代表只在wifi下才缓存
                .setCacheVideoOnlyWifi(true)
                .build();

        // Top-level settings apply across networks, while the two nested objects carry the
        // per-network settings.
        return new TTVideoOption.Builder()
                .setMuted(false)//设置广告播放是否静音
                .setAdmobAppVolume(1.0F)//设置admob激励视频sdk的app声音，可选值[0，1]，0代表静音，1代表不静音
                .setGDTExtraOption(gdtExtraOption)//设置广点通可选配置
                .setBaiduExtraOption(baiduExtraOptions)//设置百度可选配置
                .build();

    }


    /**
     * Builds the same chain as buildVideoOptions with one addition, setFeedExpressType(2) on the
     * GDT options. The Baidu options and the top-level muting and volume values are set
     * identically in both methods.
     */
    public static TTVideoOption buildMutedVideoOptions() {
        //针对广点通SDK的可选配置项
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                //自动播放时静音
                .setGDTAutoPlayMuted(true)
                //设置视频详情页点击播放时，视频是否有声音
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                //设置使用的浏览器的类型
                .setBrowserType(0)
                .build();

        //针对百度SDK的可选配置项
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                //设置广点通广告样式（开屏、信息流），或者使用百度的广告样式
                .setGDTExtraOption(2)
                //设置是否只在wifi状态下才缓存下载视频类广告资源，true代表只在wifi下才缓存
                .setCacheVideoOnlyWifi(true)
                .build();

        // Combines the nested GDT and Baidu objects exactly as buildVideoOptions does.
        return new TTVideoOption.Builder()
                .setMuted(false)//设置广告播放是否静音
                .setAdmobAppVolume(1.0F)//设置admob激励视频sdk的app声音，可选值[0，1]，0代表静音，1代表不静音
                .setGDTExtraOption(gdtExtraOption)//设置广点通可选配置
                .setBaiduExtraOption(baiduExtraOptions)//设置百度可选配置
                .build();

    }

}
