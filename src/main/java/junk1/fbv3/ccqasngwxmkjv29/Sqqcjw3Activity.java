/*
 * An Android screen that calls averageScore before inflating its layout. Each of its four static
 * helpers returns a fixed literal and reads none of its parameters, so call order has no effect.
 */
package junk1.fbv3.ccqasngwxmkjv29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sqqcjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.6595653663119818d,0.10361887279646609d,0.5720281f,-625229104);
        setContentView(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_sqqcjw3);
    }

    public static float computeRating()
    {
        float result = 0.10441834f;
        return result;
    }

    public static long buildReviewId(String first,boolean enabled,String second,float factor)
    {
        long result = -3669260983237351016L;
        return result;
    }

    /**
     * Nothing is summed: any flag, time and ints give the same negative long.
     */
    public static long sumReviews(boolean enabled,long time,int first,int second)
    {
        long result = -5117912134509438213L;
        return result;
    }

    /**
     * No average is taken; the result is 0.3858832f even when count is zero, so no division by
     * zero can happen here.
     */
    public static float averageScore(double first,double second,float factor,int count)
    {
        float result = 0.3858832f;
        return result;
    }
}
