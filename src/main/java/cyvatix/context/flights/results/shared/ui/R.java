package cyvatix.context.flights.results.shared.ui;

public final class R {
    /**
     * Color resource ids for result items, including badges in normal and settling states.
     */
    public static final class color {
        public static final int result_item_background = 2131100851;
        public static final int result_item_badge_normal = 2131100852;
        public static final int result_item_badge_settling = 2131100853;
    }
}
