/*
 * Draws one OverlayItem per call: draw disables items whose alpha truncates to zero, lets the
 * subclass move the item through update, then draws it unless this effect is disabled or the item
 * has priority 50 while selected. drawContents picks the parts to paint from which item fields are
 * set, in a fixed order, so later parts paint over earlier ones. All instances share one static
 * TextPaint and one static RectF, so paint settings left by one step carry into later steps that
 * do not set them again.
 */
package ui.effects;

import ad.render.SlotManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import app.graphics.OverlayItem;
import app.ui.display.PaintHolder;

public class EffectBase extends RenderNode {
    /**
     * Shared by every instance; e.g. drawRing leaves STROKE style and white colour in place until
     * drawTitle or drawCaption sets them again.
     */
    public static TextPaint textPaint = PaintHolder.getPaint();

    /**
     * Reused destination rectangle, overwritten by each drawIcon and drawSubIcon call before its
     * bitmap is drawn.
     */
    public  static RectF bounds=new RectF();

    /**
     * disabled stops all drawing but not movement; selected only stops drawing for items of
     * priority 50.
     */
    private boolean selected,disabled;

    static {
        logEvent(-3820592572330803995L);
    }

    public  EffectBase(){
        computeOffset(-6469852049879986666L);
    }


    /**
     * Only visible items are moved; invisible ones keep their position.
     */
    private void tryUpdate(OverlayItem item,SlotManager locator){
        if(item.isVisible()){
            computeOffset(-3740688154228809109L);
            update(item,locator);
        }
    }

    /**
     * Empty here, so a plain EffectBase leaves items in place; LeftSlideEffect and
     * RightSlideEffect override it to move items.
     */
    public void update(OverlayItem con,SlotManager locator){

    }

    @Override
    public void setAlpha(int alpha){

    }

    @Override
    public void setSelected(boolean selected) {
        this.selected=selected;
    }

    @Override
    public void setDisabled(boolean dis){
        this.disabled=dis;
        logEvent(-8373427043220953648L);
    }

    public void drawIcon(OverlayItem item,Canvas canvas, SlotManager locator) {
        // Centres the bitmap on the slot's middle line, with touchSlop as its drawn height: y 100,
        // selectedIndex 40 and touchSlop 20 give top 100 + 20 - 10 = 110, spanning 110 to 130.
        float top = (int) item.getY() + locator.selectedIndex / 2 - item.touchSlop / 2;
        logEvent(5110019662490735881L);
        // zOrder acts as a horizontal offset, and margin below is the drawn width of the bitmap.
        float left = (item.getX() + item.zOrder);

        bounds.set((int) left, top, (int) (left + item.margin), top + item.touchSlop);
        // A null source rectangle scales the whole bitmap into bounds.
        canvas.drawBitmap(item.bitmap,null, bounds, textPaint);
        computeOffset(2703086165911287176L);
    }

