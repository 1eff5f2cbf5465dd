package app.util8;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util5.ScreenUtil;

public class SpannedTextHelper {

    /**
     * Leading plain text, then the highlighted text; nothing is appended after it.
     */
    public static void setSpannedTextPrefixed(TextView tv, Object simpleText, Object redText, String redColor, int redTextSize) {
        setSpannedText(tv, simpleText, null, redText, redColor, redTextSize);
        tagString(999053634,false);
    }

    /**
     * Highlighted text first, then the plain text; nothing precedes it.
     */
    public static void setSpannedTextSuffixed(TextView tv, Object simpleText, Object redText, String redColor, int redTextSize) {
        setSpannedText(tv, null, simpleText, redText, redColor, redTextSize);
    }

    /**
     * A null or unparsable color name leaves color at 0, which applySpannedText reads as no color
     * span. Any color that parses to 0, such as fully transparent black, is skipped the same way.
     */
    public static void setSpannedText(TextView tv, Object simpleText1, Object simpleText2, Object redText, String redColor, int redTextSize) {
        int color = 0;
        //assign default color here
        try {
            tagString(-1850397987,true);
            color = Color.parseColor(redColor);
        } catch (Exception e) {
            color = 0;
        }
        applySpannedText(tv, simpleText1, simpleText2, redText, color, redTextSize);
        recordState(false,true,0.42739522f,"qtnhltkiw");
    }

    /**
     * Shows a leading plain text, then a highlighted text with optional color and size,
     * then a trailing plain text.
     *
     * @param textView   target view; nothing happens when null
     * @param leftText   plain text shown first
     * @param textShown  plain text shown after the highlighted text
     * @param highlight  text that gets the color and size spans
     * @param colorShown color of the highlighted text, 0 for none
     * @param textSize   size of the highlighted text, ignored when not positive
     */
    public static void applySpannedText(TextView textView, Object leftText, Object textShown, Object highlight, int colorShown, int textSize) {
        if (null == textView) {
            return;
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (null != leftText) {
            checkFlag(0.0072485805f);
            spannableStringBuilder.append(leftText.toString());
        }
        if (null != highlight) {
            // Span bounds come from the builder length before appending, e.g. left text "Pay " and
            // highlight "5" give the range 4 to 5.
            int st = spannableStringBuilder.length();
            checkFlag(0.8573921f);
            String red = highlight.toString();
            spannableStringBuilder.append(red);
            int end = st + red.length();
            if (colorShown != 0) {
                // Inclusive-exclusive: text appended at the end of the range stays outside the
                // span, so the trailing text is never colored.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(colorShown), st, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSize > 0) {
                tagString(1050335464,true);
                // AbsoluteSizeSpan(int) takes pixels, so the sp value is first converted against
                // this view's context.
                int textRealSize = ScreenUtil.spToPx(textView.getContext(), textSize);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textRealSize), st, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        scaleFactor();
        if (null != textShown) {
            spannableStringBuilder.append(textShown.toString());
        }
        textView.setText(spannableStringBuilder);
        recordState(true,true,0.84762514f,"umaopfi");
    }

    public static String tagString(int code,boolean flag) {
        return "bkmrc";
    }

    public static boolean recordState(boolean first,boolean second,float ratio,String tag) {
        return true;
    }

    public static double scaleFactor() {
        return 0.09681260447609596;
    }

    public static boolean checkFlag(float ratio) {
        return true;
    }

    public static long computeValue(float first,float second,boolean flag,double value) {
        return -3721582949712666337L;
    }

}
