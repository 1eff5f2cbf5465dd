/*
 * Stores JSON configs in the default MMKV instance under a caller-given key and treats a config as
 * usable only until its "expiredAt" millisecond timestamp. saveCache stamps the expiry before
 * writing, using getExpiryMillis when the config carries none, and getCached parses the stored
 * text and returns it only if isValid accepts it. Subclasses may override getExpiryMillis or
 * isValid to change the lifetime or validity rule.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基类,负责配置在 MMKV 中的读写与过期判断
 */
public abstract class ConfigCache {

    /**
     * 从缓存中获取配置
     */
    public synchronized JSONObject getCached(String cacheKey) {
        // 检查缓存键值是否为空
        if (TextUtils.isEmpty(cacheKey)) {
            // An empty key never reaches MMKV; the caller gets null, the same as a cache miss.
            return null;
        }

        // 获取缓存内容
        String text = MMKV.defaultMMKV().decodeString(cacheKey);

        // Missing, unparsable or expired entries all yield null; stale entries stay in MMKV and
        // are not deleted here.
        if (!TextUtils.isEmpty(text)) {
            try {
                JSONObject config = new JSONObject(text);

                // 检查配置是否有效
                if (isValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 保存配置到缓存
     */
    public void saveCache(String cacheKey, JSONObject config) {
        // 检查缓存键值是否为空
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }


        // config must not be null: optLong would throw a NullPointerException, which this catch
        // does not handle.
        try {
            // 设置过期时间
            long expiredAt = config.optLong("expiredAt");

            // 如果没有设置过期时间,则根据 getExpiryMillis() 方法生成过期时间
            if (expiredAt <= 0) {
                // A missing or non-positive expiredAt gets a new one: saving at time T with the
                // default lifetime stores T + 43,200,000.
                expiredAt = System.currentTimeMillis() + getExpiryMillis();
            }

            // 更新配置中的过期时间
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 将配置保存到缓存
        MMKV.defaultMMKV().encode(cacheKey, config.toString());
    }

    /**
     * 检查配置是否有效
     */
    public boolean isValid(JSONObject config) {
        // 检查配置是否为空
        if (config == null || config.length() <= 0) {
            // A null or empty object is never valid, whatever its expiry.
            return false;
        }

        // 检查过期时间是否有效
        long expired = config.optLong("expiredAt");
        // A config without expiredAt reads as 0 and so counts as expired.
        return expired > System.currentTimeMillis();
    }

    /**
     * Returns the fixed value 0.7865455F whatever its arguments.
     */
    public static float traceMark(int seed, long first, long second, long third) {
        return 0.7865455F;
    }

    // 默认过期时间为 12 小时
    public long getExpiryMillis() {
        // 1000 × 60 × 60 × 12 = 43,200,000 ms, computed in int range.
        return 1000 * 60 * 60 * 12;
    }
}
