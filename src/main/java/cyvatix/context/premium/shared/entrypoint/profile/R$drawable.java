package cyvatix.context.premium.shared.entrypoint.profile;

/**
 * A single drawable resource id for the unsubscribed card background.
 */
public final class R$drawable {
    public static final int premium_subscription_unsubscribed_card_background = 2131232391;
}
