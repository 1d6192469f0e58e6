package unnamed;

import android.content.Context;

/**
 * Flags read through the clearcut package's factory; each read takes a Context.
 */
public final class PeopleFlags implements ClearcutSettings {
    private static final FlagFactory flagFactory;

    @Override
    public final LbrSettingsMessage getClearcutLogger(Context context) {
        // The proto flag default is built from a request of 6 and the string "CAA".
        return (LbrSettingsMessage) flagFactory.protoFlag(0, "45711908", new LbrSettingsParser(), "CAA").read(context);
    }

    @Override
    public final boolean isClearcutLoggingEnabled(Context context) {
        return (Boolean) flagFactory.booleanFlag(4, "45877368", false).read(context);
    }

    static {
        FlagNamespace library = ClearcutClientFlags.library;
        // The second argument 5 is passed to every factory built on this package.
        flagFactory = new FlagFactory(library, 5);
    }

    /** Whether a cached person may be fetched from the server (CachedLookupResultStep); the flag's value is not in the tree. */
    public static boolean isRemoteLookupEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
