/*
 * Holds an externally configured bottom tab: the path or channel that identifies it, its url, its
 * order and whether it is visible.
 */
package app.module;

/**
 * 底部Tab的外部配置数据
 */
public class TabConfig {
    // path和channel 有一个即可
    public String path;
    public String channel;

    // 配置的url
    public String url;

    public int order = 0;

    public boolean visible = true;

    public TabConfig(String path, String channel, String url) {
        this.path = path;
        this.channel = channel;
        this.url = url;
    }

    public TabConfig() {

    }

}
