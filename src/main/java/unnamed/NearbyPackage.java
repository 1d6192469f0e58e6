/*
 * Builds the flag set and the nearby namespace at class initialization, with
 * ServicePackageResolver case 0 supplying the package.
 */
package unnamed;

public final class NearbyPackage {
    public static final FlagNamespace packageName;
    private static final FlagSet flagSet;

    static {
        FlagSetBuilder builder = new FlagSetBuilder(new ServicePackageResolver(0));
        builder.setLogSources(FeatureSet.of("COPRESENCE", "COPRESENCE_NO_IDS", "NEARBY", "NEARBY_EXPOSURE_NOTIFICATION", "FAST_PAIR"));
        builder.enabled = true;
        flagSet = builder.build();
        // Uses flagSet, so the build above must come first.
        packageName = new FlagNamespace("com.google.android.gms.nearby", (Object) flagSet, (char[]) null);
    }
}
