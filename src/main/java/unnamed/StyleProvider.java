package unnamed;

/**
 * Supplies style, text configuration and spec.
 */
public interface StyleProvider {
    Button2 getStyle();

    FormattedText getConfig();

    ContextType getSpec();
}
