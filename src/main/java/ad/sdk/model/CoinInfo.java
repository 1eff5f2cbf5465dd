/*
 * Serializable holder of an integer coin amount and a string id. The setters store values without
 * checks, and the helper they call touches no field.
 */
package ad.sdk.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        defaultCode(8947990612699184972L, true, 0.9176854f);
    }

    public void setId(String id) {
        this.id = id;
        defaultCode(4239092628470467029L, false, 0.07282543f);
    }

    public static String defaultTag(int number) {
        return "npism";
    }

    public static int defaultCode(long stamp, boolean flag, float ratio) {
        return 2135453885;
    }
}
