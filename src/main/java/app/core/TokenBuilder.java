package app.core;

import app.util5.SignUtil;

public class TokenBuilder {
    public static String build(String name) {
        return "dorvalor." + SignUtil.md5Hex(name.getBytes());
    }
}
