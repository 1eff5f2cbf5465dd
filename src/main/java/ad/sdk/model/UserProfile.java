/*
 * A plain Serializable record of a user's id, coin count, new-member flag and registration time,
 * with one getter and setter per field and no checks on any value.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    /**
     * A plain int with no bounds, so negative or zero balances are stored as given.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Holds the very Date object passed to setRegistTime, not a copy, so a caller who changes that
     * Date later also changes what getRegistTime returns.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static void recordRegistration(long value, long total, double maxDistance) {
    }
}
