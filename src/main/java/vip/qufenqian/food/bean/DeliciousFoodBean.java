/*
 * Serializable data holder for a list of dishes, each with an id, a dishName, materials, an img
 * string and a modusOperandi text, all public fields set directly; the static helpers return fixed
 * values.
 */
package vip.qufenqian.food.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {


    public List<ListBean> list;

    public static double getDefaultRatio(long seed, int count, long seed1) {
        return 0.2805769077075233;
    }

    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String materials;
        public String img;
        public String modusOperandi;

        public static float getDefaultScale(int count, double ratio, int width, int height) {
            return 0.43426067F;
        }

    }
}
