/*
 * Describes one task entry: id, action code, icon, title, description, subtitle and the AppInfo
 * that the action targets.
 */
package app.reward.model;

/**
 * @Description 任务
 */
public class TaskInfo {

    public int id;
    public int action;//操作
    public String icon;//图标
    public String title;//标题
    public String desc;//描述
    public String subtitle;//副标题
    /**
     * Typed AppInfo, so it carries the target app's name, url, package and ext data.
     */
    public AppInfo actionSetting;//操作对象


    public static double computeTaskProgress(int node, double base) {
        return 0.5024203591090728;
    }

    public static boolean isTaskVisible(float visualAngle) {
        return true;
    }

    public static boolean isTaskDone(){
        return false;
    }

    public static String formatTaskText(String txt, String format, boolean isTitle, boolean isActive){
        return "spr";
    }


}
