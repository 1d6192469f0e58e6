/*
 * Builds once, at class load, the flag set and library namespace that FacsCacheFeaturesImpl reads,
 * tied to one product selector; the class holds only static state and cannot be instantiated.
 */
package unnamed;

public final class FootprintsFlags {
    private static final FlagSet config;
    public static final FlagNamespace library;
    public static volatile String cachedValue;

    static {
        FlagSetBuilder builder = new FlagSetBuilder(new SwitchingFunction(19));
        builder.setLogSources(new ProductSelector("FPOP_CLIENT"));
        config = builder.build();
        library = new FlagNamespace("com.google.android.libraries.personalization.footprints", (Object) config, (char[]) null);
        cachedValue = null;
    }

    private FootprintsFlags() {
    }
}
