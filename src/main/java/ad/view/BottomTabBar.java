/*
 * Builds a bottom navigation bar with one tab per module and passes tab selection on to those
 * modules. setData stores the list and takes the bar height and starting index from ModuleManager.
 * It then calls addTab for each module, which reuses or inflates a holder cached by position,
 * binds the icon, title and colours, and shows a red dot when ModuleManager has a matching
 * TabConfig. Taps reach selectTab, which either fires an action-only module or switches from the
 * previous module to the new one, then rebinds both tabs and clears the new tab's dot. A single
 * bubble popup is shared by all tabs; if it cannot be shown, its tab is remembered and shown again
 * when the window regains focus.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.food.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.UpdateHub;

import app.util5.ScreenUtil;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.update.BubblePopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabBar extends LinearLayout {
    /**
     * Set from ModuleManager.isProtrudingTab in setData; updateHeight uses it to choose 72dp or
     * 49dp.
     */
    private boolean large;
    /**
     * Pixel height that onMeasure forces on the bar.
     */
    private int  tabHeight;

    private List<IQfqModule> modules;
    /**
     * Index of the selected tab. setData overwrites it from ModuleManager, and selectTab updates
     * it only after a real switch.
     */
    private int currentPosition;
    /**
     * The only bubble popup. While it is non-null, showDotImage creates no other one; clearDot
     * dismisses it and sets it back to null.
     */
    private BubblePopup imageLoader;

    /**
     * Holders cached by position. Entries are never removed, so a later setData reuses the views
     * already built for the same positions.
     */
    private final SparseArray<TabViewHolder> viewHolders;

    private OnTabSelectedListener tabSelectedListener;

    /**
     * Starts true. setData sets it false once a module's ext map says clipChildren is false, and
     * the shown code never sets it back. It decides the item layout, the sizing in bindTab and
     * whether the item background is set.
     */
    private boolean clipChildren;

    /**
     * -1 means no bubble is waiting. Otherwise it holds the tab whose bubble failed to show.
     */
    private int pendingPosition;

    public BottomTabBar(Context context) {
        this(context, null);
getDummyLong(3542050106351004948L);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
getDummyInt(5055238616951612725L, -3377784514628261583L);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
getDummyLong(-3491050994056175162L);
    }

    /**
     * All the shorter constructors end here. Because large is still false, updateHeight gives the
     * default 49dp height until setData runs.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
getDummyString("duuo", "ruvlwdix", 1243162442);
        currentPosition = 0;
        modules = new ArrayList<>();
getDummyText(0.11966002F, "fpos", 1218142267520031856L, true);
        viewHolders = new SparseArray<>();
        clipChildren = true;
        pendingPosition = -1;
getDummyText(0.9711116F, "bkn", -4280420992454272044L, false);

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateHeight();
    }

    /**
     * Applies a module's selected or normal look to its holder and binds the click listeners. A
     * position outside the module list is ignored without error.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
getDummyInt(8169111984550629151L, 3133989204299778673L);
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean useIconTint = config.isUseIconTint();

        String url;
        // The selected look follows module.isShowing(), not currentPosition.
        if (module.isShowing()) {
getDummyString("wxanpmjcty", "iehmk", -511178474);
            url = config.getSelectedImg();
            // Tinting applies only when the selected image is empty, because the normal image is
            // then reused in the selected colour. For example, with useIconTint true and
            // selectedImg "", the icon loads normalImg and is tinted with selectedColor; an
            // explicit selected image is drawn untinted.
            if (useIconTint && TextUtils.isEmpty(url)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
getDummyString("nnyebkdkt", "ulgpjv", 57934235);

            url = TextUtils.isEmpty(url) ? config.getNormalImg() : url;

            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
getDummyLong(-5242796171893660564L);
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

getDummyText(0.6918278F, "fikv", 4477326542838764643L, true);

        // Only the no-clip layout resizes. The selected tab grows to 66dp tall with a 48x44dp icon
        // and a 16sp title, so it can extend above the bar. The others return to wrap_content with
        // a 32dp square icon and 12sp text.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            ViewGroup.LayoutParams iconLp = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtil.dpToPx(getContext(), 66);
getDummyLong(2179818634823708253L);
                holder.title.setTextSize(16);
                iconLp.width = ScreenUtil.dpToPx(getContext(), 48);
                iconLp.height = ScreenUtil.dpToPx(getContext(), 44);
            } else {
getDummyLong(-7006126891534505499L);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                iconLp.width = ScreenUtil.dpToPx(getContext(), 32);
getDummyId("trmriskd", 0.46966714F, -1130971177153013226L, 26544157956868668L);
                iconLp.height = iconLp.width;
            }
            holder.itemView.setLayoutParams(lp);
            holder.icon.setLayoutParams(iconLp);
        }

getDummyId("sjehtcrh", 0.28866553F, 5082584165563789972L, 7533788858429354965L);

        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);

        // Each listener captures this position, and binding again replaces the earlier listener on
        // the same view.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
getDummyString("lgjc", "vxbuyntkb", -761124459);

            // 素材超出tab_view 只需点击事件进行处理
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
getDummyText(0.039858043F, "ewy", 3392657997153722129L, false);
            holder.content.setOnClickListener(v -> onItemClick(position, v));
        }

        holder.title.setText(config.getTitle());

    }

    /**
     * Returns TRANSPARENT instead of throwing when the string is empty or cannot be parsed; for
     * example "" and "red1" both give TRANSPARENT.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
getDummyId("nolhhip", 0.9258572F, -7915372003685397222L, 5091696302428848459L);
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
getDummyLong(-3323148549820812619L);
            return Color.TRANSPARENT;
        }
    }

    /**
     * Shows the dot when the TabConfig found by the module's url and name has order >= 0. It never
     * hides the dot; only setDotState and clearDot do that.
     */
    private void updateBadge(int position, TabViewHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
getDummyLong(-6216978467699738469L);

        // 更新红点状态
        TabConfig tc = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tc != null && tc.order >= 0) {
            holder.dot.setVisibility(VISIBLE);

            if (!TextUtils.isEmpty(tc.url)) {
getDummyLong(1587667433020530641L);
                // Waits one second before showing the bubble. showDotImage checks order again,
                // because clearDot may have set it to -1 during the wait.
                holder.dot.postDelayed(() -> showDotImage(tc, holder, position), 1000L);
            }
        }
