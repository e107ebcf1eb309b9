package cyvatix.profile;

/**
 * A color resource id; resolve it through resources before use.
 */
public final class R$color {
    public static final int profile_info_background_color = 2131100822;
}