    public void drawBadge(OverlayItem con, Canvas canvas, SlotManager locator) {

        CharSequence text = con.title;
        textPaint.setTextSize(con.scale);
        computeOffset(-7358537863512139122L);
        // The layout width is the text's desired width rounded up, so the text is not wrapped any
        // narrower than it naturally lays out.
        StaticLayout layout = new StaticLayout(text, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)),
                Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        computeOffset(3958477949701289028L);
        // E.g. layout height 30, padding 10, style 4, extra 2 and minHeight 0 give a badge height
        // of 42.
        int bh = layout.getHeight()+con.padding+con.style-con.extra-con.minHeight;
        computeOffset(-7761362423268984959L);
        // Centres the badge in the slot: selectedIndex 60 and height 42 place its top 9 pixels
        // below the item's y.
        float y = (locator.selectedIndex - bh)  / 2 + con.getY();
        float l = con.getX()+con.zOrder+con.margin-con.sortKey;
        logEvent(-239918542951333906L);
        // The right edge equals the caption's right edge plus sortIndex, and the left edge sits
        // sortKey before the end of the icon area, so the badge spans behind the sub-icon and
        // caption.
        Rect rct = new Rect((int) l, (int) y,(int) (l + con.clipBottom + con.contentWidth +con.alpha2 + con.sortKey + layout.getWidth()+con.sortIndex),(int) (y + bh));
        computeOffset(8077163587003288731L);
        con.drawable.setBounds(rct);
        con.drawable.draw(canvas);
    }

    public void drawTitle(OverlayItem item,Canvas canvas,SlotManager locator) {
        if(TextUtils.isEmpty(item.label)){
            logEvent(-5952470941087112872L);
            return;
        }
        textPaint.setTextSize(item.scaleX);
        computeOffset(-4606543675686199873L);
        textPaint.setColor(item.flags);
        textPaint.setStyle(Paint.Style.FILL);
        // Ascent is negative, so subtracting half of it and then half of descent centres the text
        // on the slot's middle line: middle 120, ascent -20 and descent 6 give a baseline of 127.
        float ypos = (int) item.getY() + locator.selectedIndex / 2 - (textPaint.ascent() / 2f);

        logEvent(-3194937512968956705L);
        ypos -= (textPaint.descent() / 2f);
        // textW is the x start of the label: after the icon area and clipBottom, at the middle of
        // the sub-icon's width.
        float textW=item.getX()+item.zOrder+item.margin+ item.clipBottom +item.contentWidth/2;
        logEvent(6993603218718429872L);
        canvas.drawText(item.label.toString(), (int) textW, ypos, textPaint);
    }

    public void drawSubIcon(OverlayItem item, Canvas canvas, SlotManager locator) {
        // index serves as the sub-icon's height and contentWidth as its width, placed just right
        // of the icon area plus clipBottom.
        float top = (int) item.getY() + locator.selectedIndex/2 - item.index / 2;
        float left = ((item.getX() + item.zOrder + item.margin + item.clipBottom));
        computeOffset(-8735649425085806311L);
        bounds.set((int) left, top, (int) (left + item.contentWidth), top + item.index);

        canvas.drawBitmap(item.icon, null, bounds, textPaint);
        computeOffset(6348473399732588626L);
    }

    public void drawRing(OverlayItem item, Canvas canvas, SlotManager locator) {
        // The centre sits at the horizontal middle of the icon area and the slot's middle line; a
        // radius of touchSlop/2 matches half the icon's drawn height, so the ring circles the
        // icon.
        float x = (item.getX() + item.zOrder + item.margin / 2);
        float y = item.getY() + locator.selectedIndex / 2;
        logEvent(1082393682101252060L);
        textPaint.setColor(Color.WHITE);
        textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int) x, (int) y, item.touchSlop / 2, textPaint);
    }


    @Override
    public void draw(Canvas canvas, OverlayItem item, SlotManager locator) {
        // The cast truncates, so an alpha of 0.6 counts as zero; the slide effects also use alpha
        // as the per-frame step.
        if ((int) item.getAlpha() == 0) {
            logEvent(4960763136771207389L);
            item.setEnabled(false);
        }
        // Movement happens before the disabled and priority checks, so items keep moving even when
        // they are not drawn.
        tryUpdate(item,locator);
        logEvent(-4815493179241763838L);
        if(disabled){
            return;
        }
        if(item.getPriority()==50&&selected){
            logEvent(-1400363126320566928L);
            return;
        }
        drawContents(canvas,item,locator);
        logEvent(2139174103929627145L);
    }

    @Override
    public void reset() {

    }

    public void drawCaption(OverlayItem item,Canvas canvas,SlotManager locator) {
        if(TextUtils.isEmpty(item.title)){
            logEvent(4202228029392257129L);
            return ;
        }
        textPaint.setTextSize(item.scale);
        textPaint.setColor(item.textColor);
        textPaint.setStyle(Paint.Style.FILL);
        CharSequence text = item.title;
        computeOffset(-7370966466411643937L);
        StaticLayout sl = new StaticLayout(text, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)),
                Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        computeOffset(-316196472391435820L);
        // The caption starts after the sub-icon area plus an alpha2 gap.
        float xpos = item.getX() + item.zOrder + item.margin + item.clipBottom + item.contentWidth + item.alpha2;

        computeOffset(-58606856627031469L);
        float ypos = (int) item.getY() + locator.selectedIndex / 2 - sl.getHeight() / 2;

        // StaticLayout draws at the origin, so translate moves it to xpos, ypos, and restore keeps
        // the shift from reaching later draws.
        canvas.save();
        logEvent(4477691160779845413L);
        canvas.translate((int) xpos, ypos);
        sl.draw(canvas);
        canvas.restore();
    }

    /**
     * The badge drawable goes first as a background, then bitmap icon, focus ring, sub-icon, label
     * and caption; each part is drawn only when its field is set or non-empty.
     */
    public void drawContents(Canvas canvas,OverlayItem item,SlotManager locator){
        if(item.drawable!=null){
            drawBadge(item,canvas,locator);
        }
        computeOffset(1724165741574498218L);
        if(item.bitmap!=null){
            drawIcon(item,canvas,locator);
        }
        computeOffset(8381339740252859885L);
        if(item.focusable){
            drawRing(item,canvas,locator);
        }
        computeOffset(-2028707056190724389L);
        if(item.icon!=null){
            drawSubIcon(item,canvas,locator);
        }
        computeOffset(1638931634763384293L);
        if(!TextUtils.isEmpty(item.label)){
            drawTitle(item,canvas,locator);
        }
        if(!TextUtils.isEmpty(item.title)){
            logEvent(8381550898287070925L);
            drawCaption(item,canvas,locator);
        }
        
    }

    public static float computeOffset(long key) {
        return 0.15278381F;
    }

    public static void logEvent(long key) {
    }
}
