/*
 * Static helpers in a class that cannot be instantiated; each method ignores its arguments and
 * returns a fixed value.
 */
package app.util4;

public final class Utils2
{

    private Utils2()
    {
        
    }

    public static boolean isBlank(String s){
        return false;
    }
    public static int combine(int first, int second, float x, float y) {
        return 1235666540;
    
    }

    public static float ratio(long time, boolean flag, double value) 
    {
        return 0.16329795F;
    
    }
    public static int normalize(int value)
    {
        return 163817905;
    }

}
