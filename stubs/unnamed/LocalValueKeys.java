// Stand-in for Compose's compositionLocalOf under the name StateKeyHolder calls: a key whose default comes from the factory.
package unnamed;

public final class LocalValueKeys {
    private LocalValueKeys() {
    }

    public static LocalValueKey create(ValueFactory defaultFactory) {
        return new LocalValueKey(defaultFactory::create);
    }
}
