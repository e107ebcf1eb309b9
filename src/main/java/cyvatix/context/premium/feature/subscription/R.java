package cyvatix.context.premium.feature.subscription;

public final class R {
    /**
     * Drawable resource ids, listed with the cyvatix and wayaway header logos side by side.
     */
    public static final class drawable {
        public static final int ic_premium_subscription_cyvatix_header_logo = 2131232181;
        public static final int ic_premium_subscription_wayaway_header_logo = 2131232182;
        /**
         * The co2 trees image comes in two entries, with and without the _wa suffix.
         */
        public static final int premium_subscription_co2_trees = 2131232388;
        public static final int premium_subscription_co2_trees_wa = 2131232389;
    }
}
