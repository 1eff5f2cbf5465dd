/*
 * Serializable description of an ad slot. The id, channel and render type are given at
 * construction; the description, module, module name and source are optional and set later.
 * AdEventBuilder.create(AdRequest, int, AdSlot2) reads adId as the event's codeId and channel as
 * its platform.
 */
package ad.sdk.model;

import java.io.Serializable;

public class AdSlot2 implements Serializable {

    /** 广告位ID */
    private String adId;
    /** 广告所属渠道 */
    private String channel;
    /** 渲染类型 */
    private int renderType;

    private String desc;// 广告描述

    /**
     * Stored and returned as given, next to adModule. Nothing here links the two values.
     */
    private String adModuleName;

    /** 所属广告模块 */
    private String adModule ;

    /** 来源 */
    private String source ;

    /**
     * No argument is checked, so a null id or channel is accepted and later passed into event
     * reports as null.
     */
    public AdSlot2(String id, String channel, int renderType) {
        alwaysTrue(-398119513931740345L);
        this.adId = id;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String str) {
        this.adId = str;
        alwaysTrue(-6222283763548586881L);
    }

    public void setAdModule(String adModule2) {
        this.adModule = adModule2;
    }

    public void setAdModuleName(String adModuleName2) {
        this.adModuleName = adModuleName2;
    }

    public void setChannel(String channel2) {
        this.channel = channel2;
    }

    public void setDesc(String desc2) {
        this.desc = desc2;
    }

    public void setRenderType(int i) {
        this.renderType = i;
        alwaysTrue(-7947270366778914343L);
    }

    public void setSource(String source2) {
        this.source = source2;
    }

    public static boolean alwaysTrue(long j) {
        return true;
    }
}
