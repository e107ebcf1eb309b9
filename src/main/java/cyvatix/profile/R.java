package cyvatix.profile;

public final class R {
    /**
     * A color resource id; resolve it through resources before use.
     */
    public static final class color {
        public static final int profile_info_background_color = 2131100822;
    }
}
