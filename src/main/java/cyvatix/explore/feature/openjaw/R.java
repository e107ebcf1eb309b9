package cyvatix.explore.feature.openjaw;

public final class R {
    /**
     * Color ids for the sliding tabs indicator, plain and overlay.
     */
    public static final class color {
        public static final int search_form_sliding_tabs_indicator = 2131100881;
        public static final int search_form_sliding_tabs_indicator_overlay = 2131100882;
    }
}
