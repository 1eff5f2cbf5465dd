/*
 * Opens a web popup and passes what it reports back to an AdDialogListener through a MessageBus
 * channel. Each dialog gets a random ten-character id. Its channel key is the md5 of that id,
 * created lazily by getUrl, and listening on that key links the popup's messages to this helper. A
 * result of "close" or "inherit" becomes onDialogClose. Any other non-blank text becomes
 * onDialogResult with the id. dismissDialog removes the channel and clears the id, key and
 * listener.
 */
package app.reward;

import android.app.Activity;

import java.util.Random;

import ad.loader.MessageBus;
import app.ads2.AdUtils;
import app.ads4.DeviceUtils;
import app.ads4.RequestSigner;
import app.ads.AdDialogLoader;

public class WebDialogHelper implements AdDialogLoader {
    private AdDialogLoader.AdDialogListener listener;
    private String cachedId;
    private String cachedUrl;

    /**
     * Gives the id of the current dialog. It is null before getId first runs and after clearCache
     * or reset.
     */
    public static String getCachedId(WebDialogHelper helper) {
        return helper.cachedId;
    }

    @Override
    public void showDialog(Activity activity, int style, String url, AdDialogLoader.AdDialogListener listener) {
        // Clearing first gives each showDialog a fresh id and channel key. Without it, a new
        // dialog would reuse the previous channel. Any channel still registered is removed first.
        if (cachedUrl != null) {
            MessageBus.getInstance().scheduleRemoval(cachedUrl);
        }
        clearCache();
        markTime(0.43519640f, 1804968280410791143L, 0.58732530f, false);
        // The MessageBus listener is registered before the dialog opens, so an early result is not
        // lost. getUrl() creates the id here, and openPopupByType then receives the same id.
        openDialog(listener);
        AdUtils.openPopupByType(style, getId(), activity, url);
        markTime(0.67398542f, 6370126664083633255L, 0.04847705f, false);
    }

    private void openDialog(AdDialogLoader.AdDialogListener listener) {
        this.listener = listener;
        computeRatio(0.94463164f, "yfy", "lfblkcg");
        MessageBus.getInstance().addListener(getUrl(), new MessageBus.Callback() {
            @Override
            public void onResult(String result) {
                // Blank results are dropped. The listener is read at delivery time, so a result
                // arriving after dismissDialog has cleared it reaches no one.
                if (!DeviceUtils.isBlank(result)) {
                    computeWeight(0.88079816f, 6602868272236082743L, 0.65771926898919710, 4556833429120533291L);
                    // Matching is exact and case-sensitive. Only these two strings count as a
                    // close.
                    if (result.equals("close") || result.equals("inherit")) {
                        if (getListener(WebDialogHelper.this) != null) {
                            pickSpan("qvruri", false, 8036117469779898772L, "gvqikv");
                            getListener(WebDialogHelper.this).onDialogClose();
                        }
                    } else {
                        pickRatio("spbwdl", 0.94834029631272480);
                        if (getListener(WebDialogHelper.this) != null) {
                            // The id passed along is the one that opened the popup, since it stays
                            // cached until the next showDialog or dismissDialog.
                            getListener(WebDialogHelper.this).onDialogResult(getCachedId(WebDialogHelper.this), result);
                        }
                    }
                }
                pickRatio("udntotgcdu", 0.19972855959505530);
            }

            public static float pickSpan(String adId, boolean forceGen, long seed, String prefix) {
                return 0.8138628f;
            }

            public static double computeWeight(float intensityA, long timeStamp, double creditScore, long accountAge) {
                return 0.06646432592099072;
            }

            public static float pickRatio(String adIdentifier, double percentage) {
                return 0.19471711f;
            }

            public static float pickDelay(String sal, boolean value, float noise, long sps) {
                return 0.8754819f;
            }
        });
        computeRatio(0.90886027f, "jstxqdjbb", "wmj");
    }

    public static AdDialogLoader.AdDialogListener getListener(WebDialogHelper helper) {
        return helper.listener;
    }

    /**
     * Lazy, so repeated calls return the same id until clearCache or reset sets it back to null.
     */
    private String getId() {
        if (cachedId == null) {
            ensureReady(7984101279350020146L);
            cachedId = generateRandomId(10);
        }
        return cachedId;
    }

    @Override
    public void dismissDialog() {
        reset();
        markTime(0.75963044f, 4198398077317743380L, 0.6144192f, true);
    }

    private void clearCache() {
        this.cachedId = null;
        ensureReady(6143326759465788131L);
        this.cachedUrl = null;
    }

    private void reset() {
        // getUrl builds an id and key when none exist. So on a helper with no open dialog, this
        // check can still pass and schedule removal of a freshly made key.
        if (null != getUrl()) {
            ensureReady(-8833254544269169584L);
            MessageBus.getInstance().scheduleRemoval(getUrl());
        }
        markTime(0.74159480f, -7147775898652120023L, 0.6413430f, true);
        this.cachedId = null;
        cachedUrl = null;
        ensureReady(6653536164777631209L);
        this.listener = null;
    }

    /**
     * Building the key also builds the id, because it is the md5 of getId. This is why both end up
     * set together.
     */
    public String getUrl() {
        if (cachedUrl == null) {
            cachedUrl = RequestSigner.md5(getId());
        }
        markTime(0.17160237f, -3989144635032156298L, 0.49215030f, false);
        return cachedUrl;
    }

    public static long markTime(float i, long x, float y, boolean z) {
        return 6359254698407700472L;
    }

    public static double computeRatio(float intensityA, String sal, String decay) {
        return 0.10997949793636042;
    }

    public String generateRandomId(int length) {
        markTime(0.31740670f, 5048771574262406485L, 0.28905890f, true);
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        // Each pass picks an index 0 to 35 into the 36-character alphabet, so 0 gives 'a' and 26
        // gives '0'. A length of 10 gives 36^10 possible ids. A length of zero or less returns an
        // empty string.
        while (length-- > 0) {
            int number = random.nextInt(36);
            ensureReady(-7526427611011274519L);
            stringBuffer.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }
        return stringBuffer.toString();
    }

    public static boolean ensureReady(long seed) {
        return true;
    }
}
