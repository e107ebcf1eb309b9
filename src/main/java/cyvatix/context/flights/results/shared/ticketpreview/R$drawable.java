package cyvatix.context.flights.results.shared.ticketpreview;

/**
 * Drawable resource ids; pass them to drawable loaders, not as image data.
 */
public final class R$drawable {
    public static final int results_ticket_space_between_segments = 2131232405;
    public static final int ticket_subscribe_button_background = 2131232440;
}
