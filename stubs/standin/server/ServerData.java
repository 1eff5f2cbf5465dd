// Backend stand-in for the app's servers (test and start use only): its content (questions, recipes,
// configs and tasks), written for it. Picture and video URLs point at the server's own /media/, pages at its /page/.
package standin.server;

import static standin.server.Api.m;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ServerData {
    /** question|answer 0|answer 1|right answer (0 or 1); the type alternates 1, 2. */
    private static final String[] QUESTIONS = {
            "麻婆豆腐属于哪个菜系？|川菜|粤菜|0", "北京烤鸭最常用哪种鸭？|北京填鸭|番鸭|0",
            "小笼包起源于哪里？|江南|东北|0", "宫保鸡丁里通常放什么坚果？|核桃|花生|1",
            "寿司的主要原料是？|糯米|醋饭|1", "做拔丝地瓜要熬什么？|糖|盐|0",
            "西湖醋鱼用的是什么鱼？|草鱼|鲈鱼|0", "佛跳墙属于哪个菜系？|闽菜|鲁菜|0",
            "煲仔饭用什么锅做？|铁锅|砂锅|1", "红烧肉一般用哪个部位？|五花肉|里脊|0",
            "粽子通常在哪个节日吃？|中秋节|端午节|1", "月饼通常在哪个节日吃？|中秋节|春节|0",
            "饺子皮主要用什么做？|面粉|米粉|0", "豆浆是用什么磨的？|黄豆|绿豆|0",
            "酸菜鱼的酸味来自？|酸菜|柠檬|0", "油条是炸的还是蒸的？|蒸的|炸的|1",
            "担担面出自哪个地方？|成都|广州|0", "肉夹馍是哪里的小吃？|陕西|福建|0",
            "桂林米粉的主料是？|大米|小麦|0", "热干面是哪座城市的名吃？|长沙|武汉|1",
            "糖醋排骨的主要调味是？|糖和醋|酱油和盐|0", "东坡肉得名于哪位诗人？|苏轼|李白|0",
            "腊八粥在几月初八喝？|正月|腊月|1", "凉皮通常是冷吃还是热吃？|冷吃|热吃|0",
            "清蒸鱼最讲究什么？|火候|辣味|0", "叉烧属于哪个菜系？|粤菜|湘菜|0",
            "剁椒鱼头是哪个菜系？|湘菜|苏菜|0", "狮子头是用什么做的？|肉丸|豆腐|0",
            "汤圆一般在哪个节日吃？|元宵节|重阳节|0", "螺蛳粉出自哪座城市？|柳州|昆明|0",
            "过桥米线是哪里的？|云南|贵州|0", "油泼面的关键是浇什么？|热油|冷水|0",
            "木须肉里的木须指什么？|鸡蛋|木耳丝|0", "馒头是发面做的吗？|是|不是|0",
            "鱼香肉丝里有鱼吗？|有|没有|1", "蛋炒饭最好用什么饭？|隔夜饭|新煮饭|0",
            "回锅肉要先怎么处理肉？|先煮|先炸|0", "冰糖葫芦常用什么水果？|山楂|西瓜|0",
            "羊肉串一般怎么做？|烤|蒸|0", "水煮鱼的特点是？|麻辣|清淡|0",
            "白切鸡蘸什么吃？|姜葱酱|番茄酱|0", "臭豆腐闻着臭吃着怎样？|香|苦|0",
    };

    /** dish|materials|steps */
    private static final String[] FOODS = {
            "番茄炒蛋|番茄2个，鸡蛋3个，盐，糖|鸡蛋炒散盛出，番茄炒出汁，倒回鸡蛋，加盐糖翻匀。",
            "青椒土豆丝|土豆1个，青椒1个，醋，盐|土豆切丝泡水，热油下锅快炒，加青椒、醋和盐出锅。",
            "红烧肉|五花肉500克，冰糖，酱油，姜|五花肉焯水，炒糖色，加肉和酱油姜片，小火炖一小时。",
            "宫保鸡丁|鸡胸肉，花生，干辣椒，葱|鸡丁上浆滑炒，下辣椒花椒，加花生和调好的汁翻匀。",
            "麻婆豆腐|豆腐1块，牛肉末，豆瓣酱，花椒|肉末炒酥，加豆瓣酱炒红油，下豆腐煮入味，勾芡撒花椒。",
            "鱼香肉丝|猪里脊，木耳，胡萝卜，泡椒|肉丝滑炒，下泡椒姜蒜，加配菜和鱼香汁炒匀。",
            "可乐鸡翅|鸡翅10个，可乐1罐，酱油|鸡翅煎至两面金黄，倒入可乐酱油，收汁即可。",
            "糖醋排骨|排骨500克，糖，醋，酱油|排骨焯水炸香，加糖醋汁小火焖，大火收汁。",
            "蒜蓉西兰花|西兰花1颗，蒜，盐|西兰花焯水，蒜末爆香，下西兰花加盐翻炒。",
            "酸辣土豆丝|土豆，干辣椒，醋|土豆丝泡水，辣椒爆香，下土豆丝快炒，淋醋出锅。",
            "清蒸鲈鱼|鲈鱼1条，葱姜，蒸鱼豉油|鱼身划刀放姜片，蒸八分钟，淋豉油和热油。",
            "回锅肉|五花肉，蒜苗，豆瓣酱|肉煮熟切片，炒出油，加豆瓣酱和蒜苗炒匀。",
            "地三鲜|茄子，土豆，青椒|三样分别过油，再合炒加酱汁勾芡。",
            "水煮肉片|猪里脊，豆芽，辣椒，花椒|豆芽垫底，肉片上浆煮熟倒入，浇热油泼辣椒花椒。",
            "西红柿牛腩|牛腩，西红柿，洋葱|牛腩焯水，西红柿炒成酱，加牛腩炖至软烂。",
            "葱油拌面|面条，小葱，酱油，糖|小葱慢炸成葱油，加酱油糖调汁，拌入煮好的面。",
            "蛋炒饭|米饭，鸡蛋，葱花，盐|鸡蛋炒散，下隔夜饭炒松，加盐和葱花。",
            "凉拌黄瓜|黄瓜2根，蒜，醋，香油|黄瓜拍碎，加蒜末、醋、盐和香油拌匀。",
            "干煸豆角|豆角，肉末，干辣椒|豆角煸至起皱，加肉末辣椒炒香。",
            "土豆炖鸡|鸡块，土豆，八角|鸡块焯水炒香，加土豆和水炖半小时。",
            "啤酒鸭|鸭肉，啤酒1瓶，姜|鸭肉煸干水分，加啤酒和调料焖至收汁。",
            "香菇青菜|青菜，香菇，蚝油|香菇炒软，加青菜和蚝油快炒。",
            "韭菜盒子|面粉，韭菜，鸡蛋|烫面擀皮，包入韭菜鸡蛋馅，两面烙黄。",
            "紫菜蛋花汤|紫菜，鸡蛋，虾皮|水开下紫菜虾皮，淋蛋液，加盐和香油。",
            "红烧茄子|茄子，蒜，酱油|茄子过油，蒜末爆香，加酱油糖烧入味。",
            "黄焖鸡|鸡腿，香菇，青椒|鸡块炒香，加香菇和酱汁焖熟，放青椒出锅。",
            "京酱肉丝|猪里脊，甜面酱，葱白|肉丝滑炒，加甜面酱炒匀，配葱丝和豆皮。",
            "小鸡炖蘑菇|鸡块，榛蘑，粉条|鸡块炒香，加泡好的蘑菇炖，最后放粉条。",
            "醋溜白菜|白菜，醋，干辣椒|白菜帮先炒，再下叶子，淋醋勾薄芡。",
            "蒸鸡蛋羹|鸡蛋2个，温水，酱油|蛋液加温水过筛，盖盘蒸十分钟，淋酱油。",
            "酸菜鱼|草鱼，酸菜，泡椒|鱼片上浆，酸菜炒香加水煮开，下鱼片，浇热油。",
            "孜然羊肉|羊肉，孜然，洋葱|羊肉片大火爆炒，加洋葱和孜然辣椒面。",
    };

    private ServerData() {
    }

    static List<Map<String, Object>> questions(String base) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < QUESTIONS.length; i++) {
            String[] q = QUESTIONS[i].split("\\|");
            int id = 1001 + i;
            list.add(m("id", id, "type", i % 2 + 1, "question", q[0], "answerlist", List.of(q[1], q[2]),
                    "answercode", Integer.parseInt(q[3]), "pic", base + "/media/q" + id + ".png",
                    "url", base + "/media/q" + id + ".mp4"));
        }
        return list;
    }

    static List<Map<String, Object>> foods(String base) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < FOODS.length; i++) {
            String[] f = FOODS[i].split("\\|");
            list.add(m("id", 1 + i, "dishName", f[0], "materials", f[1], "img", base + "/media/food" + (1 + i) + ".png",
                    "modusOperandi", f[2]));
        }
        return list;
    }

    static Map<String, Object> pullup() {
        return m("ad_config", m("videoanswer_correct", m("onoff", true, "ad_type", 2),
                        "videoanswer_revive", m("onoff", true, "ad_type", 2)),
                "AdshowPopup", m("onoff", true), "delicacyPass", 3, "isAlipayiWatchvidieo", true,
                "userLabelAnchor", "npVideo", "splash2Time", 30, "tabClickInterval", 1);
    }

    static Map<String, Object> appjson(String base) {
        return m("AdshowPopup", m("onoff", true), "isAlipayiWatchvidieo", true,
                "withdrawUrl", base + "/page/account/cashout");
    }

    static Map<String, Object> abtest(String testId) {
        return m("testid", testId, "onoff", true);
    }

    private static Map<String, Object> tab(String base, String name, String title, String url) {
        return m("name", name, "title", title, "url", url, "action", 0,
                "normalImg", base + "/media/tab_" + name.toLowerCase() + ".png",
                "selectedImg", base + "/media/tab_" + name.toLowerCase() + "_on.png",
                "normalColor", "#888888", "selectedColor", "#FF5722", "protruding", false, "useIconTint", false,
                "supportPreloading", 1, "darkTheme", false, "ext", m());
    }

    static Map<String, Object> adconfig(String base) {
        List<Object> platforms = new ArrayList<>();
        for (String channel : new String[]{"csj", "csj_un", "top_un"}) {
            Map<String, Object> p = m("channel", channel, "id", channel + "_5001", "appKey", channel + "_key");
            for (String type : new String[]{"splash", "feed", "banner", "interaction", "interactionfull", "reward", "fullscreen"}) {
                p.put(type, channel + "_" + type + "_1");
            }
            platforms.add(p);
        }
        Map<String, Object> enable = m("splashEnable", 1, "feedEnable", 1, "bannerEnable", 1, "interactionEnable", 1,
                "rewardEnable", 1, "fullscreenEnable", 1, "interactionfullEnable", 1, "splashBottomCode", "");
        Map<String, Object> risk = m("limit", 0, "splashLimit", 0, "feedLimit", 0, "showExitNow", false, "ctr", 0,
                "ctrDisplayCount", 0, "displayCount", 0, "ecpm", 0, "ecpmCount", 0, "ecpmDuration", 0,
                "multiAdCount", 0, "multiClickCount", 0, "clickManyTimesInterval", 0);
        Map<String, Object> template = m("riskIndicator", risk, "showRewardVideoTips", "0",
                "liveStateInterval", List.of(5, 10, 10, 25), "weChatAppID", "wx0000000000000000",
                "bottomNavigationList", m("defaultIndex", 0, "defaultIndexV2", 0, "list", List.of(
                        tab(base, "VIDEO_ANSWER", "答题", ""), tab(base, "QFQ_DELICIOUS_FOOD", "美食", ""),
                        tab(base, "QFQ_WEB", "提现", base + "/page/account/cashout"), tab(base, "QFQ_MINE", "我的", ""))),
                "verifyBottomNavigationList", m("defaultIndex", 0, "defaultIndexV2", 0, "list", List.of(
                        tab(base, "QFQ_DELICIOUS_FOOD", "美食", ""), tab(base, "QFQ_COLLECTION_FOOD", "收藏", ""),
                        tab(base, "QFQ_EXAMINE", "测一测", ""), tab(base, "QFQ_MEASURE_LIFE", "生活", ""),
                        tab(base, "QFQ_SETTING", "设置", ""))),
                "channelNavigationList", List.of());
        return m("platform", platforms, "position", List.of(), "priority", List.of(), "top_unEnable", enable,
                "csj_unEnable", enable, "template", template, "ab_test_groups", "", "platform_str", "android",
                "isForceWaterfall", 0, "dimension", m());
    }

    static List<Map<String, Object>> tasks(String base) {
        return List.of(
                m("id", 1, "action", 6, "icon", base + "/media/task1.png", "title", "看视频领金币", "desc", "每看一次得100金币",
                        "subtitle", "+100", "actionSetting", m("url", base + "/page/task/video")),
                m("id", 2, "action", 4, "icon", base + "/media/task2.png", "title", "下载美食菜谱", "desc", "下载安装领金币",
                        "subtitle", "+500", "actionSetting", m("url", base + "/page/task/download", "name", "美食菜谱", "package", "com.example.recipes")),
                m("id", 3, "action", 7, "icon", base + "/media/task3.png", "title", "邀请好友", "desc", "好友填写你的邀请码",
                        "subtitle", "+1000", "actionSetting", m("url", base + "/page/task/invite")));
    }

    /** The broadcast plug-in's config (v1/ptk): no actions. */
    static Map<String, Object> plugin() {
        return m("mode", 0, "actions", List.of(), "idKey", "id", "typeKey", "type", "sourceKey", "source",
                "adIdKey", "ad_id", "placementKey", "placement", "extraKey", "extra", "codeKey", "code",
                "settingId", "s1", "events", List.of());
    }
}