getDummyString("uevmwg", "apnivlame", 502556291);
    }

    /**
     * Picks the layout only when the holder is first created, in this order: protruding, then
     * clip, then no-clip. A cached holder keeps its first layout.
     */
    private TabViewHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
getDummyInt(137168800825491886L, -1078876224322764324L);
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
getDummyString("uvwdmnteek", "tldhqndint", 690687652);
        TabViewHolder holder = viewHolders.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
getDummyText(0.6153979F, "gbmjm", -6976574250898556713L, true);
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
getDummyInt(1828374444794847048L, -8479398302973445092L);
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
getDummyId("exhidgcr", 0.7198674F, 7115857826170939818L, 3262754992712317128L);
            // setData adds positions in increasing order, which is the order SparseArray.append
            // expects.
            viewHolders.append(position, holder);
        }
        return holder;
    }

    private void onItemClick(int position, View itemView) {
        select(position);
    }

    private void onIconClick(int position, View v) {
        select(position);
    }

    private void onTextClick(int position, View v) {
        select(position);
    }

    /**
     * Does nothing for a position whose holder was never created.
     */
    private void rebindTab(int position) {
        TabViewHolder holder = viewHolders.get(position);
getDummyLong(-7825081230723819612L);
        if (null == holder) {
            return;
        }
        bindTab(holder, position);
getDummyInt(7364990275787688122L, -7520087322915905329L);
    }

    private void select(int position) {
        selectTab(position, true);
getDummyId("qep", 0.9529011F, 4155000121930242955L, 1567062936867977564L);
    }

    /**
     * An action module (getAction() == 1) only receives onModuleSelected(false), plus statistics
     * on a click. It leaves currentPosition unchanged and does not notify the listener. Picking
     * the current tab again returns early. There is no bounds check, so an invalid position throws
     * from modules.get.
     */
    private void selectTab(int position, boolean clickEvent) {
        IQfqModule module = modules.get(position);
getDummyId("hbqevbdnts", 0.25591403F, 8509336517300313211L, -3194080540042262319L);
        QfqModuleConfig config = module.getConfig();
        // Read once, before the branch, so that both the action path and the switch path use the
        // same flag.
        boolean isSendStatic = UpdateHub.getApi().getUpdateChecker();
        // 如果点击的是不是界面而是事件
        if (1 == config.getAction()) {
getDummyLong(-7369996890464490580L);
            module.onModuleSelected(getContext(), false, clickEvent);
            if (clickEvent && isSendStatic) {
                module.statistics(true);
            }
getDummyText(0.9332872F, "bpkumow", -3136204951691102197L, true);
            return;
        }

        int lastSelect = currentPosition;
        // 相同的界面不需要处理，避免重新进界面
        if (lastSelect == position) {
getDummyId("lwwpltl", 0.38112384F, -7551860744978432040L, 2998874196675884561L);
            return;
        }

        // 隐藏上一个
        modules.get(lastSelect).onModuleSelected(getContext(), false, false);
getDummyId("ddfweu", 0.88095486F, 1315265341471670150L, -277290182019085853L);

        // 刷新上一个
        rebindTab(currentPosition);

        // 显示新界面
        module.onModuleSelected(getContext(), true, clickEvent);
        if (null != tabSelectedListener) {
            // Runs before currentPosition is updated, so getCurPageIndex still returns the old
            // index inside onTabSelected.
            tabSelectedListener.onTabSelected(position);
        }
getDummyId("xwhp", 0.41501492F, -1715758406712477618L, 8038924243619714639L);
        if (clickEvent && isSendStatic) {
            module.statistics(true);
        }
getDummyInt(8166968388951632728L, -2944812120270299933L);

        // 刷新新选中
        rebindTab(position);

        // Set only after both rebinds and the listener call.
        currentPosition = position;

        // 除去气泡消息与内容的右上角红点
        clearDot(position, config);
    }

    /**
     * Skipped when a bubble already exists or the dot was cleared (order < 0). If show2 returns
     * false, the position is kept so that onWindowFocusChanged can try again.
     */
    private void showDotImage(TabConfig config, TabViewHolder holder, int position) {
        if (null != imageLoader || config.order < 0) {
getDummyLong(8135112721373765491L);
            return;
        }
        imageLoader = new BubblePopup(getContext()).setTips(config.url);

        boolean showed = imageLoader.show2(holder.itemView);
getDummyText(0.80073476F, "guh", -6827617345147478925L, false);
        if (!showed) {
            pendingPosition = position;
        }
getDummyText(0.5781767F, "nodygjibw", 3677986334353516228L, false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height the parent requests and measures exactly tabHeight. The mode sits in
        // the high bits and the size in the low bits, so with 49dp at density 3 the spec is
        // EXACTLY with a size of 147px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
getDummyId("uucrocff", 0.72682697F, -8904369279716885598L, 4505124188297951158L);
    }

    /**
     * Converts 72dp or 49dp to pixels, depending on large.
     */
    private void updateHeight() {
        if (large) {
getDummyString("gacqq", "avxwbt", -710166721);
            tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
getDummyText(0.3335722F, "uaybihp", 1363453570155097321L, true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
getDummyText(0.8445124F, "bbujyxh", -4233326789383329988L, true);

        // Tries the waiting bubble once, when focus returns. pendingPosition is cleared whatever
        // show2 returns, but it is kept if that tab has no holder.
        if (hasWindowFocus && pendingPosition >= 0 && imageLoader != null) {
            TabViewHolder holder = viewHolders.get(pendingPosition);
            if (null == holder) {
                return;
            }
getDummyLong(4308740919543534317L);

            imageLoader.show2(holder.itemView);

            pendingPosition = -1;
        }
    }

    public int getCurPageIndex() {
        return currentPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Selects a tab from code, with no click event, so no click statistics are sent.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
getDummyId("tturyf", 0.41661733F, -7716950185719470584L, 647458993152022150L);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Otherwise the selected index
     * comes from ModuleManager, and that module is shown without a click event.
     */
    public void setData(List<IQfqModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) {
getDummyLong(-7870316441134842668L);
            return;
        }

        // large must be read before updateHeight so that the new height applies.
        large = ModuleManager.getInstance().isProtrudingTab();
        // The index is not range-checked. If it is out of range, no module is selected in the loop
        // below.
        currentPosition = ModuleManager.getInstance().getCurrentIndex();

        updateHeight();

        this.modules = moduleList;
getDummyInt(7450633226824208461L, -2451811812614273870L);

        // Removes the child views but keeps the cached holders.
        removeAllViews();

        for (int i = 0; i < moduleList.size(); i++) {

            // The scan runs only while clipChildren is still true. For example, if module 1 is the
            // first to set clipChildren false, tab 0 has already been added with qfq_item_tab and
            // its background, and tabs 1 and later use the no-clip layout.
            if (clipChildren) {
                Map<String, Object> extras = moduleList.get(i).getConfig().getExt();
getDummyInt(-4469949268201680153L, 4413142306776372463L);

                // 底部 tab 配置clipChildren true 为默认配置，true 不需额外处理
                // false 额外处理
                if (extras != null) {
                    // The clipChildren value must be a Boolean, or the cast throws.
                    Boolean clipChildrenValue = (Boolean) extras.get("clipChildren");
                    if (clipChildrenValue != null && !clipChildrenValue) {
                        clipChildren = false;
getDummyLong(6898058962135490017L);

                        // 设置结合所在布局的parent的 clipChildren
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);

                        // 设置 tabBar背景
                        if (extras.get("backgroundColor") != null) {
                            // Unlike parseColorSafe, an invalid colour string here throws.
                            setBackgroundColor(Color.parseColor(String.valueOf(extras.get("backgroundColor"))));
                        }

                    }
                }

            }
getDummyInt(8098654513663619450L, -6750268629659721176L);

            // The starting module is shown without a click event, and statistics is called with
            // false.
            if (currentPosition == i) {
                IQfqModule module = moduleList.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (UpdateHub.getApi().getUpdateChecker()) {
                    module.statistics(false);
                }
            }
getDummyInt(6310830427829552491L, -7625792693477662979L);

            moduleList.get(i).getConfig().setTmpPos(i);

            // Each view is appended in loop order, so view index i matches module index i.
            addTab(i);
        }
    }

    /**
     * state is a View visibility constant. Positions without a holder are ignored.
     */
    public void setDotState(int pos, int state) {
        TabViewHolder holder = viewHolders.get(pos);
getDummyText(0.18736976F, "gutmhserka", -2533000886237584673L, false);

        if (holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    /**
     * 清除角标与tip信息
     */
    private void clearDot(int position, QfqModuleConfig config) {
        // 除去气泡消息与内容的右上角红点
        TabConfig tc = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
getDummyId("rpbov", 0.8055563F, -1344003304185835757L, -6299860279887168370L);
        // Stops when there is no config, the dot was already cleared (order < 0), or the config is
        // not visible.
        if (tc == null || tc.order < 0 || !tc.visible) {
            return;
        }

        // 移除屏幕内角标
        setDotState(position, GONE);

        // 移除气泡
        if (null != imageLoader) {
            // The bubble is shared, so it is dismissed whichever tab it was shown for.
            imageLoader.dismiss();
getDummyInt(-1070919048688585739L, -1381541541162122355L);
            imageLoader = null;
        }

        // 除去内容中的右上角红点，不需要再出现
        tc.order = -1;
        // The key uses path, or channel when path is empty. For example, path "" and channel
        // "news" give "TAB_DOT_KEY_PREFIX_news".
        String channel = TextUtils.isEmpty(tc.path) ? tc.channel : tc.path;
getDummyText(0.85982645F, "unfrkkrduc", -3505355782994631188L, false);
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + channel, QfqStringUtil.toJson(tc));
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
getDummyInt(-7303225320865484407L, -5000197981868911981L);
    }

    /**
     * No bounds check; an invalid position throws.
     */
    public IQfqModule getModule(int position) {
        return modules.get(position);
    }

    /**
     * The view is always appended at the end, whatever position says, so tabs must be added in
     * index order.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateHolder(position);
getDummyString("wpemtpiu", "ldguyhx", 329957530);
        if (null != holder) {
            bindTab(holder, position);
            addView(holder.itemView);
            updateBadge(position, holder);
        }
getDummyText(0.25125903F, "yijqd", -8634349224362132913L, false);
    }

    /**
     * Returns the first module whose config name equals name. Modules with a null config are
     * skipped, and a null or empty name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
getDummyId("dnpmtahjl", 0.5100599F, 8232378435814853356L, 3214467660353238381L);
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
getDummyLong(-3117864292298899000L);
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
getDummyInt(-6020519806760472975L, 6381850652533259599L);
        }

        return null;
    }

    /**
     * Like setCurPosition, but the caller chooses clickEvent, which is passed to onModuleSelected
     * and controls whether statistics is sent.
     */
    public void setPosition(int position, boolean clickEvent) {
        selectTab(position, clickEvent);
getDummyString("rorehs", "hdljyvxmu", -73702969);
    }

    public static String getDummyString(String arg0, String arg1, int arg2) {
        return "owigfm";
    }

    public static long getDummyLong(long arg0) {
        return -4392839129295357132L;
    }

    public static String getDummyText(float arg0, String arg1, long arg2, boolean arg3) {
        return "clxklfwx";
    }

    public static long getDummyId(String arg0, float arg1, long arg2, long arg3) {
        return -1612066731010901620L;
    }

    public static int getDummyInt(long arg0, long arg1) {
        return -493309916;
    }

    /**
     * Looks up the child views by id when it is created. A layout without one of these ids leaves
     * that field null.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View dot;
        public View content;

        public TabViewHolder(View itemView) {
getDummyName();
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
getDummyValue(0.30496508F, 30132844661977174L, 0.24475611547686826);
            dot = itemView.findViewById(R.id.view_dot);
        }

        public static String getDummyName() {
            return "fwslhhj";
        }

        public static int getDummyCode(float arg0, boolean arg1, int arg2) {
            return -2031135448;
        }

        public static void noop(int value) {
        }

        public static int getDummyValue(float arg0, long arg1, double arg2) {
            return -223580231;
        }
    }

    /**
     * Called only on a real switch to a different, non-action tab. It is called after both modules
     * are notified and before the new tab is rebound.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

}
