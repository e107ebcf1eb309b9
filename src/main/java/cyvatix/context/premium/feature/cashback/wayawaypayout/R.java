package cyvatix.context.premium.feature.cashback.wayawaypayout;

public final class R {
    /**
     * A single color resource id; resolve it through resources before use.
     */
    public static final class color {
        public static final int premium_cashback_payout_carbon_offset_table_icon_background = 2131100786;
    }
}
