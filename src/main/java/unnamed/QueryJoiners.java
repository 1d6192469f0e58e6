package unnamed;

/**
 * Shared separators for building query strings.
 */
public final class QueryJoiners {

    /** Separator for logical AND statements, with surrounding spaces. */
    public static final Joiner andSeparator = new Joiner(" AND ");

    /** The same AND separator, as DeferredStepFunction reads it. */
    public static final Joiner AND = andSeparator;

    /** Separator for logical OR statements, with surrounding spaces. */
    public static final Joiner orSeparator = new Joiner(" OR ");

    private static final Joiner colonSeparator = new Joiner(":");

    /** Joins the key and the value with a colon. */
    public static StringBuilder formatKeyValue(String key, String value) {
        StringBuilder builder = new StringBuilder();
        // An empty extra-parts array means only the key and the value are joined, giving
        // "key:value".
        colonSeparator.appendTo(builder, new TwoPlusArrayList(new Object[0], key, value));
        return builder;
    }
}
