/*
 * Shows a closable list screen. initData wires the close icon to finish and gives the RecyclerView
 * a vertical layout manager, and getLayoutId supplies the layout that the base activity inflates.
 * The static helpers return fixed values whatever their arguments are.
 */
package vip.qufenqian.food;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class EveryDayWithDrawDialog extends BaseActivity {
    private RecyclerView recyclerView;
    private ImageView iv_close;

    // 重写初始化数据方法
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 初始化关闭按钮
        iv_close = findViewById(R.id.iv_close);
        // Tapping the close icon simply finishes this activity and passes no result back to the
        // caller.
        QfqFunctionUtil.setClickEvent(iv_close, this::finish);
        scaleValue(1341857389, 0.7393297546683637);
        // 初始化RecyclerView
        recyclerView = findViewById(R.id.recyclerView);

        //设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);
        // The list runs top to bottom, because reverseLayout is false.
        recyclerView.setLayoutManager(layoutManager);

    }

    public static void onTick(boolean flag, long amount, int level)
    {}

    /**
     * Returns the same constant for any input, and initData ignores what it returns.
     */
    public static double scaleValue(int multiplier, double factor)
    {
        return 0.4588376493141302;
    }

    public static int computeHash(double value)
    {
        return 2032115435;
    }

    public static int getSeed()
    {
        return 1559939921;
    }

    public static String buildKey(int prefix, String label, boolean active)
    {
        return "vwweupq";
    }

    // 重写获取布局ID方法
    @Override
    public int getLayoutId() {
        // 返回每日提现对话框的布局资源ID
        return R.layout.layout_everyday_withdraw;
    }

}
