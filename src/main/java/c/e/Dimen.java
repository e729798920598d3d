package c.e;

/** The draw component's short names for the ids of DimenRes. */
public final class Dimen {
    public static final int a = DimenRes.tt_video_container_maxheight;
    public static final int b = DimenRes.tt_video_container_minheight;
    public static final int c = DimenRes.tt_video_cover_padding_horizon;
    public static final int d = DimenRes.tt_video_cover_padding_vertical;
}
