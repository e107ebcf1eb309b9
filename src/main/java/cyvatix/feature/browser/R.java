package cyvatix.feature.browser;

public final class R {
    /**
     * A color resource id; resolve it through resources before use.
     */
    public static final class color {
        public static final int ticket_purchase_browser_success_view_background = 2131101047;
    }
}
