/*
 * Groups the integer codes 1 through 5 under a nested Codes interface; fields declared in an
 * interface are implicitly public, static and final.
 */
package ads.listener;

public interface ResultCodes {
    public interface Codes {
        public static final int CODE_FIVE = 5;
        public static final int CODE_FOUR = 4;
        public static final int CODE_ONE = 1;
        public static final int CODE_THREE = 3;
        public static final int CODE_TWO = 2;
    }
}
