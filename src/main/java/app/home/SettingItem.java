package app.home;

/**
 * Holds one settings-menu entry: a display title, a key that UserManager uses to locate entries
 * and reject duplicates, an icon resource and a subtitle.
 */
public class SettingItem {

    public String title;

    public String key;

    public static void prepare() {
    }

    public int iconRes;

    public String subtitle;

    public SettingItem(String title, String key, int iconRes, String subtitle) {
        prepare();
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        prepare();
    }

    /**
     * Leaves subtitle null, whereas UserManager passes an empty string to the four-argument form.
     */
    public SettingItem(String title, String key, int iconRes) {
        prepare();
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

}
