/*
 * Answers isEnabled from one boolean flag of a FlagFactory over NearbyPackage.packageName, read
 * with get(), so no Context is needed.
 */
package unnamed;

public final class PresenceFlagsImpl implements PresenceFlags {
    private static final FlagFactory flagFactory;

    @Override
    public boolean isEnabled() {
        return (Boolean) flagFactory.booleanFlag(162, "45837727", false).get();
    }

    static {
        FlagNamespace nearby = NearbyPackage.packageName;
        flagFactory = new FlagFactory(nearby, 321);
    }
}
