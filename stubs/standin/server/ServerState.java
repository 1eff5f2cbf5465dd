// Backend stand-in for the app's servers (test and start use only): what it remembers during one run.
package standin.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Users, devices and received events, in memory; every access holds the object's lock. */
public class ServerState {
    public final ServerSettings settings = new ServerSettings();
    public final List<User> users = new ArrayList<>();
    public final Map<String, User> byToken = new HashMap<>();
    public final Map<String, User> byDevice = new HashMap<>();
    public final Map<String, Device> devices = new HashMap<>();
    public final List<Map<String, Object>> events = new ArrayList<>();
    /** Every withdrawal of every user, oldest first. */
    public final List<Withdrawal> withdrawals = new ArrayList<>();

    public static class User {
        public int id;
        public String token;
        public String openid;
        public String unionid;
        public String nickname = "";
        public String icon = "";
        public Map<String, String> wechatProfile = new HashMap<>();
        public boolean wechat;
        public boolean alipay;
        public String shareCode;
        public String inviterCode;
        public long registered;
        public int firstStatus = 1;
        public long coin;
        /** In 1/10000 元. */
        public long cash;
        /** Coin value earned per day (yyyy-MM-dd). */
        public final Map<String, Long> earned = new HashMap<>();
        public final List<Long> checkins = new ArrayList<>();
        /** One-time doubling keys and codes -> the amount they double. */
        public final Map<String, Long> checkinDoubles = new HashMap<>();
        public final Map<String, Long> answerDoubles = new HashMap<>();
        /** Reward task ids -> their coins; done ones -> coins, and doubled ones. */
        public final Map<String, Integer> rewardTasks = new HashMap<>();
        public final Map<String, Integer> doneTasks = new HashMap<>();
        public final Set<String> doubledTasks = new HashSet<>();
        public int right;
        public int wrong;
        public final Map<Integer, Set<Integer>> served = new HashMap<>();
        /** Lottery ids -> used. */
        public final Map<Integer, Boolean> lotteries = new LinkedHashMap<>();
        public String redPacketDay;
        public final Set<String> withdrawFlags = new HashSet<>();
        public final List<Withdrawal> withdrawals = new ArrayList<>();
        public final Map<String, String> memberFlags = new HashMap<>();
        public final Set<String> finishedTasks = new HashSet<>();

        public long earnedToday() {
            return earned.getOrDefault(LocalDate.now().toString(), 0L);
        }

        /** Adds coins or cash (1/10000 元), counted in today's earnings. */
        public void pay(long coins, long cashUnits) {
            coin += coins;
            cash += cashUnits;
            earned.merge(LocalDate.now().toString(), coins + cashUnits, Long::sum);
        }
    }

    public static class Device {
        public int days;
        public String lastDay;
        public long updateTime;
        public boolean flagged;
    }

    public static class Withdrawal {
        public final User user;
        public final long coin;
        public final int drawtype;
        public final long time;

        Withdrawal(User user, long coin, int drawtype, long time) {
            this.user = user;
            this.coin = coin;
            this.drawtype = drawtype;
            this.time = time;
        }
    }

    /** The caller: by token, else the user last bound on the device, else a new user for the device. */
    User caller(String token, String deviceKey) {
        User user = byToken.get(token == null ? "" : token);
        if (user == null) {
            String key = deviceKey == null ? "" : deviceKey;
            user = byDevice.get(key);
            if (user == null) {
                user = newUser();
                byDevice.put(key, user);
            }
        }
        return user;
    }

    User newUser() {
        User user = new User();
        user.id = 100001 + users.size();
        user.registered = System.currentTimeMillis();
        user.shareCode = Integer.toString(user.id * 7919 + 60466176, 36).toUpperCase();
        user.token = UUID.randomUUID().toString().replace("-", "");
        users.add(user);
        byToken.put(user.token, user);
        return user;
    }

    Device device(String key) {
        return devices.computeIfAbsent(key == null ? "" : key, k -> new Device());
    }

    Withdrawal withdraw(User user, long coin, int drawtype) {
        long fromCoin = Math.min(user.coin, coin);
        user.coin -= fromCoin;
        user.cash -= coin - fromCoin;
        Withdrawal w = new Withdrawal(user, coin, drawtype, System.currentTimeMillis());
        user.withdrawals.add(w);
        withdrawals.add(w);
        return w;
    }
}
