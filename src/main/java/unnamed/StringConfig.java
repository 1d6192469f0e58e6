/*
 * Singleton supplier of StringValuesImpl whose INSTANCE is private, so the text is read through
 * the static getText shortcut.
 */
package unnamed;

public final class StringConfig implements Supplier3 {
    private static final StringConfig INSTANCE;
    private final Supplier3 delegate;

    static {
        INSTANCE = new StringConfig();
    }

    public StringConfig() {
        this.delegate = new ValueWrapper(new StringValuesImpl());
    }

    public static String getText() {
        return StringConfig.INSTANCE.get().getText();
    }

    @Override
    public final StringValues get() {
        return (StringValues) ((ValueWrapper) this.delegate).value;
    }
}
