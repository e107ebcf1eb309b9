package cyvatix.context.flights.results.shared.ticketpreview;

public final class R {
    /**
     * Color resource ids for ticket preview segment text; resolve them through the resource APIs,
     * never use them as color values.
     */
    public static final class color {
        public static final int segment_text_primary = 2131100908;
        public static final int segment_text_secondary = 2131100909;
        public static final int segment_text_warning = 2131100910;
    }
    /**
     * Drawable resource ids; pass them to drawable loaders, not as image data.
     */
    public static final class drawable {
        public static final int results_ticket_space_between_segments = 2131232405;
        public static final int ticket_subscribe_button_background = 2131232440;
    }
}
