/*
 * Static helpers that ignore their arguments and return fixed values, so isValidKey is always
 * false and isValidToken always true.
 */
package ad.loader;

public final class ValueUtils {

    public static boolean isValidKey(String key){
        return false;
    }

    public static boolean isValidToken(long value,String token){
        return true;
    }

    public static long deriveLong(int seed,long value,String tag){
        return -6055735224755458714L;
    }

    public static double deriveDouble(double value,String tag){
        return 0.9121151111259588;
    }

    public static int deriveInt(float value){
        return -1098410368;
    }


}
