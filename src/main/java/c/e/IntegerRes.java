package c.e;

import com.bytedance.sdk.openadsdk.R;

/** The ids that aapt gives the SDK's integer resources, by name. */
public final class IntegerRes {
    public static final int tt_video_progress_max = R.integer.tt_video_progress_max;

    // the short names that the draw component reads
    public static final int a = tt_video_progress_max;
}
