/*
 * Chooses which ad channel and ad unit id to serve for a request, and returns the choice as an
 * AdSlot2 built from the configuration model held by the AdSdkManager singleton. getAd is the main
 * entry point. When the position code is configured, it prefers the position's top_un and then
 * csj_un union ids, and otherwise draws a channel by weight from the position's priority. With no
 * position, it tries the global union enable blocks and then the per-type priority with
 * platform-level ids. Ad types are integer codes matched the same way in every switch: 0 feed, 1
 * splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. Counters kept
 * through AdDailyReset pick among comma-separated ids and step through a scripted channel order,
 * and video counts live in MMKV.
 */
package app.ads4;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.sdk.model.AdConfigResponse;
import ad.sdk.model.AdSlot2;
import app.ads3.AdSdkManager;

public class AdSelector {

    private static final List<String> defaultKeys = Arrays.asList("b1", "b2", "b3", "b4", "b5");


    private static boolean checkFlag(int type, String channel) {
        return true;
    }

    /**
     * Maps an ad type code to the matching enable count in a union enable block, where a count
     * above zero means enabled. Type 6 and any code outside 0–5 and 7 hit the default branch and
     * report disabled.
     */
    private static boolean isUnitEnabled(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        boolean b = false;
        switch (type) {
            case 0:
                b = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                b = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                b = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                b = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                b = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                b = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                b = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return b;
    }

    /**
     * Returns null before anything else when no config model is loaded, so the later calls in this
     * method can read the model safely. The result may still be null when no source yields a slot.
     */
    public static AdSlot2 getAd(String positionCode, int type) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) return null;
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        AdSlot2 selected;
        if (positionBean != null) {
            // On a known position the union ids take precedence over weighted channels. If the
            // chosen union id is blank, createUnionAd returns null and the position's priority is
            // not consulted as a fallback.
            if (checkFlag(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                selected = createUnionAd(positionBean, "top_un");
            } else if (checkFlag(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                selected = createUnionAd(positionBean, "csj_un");
            } else {
                selected = createPositionAd(positionBean, type);
            }
        } else {
            // These are else-if branches, so a present but disabled top_un block yields null
            // without ever checking csj_un. csj_un is only tried when the top_un block is absent
            // entirely.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                selected = checkFlag(type, "top_un") && isUnitEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable()) ? getPlatformAd(type, "top_un") : null;
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                selected = checkFlag(type, "csj_un") && isUnitEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable()) ? getPlatformAd(type, "csj_un") : null;
            } else {
                selected = null;
            }
            // Any failure of the union path, including a type the union platform has no id for,
            // drops through to the per-type priority in loadByType.
            if (selected == null) {
                selected = loadByType(type);
            }
        }
        return selected;
    }

    /**
     * Builds a slot from the first platform whose channel is "backup". The slot is tagged with
     * channel "top_un", and the id counter is keyed under "top_un" too, not "backup". Returns null
     * when config or platforms are missing or no backup platform exists.
     */
    public static AdSlot2 getBackupAd(int type) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config == null) return null;

        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) return null;

        AdSlot2 ad = null;
        for (AdConfigResponse.PlatformBean platform : platforms) {
            // A platform with a null channel is skipped here rather than throwing, because the
            // literal is the receiver of equals.
            if (!"backup".equals(platform.getChannel())) continue;

            switch (type) {
                case 0:
                    ad = new AdSlot2(pickIdFromList("top_un", platform.getFeed(), type), "top_un", platform.getFeedRenderType());
                    break;
                case 1:
                    ad = new AdSlot2(pickIdFromList("top_un", platform.getSplash(), type), "top_un", platform.getSplashRenderType());
                    break;
                case 2:
                    ad = new AdSlot2(pickIdFromList("top_un", platform.getBanner(), type), "top_un", platform.getBannerRenderType());
                    break;
                case 3:
                    ad = new AdSlot2(pickIdFromList("top_un", platform.getInteraction(), type), "top_un", platform.getInteractionRenderType());
                    break;
                case 4:
                    ad = new AdSlot2(pickIdFromList("top_un", platform.getReward(), type), "top_un", platform.getRewardRenderType());
                    break;
                case 5:
                    ad = new AdSlot2(pickIdFromList("top_un", platform.getFullscreen(), type), "top_un", platform.getFullscreenRenderType());
                    break;
                case 7:
                    ad = new AdSlot2(pickIdFromList("top_un", platform.getInteractionfull(), type), "top_un", platform.getInteractionfullRenderType());
                    break;
                default:
                    // For a type with no case, continue scans the next platform. Every backup
                    // platform therefore fails the same way and ad stays null.
                    continue;
            }
            // Stops at the first backup platform that handled the type, so later backup entries
            // are never used.
            break;
        }

        if (ad != null) {
            // The source is set after the loop so that only a built slot is marked, and a null
            // result stays null.
            ad.setSource("backup");
        }

        return ad;
    }

    /**
     * Linear scan that returns the first position whose code equals the given code. A null or
     * empty list, or no match, gives null.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positionList, String code) {
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Uses the position's priority2020 weights to pick a channel, then takes that channel's ids
     * from the position itself. When the position has no priority block, it falls back to the
     * global per-type priority in loadByType.
     */
    private static AdSlot2 createPositionAd(AdConfigResponse.PositionBean positionBean, int adType) {
        AdSlot2 adSlot2;
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            int renderType = 0;
            // pickWeightedKey returns null only when the weight map is empty, which happens when
            // every weight is negative. A null channel then reaches createChannelAd, which matches
            // no platform and returns null.
            String channel = pickWeightedKey(channelWeights(priorityBean));
            String codeId = null;
            // 渠道取号
            if (channel != null) {
                if (channel.equals("csj")) {
                    codeId = pickIdFromList(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    codeId = pickIdFromList(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals("official")) {
                    codeId = pickIdFromList(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    codeId = pickIdFromList(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals("ow")) {
                    codeId = pickIdFromList(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // "dk" and "to" have no branch above, so codeId is null and renderType stays 0. They
            // still get a slot, built with a null code id.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                adSlot2 = new AdSlot2(codeId, channel, renderType);
            } else {
                // Other channels whose position ids are blank or missing fall back to the
                // platform-level ids for the same channel.
                if (codeId == null) {
                    adSlot2 = createChannelAd(channel, adType);
                } else {
                    adSlot2 = new AdSlot2(codeId, channel, renderType);
                }
            }
        } else {
            // loadByType reads the config model without a null check, so it relies on getAd's
            // earlier guard.
            adSlot2 = loadByType(adType);
        }
        // The position's board metadata is copied only when the board name is non-blank. Once
        // inside, the token and description are each copied only if non-blank themselves.
        if (!DeviceUtils.isBlank(positionBean.getBoardName()) && adSlot2 != null) {
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                adSlot2.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                adSlot2.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                adSlot2.setDesc(positionBean.getDesc());
            }
        }
        return adSlot2;
    }

    /**
     * Resolves the global priority for the type and takes a channel first from the scripted
     * newPriority sequence, then from the weights once that is used up. Returns null when there is
     * no priority for the type or no channel can be chosen.
     */
    private static AdSlot2 loadByType(int adType) {
        AdSlot2 adSlot2 = null;
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfigModel().getPriority(), adType);
        if (priorityBean != null) {
            // 取出下一个 ：0:首选  1:首选+1 ....
            String newPriority = nextNewPriority(priorityBean, "type" + adType);
            String channel = newPriority;
            // A null here means the sequence is used up, is empty, or held a code that
            // typeToChannel does not map, so the choice switches to a random weighted draw.
            if (newPriority == null) {
                channel = AdSelector.pickWeightedKey(AdSelector.channelWeights(priorityBean));
            }
            if (channel != null && !channel.equals("")) {
                adSlot2 = createChannelAd(channel, adType);
            }
        }
        return adSlot2;
    }

    /**
     * 通过广告渠道 -- 次数计数
     */
    private static String nextNewPriority(AdConfigResponse.PriorityBean priorityBean, String keyType) {
        // Reads the stored index for keyType, maps the entry at that index to a channel, and
        // stores index+1, so repeated calls walk the array once. For example, with newPriority [2,
        // 3] the calls return "csj", then "gdt", then null from then on.
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int index = AdDailyReset.decodeInt2(keyType);
            // Once the stored index reaches the array length, nothing is written back, so the
            // counter stays at the length and every later call returns null.
            if (index < length) {
                int type = priorityBean.getNewPriority()[index];
                channel = typeToChannel(type);
                // The index advances even when typeToChannel returns null for an unmapped code, so
                // that slot is spent and the caller falls back to weights for that one call.
                index++;
                AdDailyReset.encodeInt(keyType, index);
            }
        }
        return channel;
    }

    /**
     * Builds a list holding each key value+1 times and picks one entry uniformly. Each key's
     * chance is therefore (weight+1) over the total. For example, csj "2" and gdt "1" give five
     * entries, so csj comes up 3 in 5 times and gdt 2 in 5. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String channel = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> keyList = new ArrayList<String>();
            for (String mkey : keys) {
                // Values must parse as integers, because Integer.valueOf throws
                // NumberFormatException on any other text.
                int value = Integer.valueOf(map.get(mkey));
                // The bound is inclusive, so a weight of 0 still adds one entry and a negative
                // weight adds none.
                for (int i = 0; i <= value; i++) {
                    keyList.add(mkey);
                }
            }
            // Random.nextInt requires a positive bound, so a non-empty map whose values are all
            // negative leaves the list empty and throws.
            int rnd = new Random().nextInt(keyList.size());
            channel = keyList.get(rnd);
        }
        return channel;
    }

    /**
     * Finds the first platform whose channel equals the union name and returns its id for the ad
     * type with render type 0. Returns null when no platform matches, the type has no branch, or
     * the id is blank.
     */
    public static AdSlot2 getPlatformAd(int adType, String union) {
        AdSlot2 adSlot2 = null;
        AdConfigResponse.PlatformBean unionAdPlatform = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> platformBeanList = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
            for (AdConfigResponse.PlatformBean platform : platformBeanList) {
                // The platform's channel is the receiver here, so a platform with a null channel
                // throws instead of being skipped.
                if (platform.getChannel().equals(union)) {
                    unionAdPlatform = platform;
                    break;
                }
            }
        }
        if (unionAdPlatform != null) {
            // The whole id string is used as is. Unlike createChannelAd, a comma-separated list is
            // not split or indexed by the counter here.
            if (adType == 4) {
                if (!DeviceUtils.isBlank(unionAdPlatform.getReward())) {
                    adSlot2 = new AdSlot2(unionAdPlatform.getReward(), union, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils.isBlank(unionAdPlatform.getFeed())) {
                    adSlot2 = new AdSlot2(unionAdPlatform.getFeed(), union, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils.isBlank(unionAdPlatform.getInteraction())) {
                    adSlot2 = new AdSlot2(unionAdPlatform.getInteraction(), union, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils.isBlank(unionAdPlatform.getFullscreen())) {
                    adSlot2 = new AdSlot2(unionAdPlatform.getFullscreen(), union, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils.isBlank(unionAdPlatform.getSplash())) {
                    adSlot2 = new AdSlot2(unionAdPlatform.getSplash(), union, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils.isBlank(unionAdPlatform.getBanner())) {
                    adSlot2 = new AdSlot2(unionAdPlatform.getBanner(), union, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils.isBlank(unionAdPlatform.getInteractionfull())) {
                    adSlot2 = new AdSlot2(unionAdPlatform.getInteractionfull(), union, 0);
                }
            }
        }
        return adSlot2;
    }

    /**
     * Serves csj_un only, and only for feed type 0 on a position whose own type is also 0. Every
     * other combination returns null.
     */
    public static AdSlot2 getUnionAd(String positionCode, int adType) {
        if (adType != 0) return null;// 只有信息流有联运
        if (AdSdkManager.getInstance().getAdConfigModel() == null) return null;
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            if (positionBean.getType() != 0) return null;// 只取信息流联运
            return createUnionAd(positionBean, "csj_un");
        }
        return null;
    }

    /**
     * Forces a specific channel instead of a weighted draw. It uses the position's ids when the
     * code is configured, and otherwise the platform-level ids.
     */
    public static AdSlot2 getAdByChannel(String positionCode, String channel, int adType) {
        // The config model is read without a null check, so this must only run once the config has
        // been loaded.
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        AdSlot2 selected;
        if (positionBean != null) {
            selected = createChannelAdFromPosition(positionBean, channel, adType);
        } else {
            selected = createChannelAd(channel, adType);
        }
        return selected;
    }

    /**
     * Takes the union id directly from the position field named by union and copies the board
     * metadata onto the slot. Returns null for a blank union name, a union other than top_un or
     * csj_un, or a blank id.
     */
    public static AdSlot2 createUnionAd(AdConfigResponse.PositionBean positionBean, String union) {
        if (DeviceUtils.isBlank(union)) return null;
        AdSlot2 adSlot2 = null;
        String codeId = null;
        if (union.equals("top_un")) {
            codeId = positionBean.getTop_un();
        } else if (union.equals("csj_un")) {
            codeId = positionBean.getCsj_un();
        }

        if (!DeviceUtils.isBlank(codeId)) {
            adSlot2 = new AdSlot2(codeId, union, 0);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                adSlot2.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                adSlot2.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                adSlot2.setDesc(positionBean.getDesc());
            }
        }
        return adSlot2;
    }

    /**
     * Looks up the channel's id list on the position and returns null when it yields no id. Unlike
     * createPositionAd, there is no fallback to platform-level ids.
     */
    private static AdSlot2 createChannelAdFromPosition(AdConfigResponse.PositionBean positionBean, String channel, int adType) {
        String codeId = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            codeId = pickIdFromList(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            codeId = pickIdFromList(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            codeId = pickIdFromList(channel, positionBean.getDk(), adType);
        } else if (channel.equals("official")) {
            codeId = pickIdFromList(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            codeId = pickIdFromList(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            codeId = pickIdFromList(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        AdSlot2 adSlot2 = null;
        // The board metadata is copied only after a slot exists, so each field that is non-blank
        // is applied to the returned slot.
        if (codeId != null) {
            adSlot2 = new AdSlot2(codeId, channel, renderType);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                adSlot2.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                adSlot2.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                adSlot2.setDesc(positionBean.getDesc());
            }
        }
        return adSlot2;
    }

    /**
     * Uses the first platform whose channel matches and picks its id for the ad type, indexed by
     * the counter. The config model is read without a null check.
     */
    private static AdSlot2 createChannelAd(String channel, int adType) {
        AdSlot2 adSlot2 = null;
        List<AdConfigResponse.PlatformBean> platformBeanList = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platformBeanList != null && platformBeanList.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            for (AdConfigResponse.PlatformBean item : platformBeanList) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
            // No matching platform gives null. An unsupported type, such as 6, also leaves adSlot2
            // null.
            if (platformBean == null) return null;
            if (adType == 0) {
                // The slot is built even when pickIdFromList returns null, for example when the
                // platform has no feed ids, so callers can receive a slot whose code id is null.
                adSlot2 = new AdSlot2(pickIdFromList(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
            } else if (adType == 1) {
                adSlot2 = new AdSlot2(pickIdFromList(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
            } else if (adType == 2) {
                adSlot2 = new AdSlot2(pickIdFromList(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
            } else if (adType == 3) {
                adSlot2 = new AdSlot2(pickIdFromList(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
            } else if (adType == 4) {
                adSlot2 = new AdSlot2(pickIdFromList(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
            } else if (adType == 5) {
                adSlot2 = new AdSlot2(pickIdFromList(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
            } else if (adType == 7) {
                adSlot2 = new AdSlot2(pickIdFromList(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
            }
        }
        return adSlot2;
    }

    // 根据计数从逗号分隔的号中选择一个
    private static String pickIdFromList(String channel, String ids, int adType) {
        // Blank input gives null, and a value with no comma is returned whole without consulting
        // the counter.
        if (DeviceUtils.isBlank(ids)) return null;
        if (!ids.contains(",")) return ids;
        // String.split drops trailing empty strings, so "a,b," gives [a, b], and a lone "," gives
        // an empty list, which the next check turns into null.
        List<String> idList = Arrays.asList(ids.split(","));
        if (idList == null || idList.size() <= 0) return null;
        // The stored count for this channel and type is the index, clamped at zero below and at
        // the last id above. For example, with "a,b,c" a count of 1 picks "b", and a count of 5
        // picks "c".
        int times = getOprCount(channel, adType);
        if (times < 0) times = 0;
        if (times >= idList.size()) {
            return idList.get(idList.size() - 1);
        } else {
            return idList.get(times);
        }
    }

    /**
     * Collects the channel of every platform that is csj, ks or gdt, except the given one. A
     * channel listed by several platforms appears once per platform, which raises its odds in
     * pickRandom.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<String>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    continue;
                } else if (bean.getChannel().equals("csj") || bean.getChannel().equals("ks") || bean.getChannel().equals("gdt")) {
                    channels.add(bean.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Chooses uniformly among the list entries, and a single entry is returned directly. The
     * caller must pass a non-empty list, because nextInt needs a positive bound.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) return channels.get(0);
        int rnd = new Random().nextInt(channels.size());
        if (rnd < channels.size()) {
            return channels.get(rnd);
        } else {
            return null;
        }
    }

    /**
     * Picks a random alternative among csj, ks and gdt. Returns null for a blank channel or when
     * no other such platform is configured.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceUtils.isBlank(channel)) return null;
        List<String> channels = getOtherChannels(channel);
        if (channels.size() == 0) return null;
        return pickRandom(channels);
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey consumes, with weights stored as
     * decimal strings. Only channels with a positive weight are added.
     */
    private static HashMap<String, String> channelWeights(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> priority = new HashMap<String, String>();
        if (priorityBean.getCsj() > 0) {
            priority.put("csj", priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            priority.put("gdt", priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            priority.put("dk", priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            priority.put("official", priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            priority.put("to", priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            priority.put("ks", priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            priority.put("ow", priorityBean.getOw() + "");
        }
        // Both parts of this test hold together: the map is empty exactly when no weight is above
        // zero.
        if (priority.size() <= 0 || (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0
                && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0)) {
            // 默认（或指定）概率：csj 10, gdt 10, dk 10, official 10, to 10, ks 10 ，ow 10
            priority = new HashMap<String, String>();
            // In the fallback, a channel whose weight is exactly 0 gets an equal weight of "10",
            // and a negative weight still excludes it. For example, all-zero weights give all
            // seven channels an equal chance, while csj -1 and the rest 0 leave csj out.
            if (priorityBean.getCsj() >= 0) {
                priority.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                priority.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                priority.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                priority.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                priority.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                priority.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                priority.put("ow", "10");
            }
        }
        return priority;
    }

    /**
     * Returns the position's alternative style for the channel with a probability set by the
     * channel's rate in percent, and otherwise 0. An unknown channel, null channel or unknown
     * position also gives 0. It assumes a configured position has non-null originalities.
     */
    public static int pickOriginalityStyle(String positionCode, String channel) {
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        int style = 0;
        if (positionBean != null && channel != null) {
            int channelStyle = 0;
            int rate = 0;
            if (channel.equals("csj")) {
                channelStyle = positionBean.getOriginalities().getCsjStyle();
                rate = positionBean.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {
                channelStyle = positionBean.getOriginalities().getGdtStyle();
                rate = positionBean.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {
                channelStyle = positionBean.getOriginalities().getDkStyle();
                rate = positionBean.getOriginalities().getDk();
            } else if (channel.equals("official")) {
                channelStyle = positionBean.getOriginalities().getOfficialStyle();
                rate = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {
                channelStyle = positionBean.getOriginalities().getToStyle();
                rate = positionBean.getOriginalities().getTo();
            } else if (channel.equals("ks")) {
                channelStyle = positionBean.getOriginalities().getKsStyle();
                rate = positionBean.getOriginalities().getKs();
            } else if (channel.equals("ow")) {
                channelStyle = positionBean.getOriginalities().getOwStyle();
                rate = positionBean.getOriginalities().getOw();
            }
            if (rate > 0) {
                // i is uniform over 0–99, so rate > i holds for rate of those values. For example,
                // rate 30 hits when i is 0–29, which is 30% of draws, and a rate of 100 or more
                // always hits.
                int i = (int) (Math.random() * 100);
                if (rate > i) {//命中新样式
                    style = channelStyle;
                }
            }
        }
        return style;
    }

    /**
     * Returns the first priority entry whose type equals the requested ad type, or null for a null
     * or empty list or no match.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorityList, int type) {
        AdConfigResponse.PriorityBean priorityBean = null;
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean item : priorityList) {
                if (item.getType() == type) {
                    priorityBean = item;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * Translates the numeric channel codes used in newPriority into channel names. Codes without a
     * case, such as 6, 7 or 9, give null.
     */
    private static String typeToChannel(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
            default:
                break;
        }
        return channel;
    }

    /**
     * 生成渠道-记录更新次数
     */
    private static void incrementOprCount(String channel, int adType) {
        // Increases by one the counter that pickIdFromList uses as its index, stored under "opr_"
        // plus channel plus type, for example "opr_csj0". The next pick therefore moves one id
        // further along the list, until it sticks at the last one.
        int opr = getOprCount(channel, adType);
        if (opr < 0) opr = 0;
        opr++;
        AdDailyReset.encodeInt("opr_" + channel + adType, opr);
    }

    private static int getOprCount(String channel, int adType) {
        // A blank channel counts as 0, so lookups never build a key from it.
        if (DeviceUtils.isBlank(channel))
            return 0;
        return AdDailyReset.decodeInt2("opr_" + channel + adType);
    }

    /**
     * 视频播放--记录更新次数
     */
    public static void incrementVideoCount(int adType) {
        // Counts plays only for fullscreen (5) and reward (4) types. These counts live in the
        // default MMKV instance, unlike the AdDailyReset counters above.
        if (adType == 5 || adType == 4) {
            String tag = "video_count_" + adType;
            int count = getVideoCount(adType);
            // getVideoCount returns -1 only for other types, which cannot reach this line. In
            // practice the stored value is incremented, and an absent key reads as MMKV's default
            // 0 and is written back as 1.
            if (count >= 0) count++;
            MMKV.defaultMMKV().encode(tag, count);
        }
    }

    public static int getVideoCount(int adType) {
        // Types other than 4 and 5 return -1, which marks them as not counted and is distinct from
        // a real count of 0.
        if (!(adType == 5 || adType == 4)) {
            return -1;
        }
        String tag = "video_count_" + adType;
        return MMKV.defaultMMKV().decodeInt(tag);
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when the config, its
     * platform list or a matching channel is missing.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platformId = item.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    public static void trace(String tag, double value) {
    }

    public static boolean sample(double a, double b, double c, double d) { return true; }
    public static double placeholderValue() { return 0.21717675367396871; }

}
