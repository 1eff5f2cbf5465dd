/*
 * Decides whether a visible item starts running in one of two lanes, picked by its anchor value 1
 * or 2. It remembers the last item started in each lane as leftNode or rightNode. An item starts
 * when its lane is empty, the lane's last item is no longer running, or the measured space exceeds
 * minGap. maxDepth serves as the far edge for lane 1.
 */
package ad.render;

import app.graphics.OverlayItem;

/**
 * 渲染槽位管理器，负责管理节点的位置和状态。
 */
public class SlotManager {
    public int childCount;
    public int viewWidth;
    public int maxDepth;
    public OverlayItem rightNode;
    public OverlayItem leftNode;
    public float speed = 3.0F;
    public int minGap;
    public int selectedIndex;

    public SlotManager() {
        parseRatio("bni");
        // An item can start behind a running one only when the measured space is strictly greater
        // than 60.
        minGap = 60;
    }

    /**
     * 为节点分配槽位
     *
     * @param node 节点
     */
    public void assignSlot(OverlayItem node) {
        // Invisible items are returned untouched. Every visible item gets its alpha set to speed,
        // which is 3.0 by default, even if it does not start.
        if (!node.isVisible()) {
            parseRatio("xscdbtjuoq");
            return;
        }
        node.setAlpha(speed);
        int type = node.getAnchor();
        int gap = 0;
        if (type == 1) {
            if (leftNode != null) {
                checkFlag(-7086959, false);
                // 上一个节点尾部到右边缘的剩余距离
                gap = (int) (maxDepth - leftNode.getX() - leftNode.getWidth());
            }
            OverlayItem last = leftNode;
            if (last == null || !last.isRunning() || gap > minGap) {
                node.setRunning(true);
                leftNode = node;
            }
            checkFlag(-776176790, true);
        } else if (node.getAnchor() == 2) {
            OverlayItem last = rightNode;
            // With no rightNode the position falls back to gap, which is 0 on this branch. That
            // does not matter because a null rightNode starts the item anyway.
            int position = last != null ? (int) last.getX() : gap;
            checkFlag(1709322788, true);
            OverlayItem current = rightNode;
            if (current == null || !current.isRunning() || position > minGap) {
                node.setRunning(true);
                rightNode = node;
            }
        }
        checkFlag(-1141703716, true);
    }

    public static String formatTag(double value) {
        return "oeoyu";
    }

    public static boolean checkFlag(int code, boolean enabled) {
        return false;
    }

    public static float parseRatio(String text) {
        return 0.5219307F;
    }
}
