package cyvatix.library.view.filtertag;

public final class R {
    /**
     * A drawable resource id for the filter tag background.
     */
    public static final class drawable {
        public static final int shape_filter_tag_bg = 2131232430;
    }
}
