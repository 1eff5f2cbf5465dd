// Backend stand-in for the app's servers (test and start use only): the endpoints, each computing its
// answer from the request and the caller's state.
package standin.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

import standin.server.ServerState.User;

/** Routes by path (host ignored); the reply is the envelope {status, msg, model, ext}. */
final class Api {
    private final ServerState state;
    private final ServerSettings set;
    private final String base;
    private final KeyPair rsa;

    Api(ServerState state, String base) {
        this.state = state;
        this.set = state.settings;
        this.base = base;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            rsa = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    /** The reply for a path, or null for an unknown one. */
    Object call(String path, Map<String, String> p) throws Exception {
        String key = path.toLowerCase(Locale.ROOT);
        if (key.startsWith("/sdk/")) {
            return event(path, p, null);
        }
        if (key.equals("/v1/binduser")) {
            return bindUser(p);
        }
        User u = state.caller(p.get("_token"), deviceKey(p));
        switch (key) {
            case "/v1/getuser": return ok(u, userModel(u, false));
            case "/v1/bindsharecode": return bindShareCode(u, p.getOrDefault("shareCode", ""));
            case "/api/weixin/getuserinfo": return wechatInfo(u, p.getOrDefault("code", ""));
            case "/share/bindwechat": return bindWechat(u, p);
            case "/v1/withdrawlist": return withdrawList(u);
            case "/v1/blank": return ok(u, null);
            case "/v2/home/getcheckinsetting": return checkinSetting(u);
            case "/v2/home/checkin": return checkin(u, num(p, "checkinType"));
            case "/v2/charge/multipledo": return doubleUp(u, u.checkinDoubles, p.get("code"), false);
            case "/v2/home/dofirst": return doFirst(u);
            case "/v2/home/setmemberflag":
                u.memberFlags.put(p.getOrDefault("type", ""), p.getOrDefault("value", ""));
                return ok(u, m("value", p.getOrDefault("value", "")));
            case "/v2/home/getmemberflag":
                boolean high = u.right < set.firstAlipayRightAnswers && u.withdrawals.isEmpty();
                return ok(u, m("value", high ? "high" : "normal"));
            case "/api/power/everyday-hongbao-award": return redPacket(u);
            case "/api/video-question/index": return questions(u, num(p, "questiontype"), set.questionsPerPage, true);
            case "/api/video-question/list": return questions(u, num(p, "questiontype"), Math.max(1, num(p, "advancecount")), false);
            case "/api/video-question/answer": return answer(u, num(p, "isRight") == 1);
            case "/api/application/multilpe": return doubleUp(u, u.answerDoubles, p.get("code"), true);
            case "/question/chineseanswer/lottery": return lottery(u, num(p, "id"));
            case "/api/recharge/index-group3": return withdrawOffer(u);
            case "/v2/withdraw/withdraw":
            case "/api/withdraw/withdraw": return withdraw(u, num(p, "coin"), p.get("additional"), num(p, "drawtype"));
            case "/v1/alipayprivatekeyget": return ok(u, m("aliPayId", set.alipayAppId));
            case "/share/alipayrsasign": return ok(u, m("sign", sign(p.getOrDefault("content", ""))));
            case "/share/bindalipay":
                if (p.getOrDefault("code", "").isEmpty()) {
                    return refuse(u, "支付宝授权失败", null);
                }
                u.alipay = true;
                return ok(u, null);
            case "/api/food/index": return foods(u, Math.max(1, num(p, "pn")));
            case "/api/channel/screen-status":
                boolean secure = List.of(set.secureChannels.split(",")).contains(p.getOrDefault("_ch", ""));
                return ok(u, m("isScreen", !secure));
            case "/v2/home/pullupappconfigconfig2": return ok(u, expiring(ServerData.pullup()));
            case "/v2/home/getappjsonconfig": return ok(u, expiring(ServerData.appjson(base)));
            case "/v2/home/abtest":
                Map<String, Object> test = ServerData.abtest(p.getOrDefault("testid", ""));
                test.put("group", u.id % 2 == 0 ? "A" : "B");
                return ok(u, test);
            case "/v1/appupdate": return appUpdate(u, p.getOrDefault("_av", ""));
            case "/ads/list": return houseAd(u, p.getOrDefault("codeId", ""));
            case "/v1/getthreedaynoinstalllist": return ok(u, m("awakenSeconds", 180, "list", List.of()));
            case "/v1/adconfig": return adConfig(u, p);
            case "/v1/defencebrushconfig":
                String info = p.getOrDefault("ext", "");
                boolean risky = info.matches("(?s).*\"(isSimulator|runInXposed|isRoot|isHook)\"\\s*:\\s*true.*");
                return ok(u, m("isImplement", risky, "checkTime", 3));
            case "/v1/defencebrushisrisk": return ok(u, m("isImplement", state.device(deviceKey(p)).flagged));
            case "/v1/riskdevicecheck": return ok(u, m("hasRisk", state.device(p.get("device_key")).flagged));
            case "/v1/riskdevicedayscheck":
                ServerState.Device d = state.device(p.get("device_key"));
                return ok(u, m("days", d.days, "updateTime", d.updateTime));
            case "/v1/riskdevicedaysadd": return riskDay(u, p.get("device_key"));
            case "/v1/riskdevicecollect":
                state.device(p.get("device_key")).flagged = true;
                return event(path, p, u);
            case "/sensorsdata/track":
            case "/v1/savesensorsproperties":
            case "/v1/eventreport":
            case "/home/optimizeevent":
            case "/v1/jbhuowa":
            case "/v1/d_api": return event(path, p, u);
            case "/home/recommend2summary0602":
                u.finishedTasks.add(p.getOrDefault("statisticid", ""));
                return event(path, p, u);
            case "/v1/othertabs": return otherTabs(u);
            case "/v1/ptk": return ServerData.plugin();
            case "/v1/reward":
                u.pay(num(p, "coin"), 0);
                return ok(u, m("coin", num(p, "coin")));
            case "/v1/deduct":
                if (u.coin < num(p, "coin")) {
                    return refuse(u, "金币不足", null);
                }
                u.coin -= num(p, "coin");
                return ok(u, m("coin", num(p, "coin")));
            case "/v1/rewardpreview": return rewardPreview(u, num(p, "count"));
            case "/v1/rewarddo": return rewardDo(u, p.getOrDefault("id", ""));
            case "/v1/rewarddoubledo": return rewardDouble(u, p.getOrDefault("id", ""));
            default: return null;
        }
    }

    // ---- the envelope

    private Map<String, Object> ok(User u, Object model) {
        Map<String, Object> reply = m("status", 0, "msg", "");
        if (model != null) {
            reply.put("model", model);
        }
        reply.put("ext", ext(u));
        return reply;
    }

    private Map<String, Object> refuse(User u, String msg, Object model) {
        Map<String, Object> reply = ok(u, model);
        reply.put("status", 1);
        reply.put("msg", msg);
        return reply;
    }

    private static Map<String, Object> ext(User u) {
        double cash = Math.round(u.cash / 100.0) / 100.0;
        return m("uid", String.valueOf(u.id), "coin", u.coin, "cash", cash, "bonusCash", cash,
                "today", u.earnedToday(), "token", u.token, "ts", String.valueOf(System.currentTimeMillis()),
                "systime", time(System.currentTimeMillis()), "ltype", 0);
    }

    private static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(ms));
    }

    private static int num(Map<String, String> p, String key) {
        try {
            return (int) Double.parseDouble(p.getOrDefault(key, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** _imei2, else the androidId inside _pData (Base64 of a JSON map). */
    static String deviceKey(Map<String, String> p) {
        String imei = p.getOrDefault("_imei2", "");
        if (!imei.isEmpty()) {
            return imei;
        }
        String data = p.getOrDefault("_pData", "");
        if (data.isEmpty()) {
            return p.getOrDefault("androidId", "");
        }
        String json = new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8);
        Object id = new com.google.gson.Gson().fromJson(json, Map.class).get("androidId");
        return id == null ? "" : id.toString();
    }

    private static String newKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // ---- users

    private Object bindUser(Map<String, String> p) {
        String device = deviceKey(p);
        String openid = p.getOrDefault("id", "");
        User u = null;
        for (User each : state.users) {
            if (!openid.isEmpty() && openid.equals(each.openid)) {
                u = each;
            }
        }
        if (u == null) {
            u = state.byDevice.get(device);
        }
        boolean created = u == null;
        if (created) {
            u = state.newUser();
        }
        if (!openid.isEmpty() && u.openid == null) {
            u.openid = openid;
        }
        state.byDevice.put(device, u);
        state.byToken.remove(u.token);
        u.token = newKey();
        state.byToken.put(u.token, u);
        return ok(u, userModel(u, created));
    }

    private Map<String, Object> userModel(User u, boolean created) {
        return m("id", String.valueOf(u.id), "isNewMember", created, "time", time(u.registered),
                "nickname", u.nickname, "icon", u.icon, "name", "", "idcard", "", "mobile", "",
                "wechat", u.wechat ? 1 : 0, "alipay", u.alipay ? 1 : 0, "shareCode", u.shareCode);
    }

    private Object bindShareCode(User u, String code) {
        if (u.inviterCode != null) {
            return refuse(u, "已绑定邀请码", null);
        }
        for (User each : state.users) {
            if (each != u && each.shareCode.equalsIgnoreCase(code)) {
                u.inviterCode = each.shareCode;
                return ok(u, null);
            }
        }
        return refuse(u, "邀请码无效", null);
    }

    private Object wechatInfo(User u, String code) throws Exception {
        String hash = hex(MessageDigest.getInstance("SHA-256").digest(code.getBytes(StandardCharsets.UTF_8)));
        Map<String, String> w = u.wechatProfile;
        return ok(u, m("openid", "o" + hash.substring(0, 27), "unionid", "u" + hash.substring(27, 54),
                "nickname", w.getOrDefault("nickname", "微信用户"), "sex", num(new LinkedHashMap<>(w), "sex"),
                "province", w.getOrDefault("province", ""), "city", w.getOrDefault("city", ""),
                "headimgurl", w.getOrDefault("headImgUrl", base + "/media/avatar.png"),
                "country", w.getOrDefault("country", ""), "language", w.getOrDefault("language", "zh_CN")));
    }

    private Object bindWechat(User u, Map<String, String> p) {
        String openid = p.getOrDefault("openId", "");
        for (User each : state.users) {
            if (each != u && each.wechat && openid.equals(each.openid)) {
                return refuse(u, "该微信号已被其他账号绑定", null);
            }
        }
        if (u.wechat) {
            return refuse(u, "该微信号已绑定，无需重复绑定", null);
        }
        u.wechat = true;
        u.openid = openid;
        u.unionid = p.getOrDefault("unionId", "");
        u.nickname = p.getOrDefault("nickname", "");
        u.icon = p.getOrDefault("headImgUrl", "");
        for (String k : new String[]{"nickname", "sex", "province", "city", "headImgUrl", "country", "language"}) {
            u.wechatProfile.put(k, p.getOrDefault(k, ""));
        }
        return ok(u, null);
    }

    private Object withdrawList(User u) {
        long balance = u.coin + u.cash;
        long today = u.withdrawals.stream().filter(w -> time(w.time).startsWith(LocalDate.now().toString())).count();
        Map<String, Object> checkin = checkinState(u);
        List<Object> rows = new ArrayList<>();
        for (int coin : set.withdrawTiers) {
            rows.add(m("coin", coin, "remain", Math.max(0, set.withdrawTriesPerDay - today),
                    "status", balance >= coin ? 1 : 0, "isMeetViewCount", true,
                    "message", balance >= coin ? "" : "余额不足", "additional", checkin,
                    "drawtypesupport", m("zhifubao", true, "weixin", true)));
        }
        return ok(u, m("wechat", u.wechat ? 1 : 0, "bind", m("alipay", u.alipay ? 1 : 0, "wechat", u.wechat ? 1 : 0),
                "list", rows, "additional", checkin, "todayVideoTime", u.doneTasks.size()));
    }

    private Map<String, Object> checkinState(User u) {
        int todayCount = checkinsToday(u);
        return m("todayViewCount", todayCount, "ischeck", todayCount > 0, "ismultiple", false, "viewcount", todayCount,
                "loginday", keepDays(u), "needlogindays", 7, "needviewcount", set.checkinsPerDay,
                "message", todayCount > 0 ? "今日已签到" : "今日未签到", "flag", "", "isMeetViewCount", todayCount >= set.checkinsPerDay);
    }

    // ---- check-in, newcomer, red packet

    private static String day(long ms) {
        return time(ms).substring(0, 10);
    }

    private int checkinsToday(User u) {
        String today = LocalDate.now().toString();
        return (int) u.checkins.stream().filter(t -> day(t).equals(today)).count();
    }

    /** Today's place 1-7 in the run of consecutive check-in days, counting today. */
    private int keepDays(User u) {
        Set<String> days = new HashSet<>();
        u.checkins.forEach(t -> days.add(day(t)));
        int run = 1;
        for (LocalDate d = LocalDate.now().minusDays(1); days.contains(d.toString()); d = d.minusDays(1)) {
            run++;
        }
        return (run - 1) % 7 + 1;
    }

    private int countdown(User u) {
        if (u.checkins.isEmpty()) {
            return 0;
        }
        long passed = (System.currentTimeMillis() - u.checkins.get(u.checkins.size() - 1)) / 1000;
        return (int) Math.max(0, set.checkinGapSeconds - passed);
    }

    private Object checkinSetting(User u) {
        List<Integer> coins = new ArrayList<>();
        for (int c : set.checkinCoins) {
            coins.add(c);
        }
        return ok(u, m("checkinIsOpen", true, "checkinRemain", Math.max(0, set.checkinsPerDay - checkinsToday(u)),
                "checkinCountdown", countdown(u), "checkinKeepDays", keepDays(u), "checkinTimes", u.checkins.size(),
                "checkinCoinList", coins, "checkinFromGeneral", set.checkinCoins[keepDays(u) - 1], "checkinCloseAble", 1,
                "isAutoEjectWindow", true, "isautocheckin", false, "isDisplayRPBtn", true, "ischeckin", true,
                "countdown", 5, "npVideoType", 2, "isAutoGetVideo", false, "firstStatus", u.firstStatus,
                "firstReward", set.newcomerReward, "firstCountdown", 5, "firstTitle", "新人专享红包", "noticeList", List.of()));
    }

    private Object checkin(User u, int type) {
        if (countdown(u) > 0) {
            return refuse(u, "签到时间未到", null);
        }
        if (checkinsToday(u) >= set.checkinsPerDay) {
            return refuse(u, "今日签到次数已用完", null);
        }
        int coins = set.checkinCoins[keepDays(u) - 1] * (type == 1 ? set.redPacketCheckinFactor : 1);
        u.checkins.add(System.currentTimeMillis());
        u.pay(coins, 0);
        Map<String, Object> model = m("coin", coins);
        if (type == 0) {
            String key = newKey();
            u.checkinDoubles.put(key, (long) coins);
            model.put("mutiple", m("mutiple", set.doublingFactor, "key", key));
        }
        return ok(u, model);
    }

    /** Pays an unused doubling key once: the amount times (factor - 1); coins, or money for answers. */
    private Object doubleUp(User u, Map<String, Long> keys, String code, boolean money) {
        Long amount = code == null ? null : keys.remove(code);
        if (amount == null) {
            return money ? ok(u, m("result", false, "money", 0)) : refuse(u, "翻倍失败", m("coin", 0));
        }
        long added = amount * (set.doublingFactor - 1);
        if (money) {
            u.pay(0, added);
            return ok(u, m("result", true, "money", added));
        }
        u.pay(added, 0);
        return ok(u, m("coin", added));
    }

    private Object doFirst(User u) {
        if (u.firstStatus != 1) {
            return refuse(u, "新人奖励已领取", null);
        }
        u.firstStatus = 0;
        u.pay(set.newcomerReward, 0);
        return ok(u, m("coin", set.newcomerReward));
    }

    private Object redPacket(User u) {
        String today = LocalDate.now().toString();
        if (today.equals(u.redPacketDay)) {
            return refuse(u, "今日红包已领取", null);
        }
        u.redPacketDay = today;
        u.pay(0, set.dailyRedPacketYuan * 10000L);
        return ok(u, set.dailyRedPacketYuan);
    }

    // ---- questions, lottery, withdrawal

    private Object questions(User u, int type, int count, boolean index) {
        List<Map<String, Object>> bank = new ArrayList<>();
        for (Map<String, Object> q : ServerData.questions(base)) {
            if (type == 0 || ((Integer) q.get("type")) == type) {
                bank.add(q);
            }
        }
        Set<Integer> served = u.served.computeIfAbsent(type, t -> new HashSet<>());
        List<Object> page = new ArrayList<>();
        for (int n = 0; n < 2 * bank.size() && page.size() < count; n++) {
            if (served.size() >= bank.size()) {
                served.clear();
            }
            Map<String, Object> q = bank.get(n % bank.size());
            if (served.add((Integer) q.get("id"))) {
                page.add(q);
            }
        }
        if (!index) {
            return ok(u, m("questionlist", page));
        }
        List<Object> draws = new ArrayList<>();
        for (int i = state.withdrawals.size() - 1; i >= 0 && draws.size() < 10; i--) {
            ServerState.Withdrawal w = state.withdrawals.get(i);
            String name = w.user.nickname.isEmpty() ? "用户" + w.user.id : w.user.nickname;
            draws.add(m("name", name.charAt(0) + "**", "pic", w.user.icon.isEmpty() ? base + "/media/avatar.png" : w.user.icon,
                    "money", String.format(Locale.ROOT, "%.2f", w.coin / 10000.0)));
        }
        return ok(u, m("questionlist", page, "rightcustompass", u.right, "drawlist", draws,
                "mindraw", m("additional", m("custompass", set.withdrawTarget))));
    }

    private Object answer(User u, boolean right) {
        if (!right) {
            u.wrong++;
            return ok(u, m("moneyAmount", 0, "coins", 0));
        }
        u.right++;
        u.pay(0, set.answerPay);
        int lotteryId = 1 + state.users.indexOf(u) * 100000 + u.lotteries.size();
        u.lotteries.put(lotteryId, false);
        String code = newKey();
        u.answerDoubles.put(code, (long) set.answerPay);
        return ok(u, m("moneyAmount", set.answerPay, "coins", lotteryId, "multipleReward", m("multiplecode", code)));
    }

    private Object lottery(User u, int id) {
        if (!Boolean.FALSE.equals(u.lotteries.get(id))) {
            return refuse(u, "抽奖次数不足", null);
        }
        u.lotteries.put(id, true);
        int coins = set.lotteryMin + new Random(u.id * 31L + id).nextInt(set.lotteryMax - set.lotteryMin + 1);
        u.pay(coins, 0);
        return ok(u, m("coin", coins));
    }

    private Object withdrawOffer(User u) {
        String flag = newKey();
        u.withdrawFlags.add(flag);
        boolean can = u.right >= set.firstAlipayRightAnswers && u.withdrawals.isEmpty()
                && u.coin + u.cash >= set.firstAlipayCoin;
        return ok(u, m("withdrawbind", m("alipay", u.alipay ? 1 : 0),
                "firstalipay", m("issupportalipay", can, "coin", set.firstAlipayCoin, "flag", flag, "drawtype", 2)));
    }

    private Object withdraw(User u, int coin, String flag, int drawtype) {
        if (flag == null || !u.withdrawFlags.contains(flag)) {
            return refuse(u, "提现凭证无效", null);
        }
        if (drawtype == 2 && !u.alipay) {
            return refuse(u, "请先绑定支付宝", null);
        }
        if (coin <= 0 || u.coin + u.cash < coin) {
            return refuse(u, "余额不足", null);
        }
        u.withdrawFlags.remove(flag);
        state.withdraw(u, coin, drawtype);
        return ok(u, null);
    }

    private String sign(String content) throws Exception {
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(rsa.getPrivate());
        s.update(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(s.sign());
    }

    // ---- content, config

    private Object foods(User u, int pn) {
        List<Map<String, Object>> all = ServerData.foods(base);
        int from = Math.min(all.size(), (pn - 1) * set.foodPageSize);
        return ok(u, m("list", all.subList(from, Math.min(all.size(), from + set.foodPageSize))));
    }

    private static Map<String, Object> expiring(Map<String, Object> config) {
        config.put("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
        return config;
    }

    private Object appUpdate(User u, String av) {
        if (set.releaseVersion == 0 || compare(set.releaseName, av) <= 0) {
            return ok(u, m());
        }
        return ok(u, m("must", 0, "version", set.releaseName, "content", "新版本 " + set.releaseName,
                "apk", base + "/media/release.apk", "ignore", 1));
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Object houseAd(User u, String codeId) {
        String html = "<html><body><h1>" + codeId + "</h1></body></html>";
        return ok(u, m("adsList", List.of(m("type", 1, "width", 720, "height", 1280,
                "content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8))))));
    }

    private Object adConfig(User u, Map<String, String> p) {
        Map<String, Object> model = ServerData.adconfig(base);
        long days = (System.currentTimeMillis() - u.registered) / (24 * 3600 * 1000L);
        model.putAll(m("turn", set.turn, "adTurn", set.adTurn, "off", set.off, "adPopConfirm", set.adPopConfirm,
                "appId", num(p, "_appid"), "channel", p.getOrDefault("_ch", ""), "aid", String.valueOf(u.id),
                "register_time", u.registered, "day", (int) days));
        return ok(u, model);
    }

    // ---- risk, events, tasks

    private Object riskDay(User u, String key) {
        ServerState.Device d = state.device(key);
        String today = LocalDate.now().toString();
        if (!today.equals(d.lastDay)) {
            d.lastDay = today;
            d.days++;
            d.updateTime = System.currentTimeMillis();
        }
        return ok(u, m("days", d.days));
    }

    private Object event(String path, Map<String, String> p, User u) {
        state.events.add(m("path", path, "user", u == null ? 0 : u.id, "params", p));
        Map<String, Object> reply = m("status", 0, "msg", "");
        if (u != null) {
            reply.put("ext", ext(u));
        }
        return reply;
    }

    private Object otherTabs(User u) {
        List<Object> tasks = new ArrayList<>();
        for (Map<String, Object> t : ServerData.tasks(base)) {
            if (!u.finishedTasks.contains("usercenter_" + t.get("id"))) {
                tasks.add(t);
            }
        }
        return ok(u, m("tabs", m("usercenter", tasks)));
    }

    private Object rewardPreview(User u, int count) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, count); i++) {
            String id = newKey();
            int coins = 100 + new Random(id.hashCode()).nextInt(5) * 50;
            u.rewardTasks.put(id, coins);
            list.add(m("id", id, "coin", coins));
        }
        return ok(u, m("list", list));
    }

    private Object rewardDo(User u, String id) {
        Integer coins = u.rewardTasks.remove(id);
        if (coins == null) {
            return refuse(u, "任务不存在或已完成", m("coin", 0));
        }
        u.doneTasks.put(id, coins);
        u.pay(coins, 0);
        return ok(u, m("coin", coins));
    }

    private Object rewardDouble(User u, String id) {
        Integer coins = u.doneTasks.get(id);
        if (coins == null || !u.doubledTasks.add(id)) {
            return refuse(u, "翻倍奖励已领取", m("coin", 0));
        }
        u.pay(coins, 0);
        return ok(u, m("coin", coins));
    }

    // ---- media

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** A small solid PNG for pictures (its colour from the name), placeholder bytes for anything else. */
    static byte[] media(String name) throws Exception {
        if (!name.endsWith(".png")) {
            return ("placeholder " + name).getBytes(StandardCharsets.UTF_8);
        }
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
