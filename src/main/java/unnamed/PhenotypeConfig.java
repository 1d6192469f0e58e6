/*
 * Builds, once during class initialization, the flag namespace that four flag classes here read. A
 * FlagSetBuilder seeded with ServicePackageResolver(7) collects a fixed list of names. The built
 * set becomes the namespace's allowlist, and a string flag for the server token is then made in
 * that namespace. The fields are assigned in this order because each step needs the one before it.
 */
package unnamed;

public final class PhenotypeConfig {
    private static final FlagSet allowlist;
    public static final FlagNamespace phenotypeConfig;
    public static volatile String cachedServerToken;

    public static final BoolFlagHandle serverToken;

    static {

        FlagSetBuilder builder = new FlagSetBuilder(new ServicePackageResolver(7));
        builder.addAll(FeatureSet.of("PEOPLE_AUTOCOMPLETE", "SENDKIT", "SOCIAL_AFFINITY", "BETTERBUG_ANDROID_PRIMES", "CALENDAR_ANDROID_PRIMES", "DOCS", new String[]{"DOCS_ANDROID_PRIMES", "DRIVE", "DRIVE_ANDROID_PRIMES", "DRIVE_VE", "DYNAMITE_ANDROID_PRIMES", "GMAIL_ANDROID", "GMAIL_ANDROID_PRIMES", "GMAIL_COUNTERS", "JAM_ANDROID_PRIMES", "JAM_KIOSK_ANDROID_PRIMES", "JELLY_ANDROID_PRIMES", "KEEP", "KEEP_ANDROID_PRIMES", "MEETINGS_ANDROID_PRIMES", "PAISA_FLUTTER_ANDROID_PRIMES", "PHOTOS", "PHOTOS_ANDROID_PRIMES", "PLAY_MOVIES_ANDROID_PRIMES", "SHEETS", "SHEETS_ANDROID_PRIMES", "SLIDES", "SLIDES_ANDROID_PRIMES", "SOCIAL_AFFINITY_PHOTOS", "TACHYON_ANDROID_PRIMES", "TACHYON_LOG_REQUEST", "VOICE", "VOICE_ANDROID_PRIMES"}));
        allowlist = builder.build();
        phenotypeConfig = new FlagNamespace("com.google.android.libraries.social.populous", (Object) allowlist, (char[]) null);
        serverToken = phenotypeConfig.createStringFlag("__phenotype_server_token", "");
        // Starts null; because the field is volatile, a value written later by one thread is seen
        // by others.
        cachedServerToken = null;
    }

    private PhenotypeConfig() {}
}
