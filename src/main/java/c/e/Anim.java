package c.e;

/** The draw component's short names for the ids of AnimRes. */
public final class Anim {
    public static final int a = AnimRes.tt_dislike_animation_dismiss;
    public static final int b = AnimRes.tt_dislike_animation_show;
}
