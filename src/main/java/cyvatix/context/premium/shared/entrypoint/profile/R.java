package cyvatix.context.premium.shared.entrypoint.profile;

public final class R {
    /**
     * A single drawable resource id for the unsubscribed card background.
     */
    public static final class drawable {
        public static final int premium_subscription_unsubscribed_card_background = 2131232391;
    }
}
