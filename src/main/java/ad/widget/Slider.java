package ad.widget;

public class Slider {
    public enum Direction { FORWARD, REVERSE }
}
