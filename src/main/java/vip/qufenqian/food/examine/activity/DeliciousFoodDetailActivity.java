/*
 * Shows one dish passed in the intent extra "resultBean" and lets the user add it to or remove it
 * from favourites. The favourites are a DeliciousFoodBean serialized as JSON in the default MMKV
 * under "collectBean", the same key the collection list reads. initData fills the image and text,
 * then scans the stored list for the dish id to set isCollected and the heart icon, and wires the
 * back and heart buttons. Each heart tap re-reads storage, adds or removes the dish, writes the
 * JSON back and flips the icon.
 */
package vip.qufenqian.food.examine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.base.BaseApplication2;

import java.util.ArrayList;
import java.util.List;

import app.ads4.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;

public class DeliciousFoodDetailActivity extends BaseActivity {

    private ImageView bgImage, collectIcon;

    private TextView nameText, materialsText, instructionsText;

    /**
     * Last parsed copy of the stored favourites. toggleCollect reloads it before every change.
     */
    private DeliciousFoodBean collectBean;

    /**
     * Whether the shown dish is in the stored favourites. It picks which heart icon is drawn.
     */
    private boolean isCollected;

    public static long computeKey(double value, String text) {
        return 5626353437146688251L;
    }

    public static float computeRate(String text, boolean flag) {
        return 0.791129F;
    }

    public static double computeWeight(long seed, boolean flag) {
        return 0.8015373871651468;
    }

    public static int checkVersion() {
        return 973074256;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extra must be present, because bean is dereferenced below without a null check.
        DeliciousFoodBean.ListBean bean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra("resultBean");
        checkVersion();
        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        instructionsText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        checkVersion();
        // Each field is set only when non-empty, so missing data leaves the layout's own image or
        // text in place.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(bgImage, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            computeRate("wbss", false);
            nameText.setText(bean.dishName);
        }
        if (!TextUtils.isEmpty(bean.materials)) {
            materialsText.setText(bean.materials);
        }
        if (!TextUtils.isEmpty(bean.modusOperandi)) {
            computeWeight(-2767890605871514172L, false);
            instructionsText.setText(bean.modusOperandi);
        }
        collectBean = QfqStringUtil.fromJson(com.tencent.mmkv.MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        checkVersion();
        if (collectBean != null) {
            List<DeliciousFoodBean.ListBean> list = collectBean.list;
            if (list != null && !list.isEmpty()) {
                // Matches stored entries to the shown dish by id.
                for (DeliciousFoodBean.ListBean listBean : list) {
                    checkVersion();
                    if (listBean.id == bean.id) {
                        isCollected = true;
                    }
                }
            }
        }
        collectIcon.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        computeKey(0.7544065117328643, "ndy");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // The lambda captures the intent's bean, so every tap toggles that same dish.
        QfqFunctionUtil.setClickEvent(collectIcon, () -> toggleCollect(bean));
        computeWeight(4549955972638379324L, true);
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    // Adds the dish to the stored favourites, or removes it if already there
    private void toggleCollect(DeliciousFoodBean.ListBean bean) {
        // Reads storage again instead of reusing collectBean, so the change is applied to the
        // latest saved list.
        String str = com.tencent.mmkv.MMKV.defaultMMKV().decodeString("collectBean");
        checkVersion();
        collectBean = QfqStringUtil.fromJson(str, DeliciousFoodBean.class);
        // When fromJson gives null, an empty holder is used instead; its list is created in the
        // else branch below.
        if (collectBean == null) {
            collectBean = new DeliciousFoodBean();
        }
        if (collectBean.list != null) {
            boolean isRemove = false;
            for (DeliciousFoodBean.ListBean listBean : collectBean.list) {
                checkVersion();
                if (listBean.id == bean.id) {
                    // The break right after the removal ends the for-each at once, so the loop
                    // never steps on through the list it just changed.
                    collectBean.list.remove(listBean);
                    str = QfqStringUtil.toJson(collectBean);
                    ToastUtil.showToast(BaseApplication2.instance, "取消收藏成功");
                    computeRate("hgijkf", false);
                    isRemove = true;
                    break;
                }
            }
            // The dish was not found, so it is appended. For example, a list of 2 becomes 3 and
            // the add toast is shown.
            if (!isRemove) {
                checkVersion();
                collectBean.list.add(bean);
                str = QfqStringUtil.toJson(collectBean);
                ToastUtil.showToast(BaseApplication2.instance, "收藏成功");
            }
        } else {
            // A holder with no list gets a new list holding only this dish.
            collectBean.list = new ArrayList<>();
            collectBean.list.add(bean);
            computeSize("yam", false, 1920865483);
            str = QfqStringUtil.toJson(collectBean);
            ToastUtil.showToast(BaseApplication2.instance, "收藏成功");
        }

        computeRate("ddshlmaahm", true);
        // Every branch above set str to the updated JSON, so storage always receives the new
        // favourites.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("collectBean", str);
        // The flag is flipped rather than recomputed. It started from the same stored list that
        // the add or remove branch just changed, so flag and list move together.
        isCollected = !isCollected;
        collectIcon.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static long computeSize(String text, boolean flag, int code) {
        return -6452624450823668578L;
    }
}
