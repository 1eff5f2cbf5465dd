package sdk.core.component.debug.widget.item;

/**
 * A tapped row of an InfoListView: its key and its value.
 */
public class ValueClickInfo {
    private final String leftText;
    private final String rightText;

    public ValueClickInfo(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
