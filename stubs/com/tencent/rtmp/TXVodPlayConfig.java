// Stand-in for the Tencent LiteAV player's config: nothing is cached here, so its settings change nothing.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int maxItems) {
    }
}
