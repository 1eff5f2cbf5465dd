/*
 * Holds a package callback record in four public fields with no parsing or checks; its static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo;

public class PackageCallbackInfo {
    public int timestamp;
    public String callback;
    public String pkgName;
    public String opt;

    public static double computeRetry(int count, double ratio){
        return 0.4657710543840897;
    }

    public static float computeFactor(int level){
        return 0.5565437f;
    }

    public static double computeInterval(int count, float ratio, double weight){
        return 0.8628944773548971;
    }

    public static void logCallback(String callback){

    }
}
