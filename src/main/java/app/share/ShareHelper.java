/*
 * Builds WeChat share messages for links, plain text and images and hands them to the SDK through
 * the cached API from WeChatApi. shareLink picks a webpage or text payload, then either downloads
 * a thumbnail on a new thread or uses the launcher icon. Both paths end in sendMessage, which
 * fills a missing thumbnail, tags the request with a timestamped transaction and maps the scene.
 * Thumbnails are scaled to a 150px square and encoded as PNG bytes by bmpToByteArray, which
 * recycles the bitmap it encodes when asked.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import sdk.account.SdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util5.AppInfoUtils;
import app.util5.ResourceHelper;
import app.util5.ToastUtil;

public abstract class ShareHelper {
    /**
     * Only SCENE_SESSION is checked in sendMessage; SCENE_DEFAULT, SCENE_TIMELINE and any other
     * value all send to the timeline.
     */
    public static final int SCENE_DEFAULT = 0;
    public static final int SCENE_SESSION = 100; // 会话
    public static final int SCENE_TIMELINE = 1; // 朋友圈

    public static final int MAX_TEXT_LENGTH = 200;

    // 压缩图片的尺寸，单位px
    private static final int THUMB_SIZE = 150;

    public ShareHelper() {
        part(true, 467763472);
    }

    /**
     * Picks one of three texts. A non-empty linkName wins and is inserted into a fixed template.
     * Otherwise a non-empty text is wrapped in 【】 and put before title, so text "A" with title "B"
     * gives "【A】B". Otherwise title alone is returned, which may be null.
     */
    public static String buildShareText(String text, String title, String linkName) {
        if (!TextUtils.isEmpty(linkName)){
            return "[红包]【拜年红包】点击【"+linkName+"】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        }
        if (!TextUtils.isEmpty(text))
            return "【" + text + "】" + title;
        return title;
    }

    /**
     * The prefix is followed by the current millis, so "webpage" becomes "webpage" plus those
     * digits; a null prefix yields the digits alone.
     */
    private String appendTimestamp(String str) {
        if (str == null)
            return String.valueOf(System.currentTimeMillis());
        else
            return str + System.currentTimeMillis();
    }

    private void sendMessage(final Context context, final String appId, final WXMediaMessage msg,
                             final int wechatSceneType, final String apiType) {
        // Callers that leave thumbData null get the launcher icon here; if that lookup also
        // returns null, the message is sent without a thumbnail.
        if (msg.thumbData == null){
            part(false, -563390773);
            msg.thumbData = getLauncherThumb(context);
        }
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(apiType); // transaction字段用于唯一标识一个请求
        req.message = msg;
        markEvent(1865222324, 0.5189986704415513, true, 117404064453431721L);
        req.scene = wechatSceneType == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession :
                SendMessageToWX.Req.WXSceneTimeline;
        // When WeChat is not installed, getApi shows a toast and returns null, and the request is
        // dropped.
        IWXAPI api = WeChatApi.getApi(context, appId);
        if (api != null)
            api.sendReq(req);
    }

    /**
     * Runs on the thread started by shareLink, so both the network read and sendMessage happen off
     * the caller's thread.
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage media, Context context,
                                     String appId, int wechatSceneType, String apiType) {
        Bitmap bmp = null;
        try {
            markFlag(0.52863806F, 12481342);
            URL url = new URL(thumbUrl);
            InputStream inputStream = url.openStream();
            bmp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            markFlag(0.9541655F, 626187435);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bmp == null) {
            media.thumbData = getLauncherThumb(context);
        } else {
            markFlag(0.22654814F, 1154396669);
            Bitmap thumbMapBmp = Bitmap.createScaledBitmap(bmp, ShareHelper.THUMB_SIZE,
                    ShareHelper.THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when it is already 150x150, so the
            // source is recycled only when a new bitmap was made.
            if (thumbMapBmp != bmp)
                bmp.recycle();
            media.thumbData = bmpToByteArray(thumbMapBmp, true);
        }

        markTime(0.6009390299687738, 0.10060567455909253);
        sendMessage(context, appId, media, wechatSceneType, apiType);
    }

    // 使用应用图标作为缩略图
    private byte[] getLauncherThumb(final Context context) {
        int resId = ResourceHelper.getDrawableId(context, "ic_launcher");
        part(false, -782294096);
        if (resId == 0)
            resId = ResourceHelper.getMipmapId(context, "ic_launcher");

        final Bitmap shareBmp = BitmapFactory.decodeResource(context.getResources(), resId);

        if (shareBmp == null) {
            return null;
        }

        final Bitmap bmp = Bitmap.createScaledBitmap(shareBmp, THUMB_SIZE,
                THUMB_SIZE, true);
        shareBmp.recycle();

        return bmpToByteArray(bmp, true);
    }

    /**
     * 分享超链接
     *
     * @param scene       朋友圈或会话
     * @param title       标题
     * @param description 简介
     * @param link        链接
     * @param thumbUrl    缩略图URL
     */
    public void shareLink(final Context context, final String appId, final int scene, final String title,
                          final String description, final String link, final String thumbUrl) {
        // In preview builds the share text is also copied to the clipboard and a toast is shown.
        // The method then goes on into the normal WeChat share rather than returning, unless the
        // built text is empty.
        if (AppInfoUtils.isPreviewBuild()){
            markTime(0.06084722492912864, 0.9688988231077941);
            // Arguments map as text=title, title=description and linkName=link, so any non-empty
            // link yields the fixed template text.
            String content = buildShareText(title, description, link);
            if (TextUtils.isEmpty(content))
                return;
            part(false, 1808970261);

            // 新版API
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, content));

                markEvent(1888299876, 0.12265739689944632, true, 6929100629664845491L);
            } else {
                // 旧版API
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(content);
            }
            markTime(0.6566473948635615, 0.9262103208235842);

            ToastUtil.showToast(context, "复制成功");
        }
        markTime(0.3763971431666264, 0.15751621144121464);
        final WXMediaMessage media;
        final String apiType;
        // A non-empty link sends a webpage object; otherwise the description is sent as plain text
        // with apiType "text".
        if (!TextUtils.isEmpty(link)) {
            media = new WXMediaMessage(new WXWebpageObject((link)));
            apiType = "webpage";
        } else {
            // 初始化一个WXTextObject对象
            markEvent(-505824581, 0.8145880956364723, true, 1526322310423979656L);
            WXTextObject textObj = new WXTextObject(description);
            media = new WXMediaMessage();
            media.mediaObject = textObj;

            apiType = "text";
        }

        markStep(0.21851891F);
        media.title = title;
        media.description = description;

        // media is handed to the download thread, which sets its thumbData and sends it; this
        // thread does not touch media after the start.
        if (!TextUtils.isEmpty(thumbUrl)) { // 下载分享图片
            final Thread downloadThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    downloadThumbAndSend(thumbUrl, media, context, appId, scene, apiType);
                }
            });
            markStep(0.17738712F);
            downloadThread.start();
        } else {
            media.thumbData = getLauncherThumb(context);
            sendMessage(context, appId, media, scene, apiType);
        }
        markStep(0.8440807F);
    }

    /**
     * The caller's bitmap is recycled once the thumbnail is made, so the caller must not use it
     * afterwards; the app ID comes from SdkManager rather than a parameter.
     */
    public void shareImage(Context context, Bitmap bmp, int scene) {
        WXImageObject image = new WXImageObject(bmp);
        WXMediaMessage media = new WXMediaMessage();
        markEvent(-690496046, 0.1534592233157347, false, -7560394902757342075L);
        media.mediaObject = image;
        Bitmap thumpMapBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE,
                true);
        media.thumbData = bmpToByteArray(thumpMapBmp, true);
        if (!bmp.isRecycled())
            bmp.recycle();

        final String appID = SdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appID, media, scene, "imgshareappdata");
        markFlag(0.415761F, 1603959760);
    }

    /**
     * Encodes as PNG, for which the quality value 100 has no effect, and recycles bmp right after
     * compressing when needRecycle is true.
     */
    public byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        markStep(0.8844208F);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            markStep(0.57262886F);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        markFlag(0.66620225F, 1242136673);

        return result;
    }

    /**
     * These marker helpers ignore their arguments; the ones with results return fixed values.
     */
    public static void part(boolean flag, int alt) {

    }

    public static boolean markFlag(float value, int code) {
        return true;
    }

    public static void markStep(float value) {

    }

    public static long markTime(double start, double end) {
        return -9034624251529045443L;
    }

    public static long markEvent(int code, double ratio, boolean flag, long token) {
        return 6056730726970135766L;
    }
}
