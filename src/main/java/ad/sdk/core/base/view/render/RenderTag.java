package ad.sdk.core.base.view.render;

/** Tag of a feed ad container: the seconds the feed waits before it is shown. */
public class RenderTag {
    public int delay;
}
