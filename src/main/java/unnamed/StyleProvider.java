package unnamed;

/**
 * Supplies style, text configuration and spec.
 */
public interface StyleProvider {
    Button2 getStyle();

    FormattedText getConfig();

    ContextType getSpec();

    /** The style icon of a custom-styled card (AccountCardsMapper). Its body is absent from the tree. */
    default Object buildIconText() {
        throw new UnsupportedOperationException("body absent");
    }
}
