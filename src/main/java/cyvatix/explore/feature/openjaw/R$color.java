package cyvatix.explore.feature.openjaw;

/**
 * Color ids for the sliding tabs indicator, plain and overlay.
 */
public final class R$color {
    public static final int search_form_sliding_tabs_indicator = 2131100881;
    public static final int search_form_sliding_tabs_indicator_overlay = 2131100882;
}
