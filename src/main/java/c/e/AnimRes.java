package c.e;

import com.bytedance.sdk.openadsdk.R;

/** The ids that aapt gives the SDK's animation resources, by name. */
public final class AnimRes {
    public static final int tt_dislike_animation_dismiss = R.anim.tt_dislike_animation_dismiss;
    public static final int tt_dislike_animation_show = R.anim.tt_dislike_animation_show;
}
