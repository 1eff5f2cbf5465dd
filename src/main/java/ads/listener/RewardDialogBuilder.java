package ads.listener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON model of the reward popup (title, reward count, top and bottom buttons, close
 * button, feed ad code). Synonymous setters write the same key.
 */
public class RewardDialogBuilder {

    private final JSONObject model = new JSONObject();
    private boolean showAd = true;

    {
        // RewardResultDialog's button reads these during its countdown ("好的 (3s)") and after it.
        put(child("closeButton"), "text", "好的");
        put(child("closeButton"), "text2", "好的");
    }

    public RewardDialogBuilder setTitle(String title) {
        return put(model, "title", title);
    }

    public RewardDialogBuilder setCoin(int coin) {
        setAmount(String.valueOf(coin));
        // Check-in callers give coins without a unit.
        if (!model.has("rewardUnit")) {
            put(model, "rewardUnit", "金币");
        }
        return this;
    }

    public RewardDialogBuilder setCoins(int coins) {
        return setCoin(coins);
    }

    public RewardDialogBuilder setAmount(int amount) {
        return setAmount(String.valueOf(amount));
    }

    public RewardDialogBuilder setAmount(String amount) {
        put(model, "rewardCount", amount);
        return put(model, "hasReward", 1);
    }

    public RewardDialogBuilder setUnit(String unit) {
        return put(model, "rewardUnit", unit);
    }

    public RewardDialogBuilder setSubtitle(String desc) {
        return put(model, "desc", desc);
    }

    public RewardDialogBuilder setMessage(String desc) {
        return setSubtitle(desc);
    }

    public RewardDialogBuilder setBalanceText(String desc) {
        return setSubtitle(desc);
    }

    public RewardDialogBuilder setActionText(String text) {
        return put(child("topButtonInfo"), "text", text);
    }

    public RewardDialogBuilder setMultiple(int multiple) {
        return put(child("topButtonInfo"), "multipleCount", multiple);
    }

    public RewardDialogBuilder setType(String data) {
        return put(child("topButtonInfo"), "data", data);
    }

    public RewardDialogBuilder setActionTag(String data) {
        return setType(data);
    }

    public RewardDialogBuilder setShowAction(boolean show) {
        if (show) {
            child("topButtonInfo");
        } else {
            model.remove("topButtonInfo");
        }
        return this;
    }

    public RewardDialogBuilder setStyle(String data) {
        return put(child("bottomButtonInfo"), "data", data);
    }

    public RewardDialogBuilder setShowConfirm(boolean show) {
        if (show) {
            put(child("bottomButtonInfo"), "data", "inherit");
            put(child("bottomButtonInfo"), "text1", "好的");
        }
        return this;
    }

    public RewardDialogBuilder setClosable(boolean closable) {
        return put(child("closeButton"), "visible", closable ? 1 : 0);
    }

    public RewardDialogBuilder setCloseable(boolean closable) {
        return setClosable(closable);
    }

    public RewardDialogBuilder setCloseEnabled(boolean closable) {
        return setClosable(closable);
    }

    public RewardDialogBuilder setShowClose(boolean closable) {
        return setClosable(closable);
    }

    public RewardDialogBuilder setCount(int seconds) {
        return put(child("closeButton"), "time", seconds);
    }

    public RewardDialogBuilder setRewardCount(int seconds) {
        return setCount(seconds);
    }

    public RewardDialogBuilder setCancelable(boolean cancelable) {
        return put(model, "noIntercept", cancelable ? 1 : 0);
    }

    public RewardDialogBuilder setDismissible(boolean cancelable) {
        return setCancelable(cancelable);
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        return put(model, "adCode", adCode);
    }

    public RewardDialogBuilder setFeedSource(String adCode) {
        return setAdCode(adCode);
    }

    public RewardDialogBuilder setFeedCode(String adCode) {
        return setAdCode(adCode);
    }

    public RewardDialogBuilder setCodeId(String adCode) {
        return setAdCode(adCode);
    }

    public RewardDialogBuilder setPlacement(String adCode) {
        return setAdCode(adCode);
    }

    public RewardDialogBuilder setSceneCode(String adCode) {
        return setAdCode(adCode);
    }

    public RewardDialogBuilder setShowAd(boolean showAd) {
        this.showAd = showAd;
        return this;
    }

    /**
     * The popup with title, reward count, buttons and a feed ad.
     */
    public int getDialogType() {
        return 1;
    }

    @Override
    public String toString() {
        if (showAd) {
            return model.toString();
        }
        try {
            JSONObject copy = new JSONObject(model.toString());
            copy.remove("adCode");
            return copy.toString();
        } catch (JSONException e) {
            return model.toString();
        }
    }

    private JSONObject child(String key) {
        JSONObject button = model.optJSONObject(key);
        if (button == null) {
            button = new JSONObject();
            if ("topButtonInfo".equals(key)) {
                // the doubling button plays a video
                put(button, "isVideo", 1);
            }
            put(model, key, button);
        }
        return button;
    }

    private RewardDialogBuilder put(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException ignored) {
            // keys are never null
        }
        return this;
    }
}
