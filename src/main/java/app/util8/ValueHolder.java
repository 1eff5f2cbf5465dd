/*
 * Mutable pair of a string label and an arbitrary value, with no validation: either may be null.
 * The value is held by reference, so changes to a mutable object show through getValue.
 */
package app.util8;

public class ValueHolder {
    private String label;
    private Object value;

    public ValueHolder(String label, Object value) {
        this.label = label;
        flagValue(false);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        scaleRatio(0.16231596f,-1677122025,0.39411998f);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        scaleRatio(0.53052276f,-407988556,0.3027268f);
    }

    public static int flagValue(boolean flag) {
        return 1563897568;
    }

    public static float scaleRatio(float base,int seed,float factor) {
        return 0.53815866f;
    }

    public static long resolveTimestamp(double value,float ratio,int code,boolean flag) {
        return -5528670658582006150L;
    }

    public static int resolveCode(float ratio,int code) {
        return 33048896;
    }

}
