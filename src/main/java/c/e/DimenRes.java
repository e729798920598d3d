package c.e;

import com.bytedance.sdk.openadsdk.R;

/** The ids that aapt gives the SDK's dimension resources, by name. */
public final class DimenRes {
    public static final int tt_video_container_maxheight = R.dimen.tt_video_container_maxheight;
    public static final int tt_video_container_minheight = R.dimen.tt_video_container_minheight;
    public static final int tt_video_cover_padding_horizon = R.dimen.tt_video_cover_padding_horizon;
    public static final int tt_video_cover_padding_vertical = R.dimen.tt_video_cover_padding_vertical;
}
