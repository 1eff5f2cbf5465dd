/*
 * Holds a user's account snapshot: id, coin count, cash balance, token, a long today value and
 * several string fields, each behind a getter and setter. ResponseResult exposes one as its ext
 * field, so account state travels with every response payload. Fields keep Java defaults (null, 0,
 * 0.0) until set, and the setters store what they are given without checks, so null or negative
 * values pass straight through.
 */
package app.reward.model;

public class AccountInfo {
    private String uid;//用户ID
    private int coin;//用户金币
    private int ltype;
    /**
     * A double, so amounts such as 0.1 are held as binary approximations; round before showing or
     * comparing balances.
     */
    private double cash;//用户余额
    private long today;
    private String token;//用户Token
    private String ts;
    private String sc;
    /**
     * Kept as a String, so turning it into a time value is left to the caller.
     */
    private String systime;
    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        getMaskIndex(-5824708391433931296L);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getCommonSeed(0.74848527f,3375025503011491038L,false,0.10784751f);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        getMaskIndex(5838388398432092981L);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        getMaskSize(0.37638903f,-1232891162);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        getValueBits(0.18810351350793142,0.38738477f,0.7349465f);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }


    public static String getMaskSize(float bias, int r) {
        return "jmv";
    }

     public static long getValueBits(double s, float length, float bias) {
        return -2703603193193284548L;
    }

     public static int getMaskIndex(long length) {
        return -347346462;
    }

     public static int getMaskOffset(boolean enabled, double scale, int index) {
        return 518810005;
    }

     public static int getCommonSeed(float length, long s, boolean p, float bias) {
        return 833962711;
    }
}
