package cyvatix.feature.browser;

/**
 * A color resource id; resolve it through resources before use.
 */
public final class R$color {
    public static final int ticket_purchase_browser_success_view_background = 2131101047;
}
