/*
 * Collects ad request settings through chained setters, each of which stores one field and returns
 * the same builder, with a matching getter that reads it back. Nothing is checked or copied on the
 * way in, so nulls, negative numbers and repeated calls are all accepted, and the last call wins.
 * Several setters also call one of the four static helpers at the bottom of the class. Each helper
 * returns a fixed value and changes no state, and the setters drop that value, so a setter's only
 * lasting effect is its own assignment.
 */
package ads.listener;

import android.view.ViewGroup;

import ad.sdk.model.AdRequest;

/**
 * The only link to the ad SDK types here is getOrientation, which turns the vertical flag into an
 * AdRequest orientation constant; every other getter returns its value exactly as it was set.
 */
public class AdConfigBuilder {
    private String adId;
    private boolean autoPlay;
    private String channel;
    private String codeId;
    /**
     * Holds a reference to the caller's view rather than a copy, so the view stays reachable for
     * as long as this builder is kept.
     */
    private ViewGroup container;
    private String extra;
    private String label;
    private boolean loading;
    private int maxDuration;
    private int maxRetry;
    private int minWidth;
    private int mode;
    private boolean muted;
    private String placementId;
    /**
     * Defaults to -1 until setPriority is called; because any int is accepted, an explicit -1
     * cannot be told apart from a value that was never set.
     */
    private int priority = -1;
    private boolean preload;
    private String scene;
    private int screenWidth;
    /**
     * Defaults to 2 when setSortOrder is never called.
     */
    private int sortOrder = 2;
    private String title;
    private String userData;
    /**
     * Defaults to true, so getOrientation yields the vertical constant unless setVertical(false)
     * is called.
     */
    private boolean vertical = true;
    private int width;
    /**
     * Skippable, enabled and cacheEnabled all start true and must be turned off explicitly, while
     * autoPlay, loading, muted and preload start false.
     */
    private boolean skippable = true;
    private boolean enabled = true;
    private boolean cacheEnabled = true;

    /**
     * Both helper calls return a fixed value that is ignored, so a new builder holds only the
     * field defaults above.
     */
    public AdConfigBuilder() {
        checkConfig(0.02068665274590442d, "hwm");
        checkConfig(0.5864005354493251d, "cnawae");
    }

    // true selects mode 5, false selects mode 4
    public AdConfigBuilder setMode(boolean flag) {
        mode = flag ? 5 : 4;
        checkConfig(0.07681151686108667d, "cfssg");
        return this;
    }

    /**
     * Stores the value as given with no range check, so it can set modes other than the 4 and 5
     * that the boolean overload produces; getMode returns whichever overload ran last.
     */
    public AdConfigBuilder setMode(int value) {
        mode = value;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdConfigBuilder setLabel(String value) {
        label = value;
        validate(0.20175310491422538d);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public boolean isLoading() {
        return loading;
    }

    public AdConfigBuilder setLoading(boolean value) {
        loading = value;
        validate(0.12658336746447452d);
        return this;
    }

    public AdConfigBuilder setPriority(int value) {
        priority = value;
        checkConfig(0.6472818520418557d, "ucuerrbant");
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfigBuilder setAdId(String value) {
        adId = value;
        return this;
    }

    public String getAdId() {
        return adId;
    }

    public AdConfigBuilder setTitle(String value) {
        title = value;
        checkConfig(0.3698982028009081d, "rhyeckmk");
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdConfigBuilder setScene(String value) {
        scene = value;
        apply(0.7492077f, false);
        return this;
    }

    public String getScene() {
        return scene;
    }

    public AdConfigBuilder setUserData(String value) {
        userData = value;
        computeScore(676167742, 0.08543134f);
        return this;
    }

    public String getUserData() {
        return userData;
    }

    public AdConfigBuilder setChannel(String value) {
        channel = value;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public AdConfigBuilder setCodeId(String value) {
        codeId = value;
        validate(0.11493895659335163d);
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public AdConfigBuilder setWidth(int value) {
        width = value;
        apply(0.75057095f, false);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdConfigBuilder setContainer(ViewGroup viewGroup) {
        container = viewGroup;
        validate(0.3513964426389361d);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Width, minWidth and screenWidth are separate fields with no relation enforced between them,
     * so a minWidth larger than width is kept as it is.
     */
    public AdConfigBuilder setMinWidth(int value) {
        minWidth = value;
        validate(0.7085047930143006d);
        return this;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public AdConfigBuilder setExtra(String value) {
        extra = value;
        validate(0.13933340484299117d);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdConfigBuilder setSkippable(boolean value) {
        skippable = value;
        computeScore(-1186039682, 0.21892649f);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfigBuilder setMuted(boolean value) {
        muted = value;
        checkConfig(0.6709589892058107d, "uhluxj");
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdConfigBuilder setVertical(boolean value) {
        vertical = value;
        computeScore(-1107000747, 0.2874543f);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Computed on each call from the vertical field rather than stored, so it always matches the
     * most recent setVertical value or the default of true.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setAutoPlay(boolean value) {
        autoPlay = value;
        checkConfig(0.6491064171313897d, "egufdxuny");
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setSortOrder(int value) {
        sortOrder = value;
        checkConfig(0.9935001641300882d, "bavwsmykx");
        return this;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public AdConfigBuilder setMaxDuration(int value) {
        maxDuration = value;
        checkConfig(0.8246520538840855d, "djhllmcw");
        return this;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public AdConfigBuilder setPreload(boolean value) {
        preload = value;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdConfigBuilder setEnabled(boolean value) {
        enabled = value;
        computeScore(1613966014, 0.41296935f);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfigBuilder setCacheEnabled(boolean value) {
        cacheEnabled = value;
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdConfigBuilder setMaxRetry(int value) {
        maxRetry = value;
        return this;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public AdConfigBuilder setPlacementId(String value) {
        placementId = value;
        checkConfig(0.7516999014135874d, "wbksofsaqa");
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdConfigBuilder setScreenWidth(int value) {
        screenWidth = value;
        apply(0.53918755f, true);
        return this;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Returns true whatever its arguments are, and the setters that call it ignore the result.
     */
    public static boolean apply(float ratio, boolean flag) {
        return true;
    }

    /**
     * Returns false for every input and touches no fields.
     */
    public static boolean checkConfig(double weight, String key) {
        return false;
    }

    /**
     * Returns the same constant for any seed and ratio.
     */
    public static double computeScore(int seed, float ratio) {
        return 0.9610934058059416d;
    }

    /**
     * Returns true for any value, so a call never rejects what a setter has just stored.
     */
    public static boolean validate(double value) {
        return true;
    }
}
