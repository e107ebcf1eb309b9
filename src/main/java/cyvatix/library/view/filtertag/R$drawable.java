package cyvatix.library.view.filtertag;

/**
 * A drawable resource id for the filter tag background.
 */
public final class R$drawable {
    public static final int shape_filter_tag_bg = 2131232430;
}
